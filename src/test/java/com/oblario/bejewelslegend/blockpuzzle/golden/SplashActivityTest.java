/*
 * Checks that launching SplashActivity starts MainX by class name and finishes itself.
 */
package com.oblario.bejewelslegend.blockpuzzle.golden;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launchOpensTheGameScreen() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainX.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Builds MainX from the very intent the splash started, so the game opens as it would from
        // the splash, and its app_name resolves to "Puzzle Game".
        MainX game = Robolectric.buildActivity(MainX.class, next).setup().get();
        assertEquals("Puzzle Game", game.getString(R.string.app_name));
    }
}
