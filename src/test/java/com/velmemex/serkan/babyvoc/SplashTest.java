/*
 * Runs the launcher activity and checks the splash flow: the launch intent names splash, setup
 * starts the R.raw.giris sound, the menu opens no earlier than 2.5 s after setup begins, and
 * pausing finishes the splash.
 */
package com.velmemex.serkan.babyvoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void launcherPlaysGreetingThenOpensMenuAndFinishesWhenPaused() throws Exception {
        // Robolectric cannot prepare a player without MediaInfo for its source, so every source
        // gets a 200 ms duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(200, 0));
        ShadowMediaPlayer[] greeting = new ShadowMediaPlayer[1];
        // The array lets the listener hand back the shadow of the player created during setup; a
        // later player would overwrite it.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> greeting[0] = shadow);
        Context ctx = RuntimeEnvironment.getApplication();
        Intent launch = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        assertEquals(splash.class.getName(), launch.getComponent().getClassName());

        long start = System.nanoTime();
        ActivityController<splash> controller = Robolectric.buildActivity(splash.class, launch).setup();
        assertEquals(R.raw.giris, greeting[0].getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, greeting[0].getState());

        Intent next = LaunchApp.awaitNextStarted(controller.get());
        // Timed from before setup, so this shows the menu was not opened early.
        assertTrue(System.nanoTime() - start >= 2_500_000_000L);
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        controller.pause();
        assertTrue(controller.get().isFinishing());
    }
}
