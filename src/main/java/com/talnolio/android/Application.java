/*
 * Application subclass whose onCreate only runs the base Android application setup.
 */
package com.talnolio.android;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
