package com.evtevik.redmagic7.wallpaper.theme.launcher;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void launcherOpensHomeAfterTheSplashAndAnAdBreak() {
        Activity splash = Screens.launch();
        assertTrue(splash instanceof SplashScreen);
        shadowOf(getMainLooper()).runOneTask();
        assertTrue(Screens.inAdBreak());
        assertTrue(Screens.next(splash) instanceof MainActivity);
    }
}
