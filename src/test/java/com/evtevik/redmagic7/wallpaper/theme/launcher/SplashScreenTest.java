/*
 * Covers the app's start. Launching runs the splash, then an ad break, then the home screen.
 * Leaving during the splash must start nothing, even after the delay has passed.
 */
package com.evtevik.redmagic7.wallpaper.theme.launcher;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void launcherOpensHomeAfterTheSplashAndAnAdBreak() {
        Activity splash = Screens.launch();
        assertTrue(splash instanceof SplashScreen);
        // Runs only the next main-looper task; after it the loading dialog must already be
        // showing.
        shadowOf(getMainLooper()).runOneTask();
        assertTrue(Screens.inAdBreak());
        // Screens.next idles the remaining work, so the failed ad load leads on to MainActivity.
        assertTrue(Screens.next(splash) instanceof MainActivity);
    }

    @Test
    public void leavingDuringTheSplashOpensNothingLater() {
        ActivityController<SplashScreen> splash = Robolectric.buildActivity(SplashScreen.class, Screens.launcher()).setup();
        splash.pause().stop();
        // Pause and stop alone must leave the splash finishing, before destroy is called.
        assertTrue(splash.get().isFinishing());
        splash.destroy();
        // Four seconds covers the splash delay, so any work the splash left queued would run here
        // and must neither show the dialog nor start a screen.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(Screens.inAdBreak());
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }
}
