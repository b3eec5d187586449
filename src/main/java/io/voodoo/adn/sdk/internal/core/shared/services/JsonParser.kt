/*
 * Shares one lazily created Json instance across all callers.
 */
package io.voodoo.adn.sdk.internal.core.shared.services

import kotlinx.serialization.json.Json

private val instance: Json by lazy {
    Json {
        // Unknown input keys are skipped instead of failing decoding.
        ignoreUnknownKeys = true
    }
}

fun jsonParserInstance(): Json = instance
