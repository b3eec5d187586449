/*
 * Checks that the shared JSON parser skips an unknown nested field between known ones and still
 * decodes the rest.
 */
package io.voodoo.adn.sdk.internal.core.shared.services

import kotlinx.serialization.Serializable
import org.junit.Assert.assertEquals
import org.junit.Test

class JsonParserTest {
    @Serializable
    data class Ad(val id: String, val width: Int)

    @Test
    fun skipsUnknownFields() {
        val ad = jsonParserInstance().decodeFromString(Ad.serializer(), """{"id":"a1","extra":{"x":[1]},"width":320}""")
        assertEquals(Ad("a1", 320), ad)
    }
}
