// Stand-in for the Unity bridge's callback interface: the callbacks that the game's scripts call.
package com.unityengine.zhanghaz;

public interface AbsRise {
    void oQuit();

    void oVote();

    void oShare();

    void oEndGame();

    void oPopup();

    void oPause();

    void oResume();

    void oNextLevel();

    void oAgainGame();

    void onShowBanner(int level);

    void onShowBanner();

    void onHideBanner();

    void oToastNoti(String message);

    void oTopApps();

    void oShowAd(String s);

    void oHome();

    void oGetItem(String s);

    void oGetItem(int i);

    void oVideo(int i);

    void oVideo(String s);

    void oVideo();

    void onShowRewardVideo();

    void onRequestAd();
}
