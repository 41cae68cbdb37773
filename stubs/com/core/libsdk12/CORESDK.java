// Stand-in for the ad SDK: each call logs its own name under the tag "CORESDK"; no ads are shown.
package com.core.libsdk12;

import android.app.Activity;
import android.util.Log;

public class CORESDK {
    private static final String TAG = "CORESDK";

    private final Activity mActivity;

    public CORESDK(Activity activity) {
        mActivity = activity;
    }

    public void onResumeSDK() {
        Log.d(TAG, "onResumeSDK");
    }

    public void onPauseSDK() {
        Log.d(TAG, "onPauseSDK");
    }

    public void onDestroySDK() {
        Log.d(TAG, "onDestroySDK");
    }

    public void showExit() {
        Log.d(TAG, "showExit");
        mActivity.finish();
    }

    public void showVideo() {
        Log.d(TAG, "showVideo");
    }

    public void showPopup() {
        Log.d(TAG, "showPopup");
    }
}
