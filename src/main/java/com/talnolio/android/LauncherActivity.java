/*
 * Activity built on n that keeps n's g result and lets the screen orientation follow the device.
 */
package com.talnolio.android;

import android.net.Uri;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.n;

public class LauncherActivity extends n {
    @Override
    protected Uri g() {
        return super.g();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base setup runs first, so the orientation request that follows replaces any earlier
        // one.
        super.onCreate(savedInstanceState);
        // -1 is SCREEN_ORIENTATION_UNSPECIFIED
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
