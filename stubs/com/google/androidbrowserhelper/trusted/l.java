/*
 * Binder: returns null, unlike DelegationService's.
 */
package com.google.androidbrowserhelper.trusted;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

// Stand-in for androidbrowserhelper's DelegationService.
public class l extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
