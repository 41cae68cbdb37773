// Stand-in for the ad SDK's splash screen: opens the app's MainX and finishes.
package com.core.libsdk12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class StartSplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name is built from the package name, so it resolves only if MainX sits in the app's
        // root package.
        startActivity(new Intent().setClassName(this, getPackageName() + ".MainX"));
        finish();
    }
}
