package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

// Stand-in for androidbrowserhelper's LauncherActivity.
public class n extends Activity {
    protected Uri g() {
        return Uri.parse(getIntent().resolveActivityInfo(getPackageManager(), PackageManager.GET_META_DATA)
                .metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opens a plain VIEW intent, not LauncherActivity's Trusted Web Activity launch.
        startActivity(new Intent(Intent.ACTION_VIEW, g()));
    }
}
