package com.android.browser;

import android.app.Application;
import android.content.Context;

/**
 * The application, named in the manifest. Code that has no context of its own reaches the
 * application's context through globalContext().
 */
public class Browser extends Application {
    private static Context sContext;

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = getApplicationContext();
    }

    /**
     * Null until onCreate runs; content providers are created before it, so their onCreate sees
     * null.
     */
    public static Context globalContext() {
        return sContext;
    }
}
