/*
 * Hosts the Unity player and answers the game callbacks declared by AbsRise, sending most of them
 * to a CORESDK instance for lifecycle hooks, the exit dialog, popups and videos. onCreate builds
 * mCORESDK after Rise.init(this). If either call throws, the exception is swallowed and mCORESDK
 * stays null, so each use checks it first. oVote and oShare open this app's store page through
 * openURLLink. Most of the other callbacks have empty bodies.
 */
package com.oblario.bejewelslegend.blockpuzzle.golden;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.core.libsdk12.CORESDK;
import com.unity3d.player.UnityPlayerActivity;
import com.unityengine.zhanghaz.AbsRise;
import com.unityengine.zhanghaz.Rise;

import java.util.Random;

public class MainX extends UnityPlayerActivity implements AbsRise {

    /**
     * Null until onCreate gets through both init steps, and it stays null if either one throws.
     */
    private CORESDK mCORESDK;

    @Override
    protected void onDestroy() {
        // Each lifecycle override calls super first and then forwards the matching hook to the
        // SDK.
        super.onDestroy();
        if (mCORESDK != null) {
            mCORESDK.onDestroySDK();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mCORESDK != null) {
            mCORESDK.onResumeSDK();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mCORESDK != null) {
            mCORESDK.onPauseSDK();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        try {
            Rise.init(this);

            // Built after Rise.init, so a throw there skips creating the SDK as well.
            mCORESDK = new CORESDK(this);
        } catch (Exception e) {
        }
    }

    @Override
    public void oQuit() {
        if (mCORESDK != null) {
            mCORESDK.showExit();
        }
    }

    public void openURLLink(Context context, String urlLink) {
        // Plain package names are opened as a store page
        try {
            if (context != null && !TextUtils.isEmpty(urlLink)) {
                String url;

                if (urlLink.contains("http")) {
                    url = urlLink;
                } else {
                    url = "market://details?id=" + urlLink;
                }
                // If no activity handles the URI, startActivity throws and the empty catch drops
                // it.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                context.startActivity(intent);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void oVote() {
        // getPackageName() holds no "http", so this opens the store page of this app, and oShare
        // does the same.
        openURLLink(MainX.this, getPackageName());
    }

    @Override
    public void oShare() {
        openURLLink(MainX.this, getPackageName());
    }

    @Override
    public void oEndGame() {

    }

    // ads are shown on every third popup request
    int countpop =  0;
    @Override
    public void oPopup() {
        /////////-- Show Popup Ads ------//////
        countpop++;
        // countpop starts at 0 and is never reset, so calls 3, 6, 9 and so on reach this branch.
        if (countpop %3 == 0) {
            // A new Random picks between video and popup with even odds on each third call.
            if (new Random().nextBoolean()) {
                if (mCORESDK != null) {
                    mCORESDK.showVideo();
                }
            } else {
                if (mCORESDK != null) {
                    mCORESDK.showPopup();
                }
            }

        }
    }

    @Override
    public void oPause() {

    }

    @Override
    public void oResume() {

    }

    @Override
    public void oNextLevel() {

    }

    @Override
    public void oAgainGame() {
        /////////-- Show Ads Replay  ------//////
        if (mCORESDK != null) {
            // Unlike oPopup, every replay request shows a popup, with no counter.
            mCORESDK.showPopup();
        }

    }

    @Override
    public void onShowBanner(int level) {

    }

    @Override
    public void onShowBanner() {
    }

    @Override
    public void onHideBanner() {
    }

    @Override
    public void oToastNoti(String message) {
        // Only the "noconnected" message produces a toast. Every other value is ignored, and
        // message must not be null.
        if (message.equals("noconnected")) {
            // Toast is posted to the UI thread, so the caller's thread does not matter.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainX.this, "Not Connect Internet !", Toast.LENGTH_LONG).show();
                }
            });
        }

    }

    @Override
    public void oTopApps() {

    }

    @Override
    public void oShowAd(String s) {

    }

    @Override
    public void oHome() {

    }

    @Override
    public void oGetItem(String s) {

    }

    @Override
    public void oGetItem(int i) {

    }

    @Override
    public void oVideo(int i) {

    }

    @Override
    public void oVideo(String s) {

    }

    @Override
    public void oVideo() {
        /////////-- Show Ads Video reward ------//////
        if (mCORESDK!=null){
            mCORESDK.showVideo();
        }
        // The coin toast is shown even when mCORESDK is null and no video is shown.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainX.this,"Get coin successfully!",Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
    public void onShowRewardVideo() {
    }

    @Override
    public void onRequestAd() {

    }
}
