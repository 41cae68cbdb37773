package com.oblario.bejewelslegend.blockpuzzle.golden;

import com.core.libsdk12.StartSplashActivity;

/**
 * Reuses StartSplashActivity unchanged under this app's own package.
 */
public class SplashActivity extends StartSplashActivity {
}
