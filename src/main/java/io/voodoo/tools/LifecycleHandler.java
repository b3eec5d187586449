/*
 * Logs when the app enters the foreground or the background, using one counter that activity
 * starts raise and stops lower; the other lifecycle callbacks do nothing.
 */
package io.voodoo.tools;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

/**
 * Tells when the application goes to the foreground and to the background, by counting the
 * activities started and not yet stopped.
 */
public class LifecycleHandler implements Application.ActivityLifecycleCallbacks {
    private static final String TAG = "LifecycleHandler";

    private int started;

    public LifecycleHandler() { }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }

    @Override
    public void onActivityStarted(Activity activity) {
        // Post-increment tests the old count: going from 0 to 1 logs, going from 1 to 2 does not.
        if (started++ == 0) {
            Log.i(TAG, "Application went to the foreground with " + activity.getClass().getName());
        }
    }

    @Override
    public void onActivityResumed(Activity activity) { }

    @Override
    public void onActivityPaused(Activity activity) { }

    @Override
    public void onActivityStopped(Activity activity) {
        // Pre-decrement tests the new count, so only going from 1 to 0 logs; a stop while another
        // activity is still started logs nothing.
        if (--started == 0) {
            Log.i(TAG, "Application went to the background with " + activity.getClass().getName());
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }

    @Override
    public void onActivityDestroyed(Activity activity) { }
}
