/*
 * Subclasses l and overrides onCreate only to call the inherited setup unchanged.
 */
package com.talnolio.android;

import com.google.androidbrowserhelper.trusted.l;

public class DelegationService extends l {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
