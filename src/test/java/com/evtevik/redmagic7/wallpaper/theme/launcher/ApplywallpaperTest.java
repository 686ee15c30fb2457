/*
 * Drives the wallpaper screen. A chosen thumbnail sets the preview background. The apply button
 * sets the wallpaper through WallpaperManager and reports the outcome in an alert, whose message
 * the tests read to tell success from failure.
 */
package com.evtevik.redmagic7.wallpaper.theme.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWallpaperManager;

@RunWith(RobolectricTestRunner.class)
public class ApplywallpaperTest {

    @Test
    public void chosenWallpaperIsPreviewedThenApplied() {
        Activity wallpapers = Screens.tap(Screens.menu(), R.id.applyWallpaper);
        wallpapers.findViewById(R.id.fahadWallpaper_2).performClick();
        // Screens.background returns the resource the drawable was built from, so tapping
        // fahadWallpaper_2 must yield walb.
        assertEquals(R.drawable.walb, Screens.background(wallpapers, R.id.viewrelative));

        wallpapers.findViewById(R.id.apply_wallpaperbtn).performClick();
        // Robolectric's WallpaperManager shadow records the resource that was set, which lets the
        // test confirm walb reached it.
        assertTrue(WallpaperManager.getInstance(wallpapers).hasResourceWallpaper(R.drawable.walb));
        assertEquals("Wallpaper Applied", dialogMessage());
    }

    @Test
    @Config(shadows = FailingWallpaperManager.class)
    public void aWallpaperThatFailsToSetIsNotReportedAsApplied() {
        Activity wallpapers = Screens.tap(Screens.menu(), R.id.applyWallpaper);
        // Pressed without choosing a thumbnail, because the test checks only that a thrown
        // SecurityException leads to "Wallpaper Not Applied".
        wallpapers.findViewById(R.id.apply_wallpaperbtn).performClick();
        assertEquals("Wallpaper Not Applied", dialogMessage());
    }

    private static String dialogMessage() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    /** A device that refuses the app the right to set the wallpaper. */
    @Implements(WallpaperManager.class)
    public static class FailingWallpaperManager extends ShadowWallpaperManager {
        /**
         * Every call to this two-argument setResource throws, as a device that withholds
         * SET_WALLPAPER would.
         */
        @Implementation
        @Override
        protected int setResource(int resid, int which) {
            throw new SecurityException("Permission denial: android.permission.SET_WALLPAPER");
        }
    }
}
