/*
 * Checks that the running CustomApplication logs foreground once when the first activity starts,
 * and background only when the last of two activities stops.
 */
package com.unity3d.player.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CustomApplicationTest {
    /**
     * Checks the count as well as each line in order, so an extra message also fails.
     */
    private static void assertLines(String... lines) {
        assertEquals(lines.length, ShadowLog.getLogsForTag("LifecycleHandler").size());
        for (int i = 0; i < lines.length; i++) {
            assertEquals("Application went to the " + lines[i] + " with android.app.Activity",
                    ShadowLog.getLogsForTag("LifecycleHandler").get(i).msg);
        }
    }

    @Test
    public void tellsForegroundAndBackground() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof CustomApplication);
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        assertLines("foreground");
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        // Stopping the first activity while the second is still started leaves the count at one,
        // so no background line is logged.
        first.pause().stop();
        assertLines("foreground");
        second.pause().stop();
        assertLines("foreground", "background");
    }
}
