/*
 * Application subclass that, at startup, registers a LifecycleHandler to receive lifecycle
 * callbacks from the app's activities.
 */
package com.unity3d.player.application;

import androidx.multidex.MultiDexApplication;

import io.voodoo.tools.LifecycleHandler;

public class CustomApplication extends MultiDexApplication {
    public CustomApplication() { }

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new LifecycleHandler());
    }

    /**
     * The int argument is unused, so this builds the same object as the no-argument constructor.
     */
    public CustomApplication(int i) {
        super();
    }
}
