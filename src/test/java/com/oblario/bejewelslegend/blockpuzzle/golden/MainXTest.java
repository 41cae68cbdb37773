/*
 * Robolectric tests drive MainX through its bridge callbacks and lifecycle, then check what
 * follows by reading the names logged under the "CORESDK" tag, the intents it starts and its
 * toasts. Each test gets a fresh activity from the field initializers, so log and intent state
 * never carry across tests.
 */
package com.oblario.bejewelslegend.blockpuzzle.golden;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.unityengine.zhanghaz.Rise;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainXTest {

    /**
     * setup() runs create, start and resume, so onResumeSDK is already logged before any test body
     * runs.
     */
    private final ActivityController<MainX> controller = Robolectric.buildActivity(MainX.class).setup();
    private final MainX game = controller.get();

    private static List<String> sdkCalls() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("CORESDK")) {
            calls.add(item.msg);
        }
        return calls;
    }

    /**
     * Counts log entries equal to any given name; for example, a log of onResumeSDK then showPopup
     * gives 1 for count("showVideo", "showPopup").
     */
    private static long count(String... names) {
        return sdkCalls().stream().filter(List.of(names)::contains).count();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call sees the next launch, and
     * null means nothing more was started.
     */
    private String nextUrl() {
        Intent intent = shadowOf(game).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void startRegistersWithRiseAndLifecycleReachesSdk() throws Exception {
        // Reflection reads the private static field, since Rise offers no getter; this proves the
        // activity passed itself to Rise.init.
        Field absRise = Rise.class.getDeclaredField("sAbsRise");
        absRise.setAccessible(true);
        assertSame(game, absRise.get(null));

        controller.pause().stop().destroy();
        assertEquals(List.of("onResumeSDK", "onPauseSDK", "onDestroySDK"), sdkCalls());
    }

    @Test
    public void quitShowsExitAndFinishes() {
        game.oQuit();
        assertTrue(sdkCalls().contains("showExit"));
        assertTrue(game.isFinishing());
    }

    @Test
    public void rateAndShareOpenTheStorePage() {
        String page = "market://details?id=" + game.getPackageName();
        game.oVote();
        assertEquals(page, nextUrl());
        game.oShare();
        assertEquals(page, nextUrl());
    }

    @Test
    public void openURLLinkForms() {
        game.openURLLink(game, "https://example.org/page");
        assertEquals("https://example.org/page", nextUrl());
        game.openURLLink(game, "com.example.app");
        assertEquals("market://details?id=com.example.app", nextUrl());
        // Neither an empty link nor a null context may start anything, so the queue stays empty
        // after both calls.
        game.openURLLink(game, "");
        game.openURLLink(null, "com.example.app");
        assertNull(nextUrl());
    }

    @Test
    public void everyThirdPopupRequestShowsAnAd() {
        // Cumulative ad counts after each of six calls: one ad at the third call and another at
        // the sixth, whether it comes as showVideo or showPopup.
        for (long shown : new long[] {0, 0, 1, 1, 1, 2}) {
            game.oPopup();
            assertEquals(shown, count("showVideo", "showPopup"));
        }
    }

    @Test
    public void replayShowsOnePopup() {
        game.oAgainGame();
        assertEquals(1, count("showPopup"));
    }

    @Test
    public void rewardVideoShowsVideoAndCoinToast() {
        game.oVideo();
        assertEquals(1, count("showVideo"));
        assertEquals("Get coin successfully!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void toastNotiOnlyForNoConnection() {
        // Any message other than "noconnected" must leave no toast at all.
        game.oToastNoti("online");
        assertNull(ShadowToast.getLatestToast());
        game.oToastNoti("noconnected");
        assertEquals("Not Connect Internet !", ShadowToast.getTextOfLatestToast());
    }
}
