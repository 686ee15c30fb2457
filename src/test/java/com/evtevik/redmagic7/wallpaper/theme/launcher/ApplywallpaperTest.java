package com.evtevik.redmagic7.wallpaper.theme.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ApplywallpaperTest {

    @Test
    public void chosenWallpaperIsPreviewedThenApplied() {
        Activity wallpapers = Screens.tap(Screens.menu(), R.id.applyWallpaper);
        wallpapers.findViewById(R.id.fahadWallpaper_2).performClick();
        assertEquals(R.drawable.walb, Screens.background(wallpapers, R.id.viewrelative));

        wallpapers.findViewById(R.id.apply_wallpaperbtn).performClick();
        assertTrue(WallpaperManager.getInstance(wallpapers).hasResourceWallpaper(R.drawable.walb));
        assertEquals("Wallpaper Applied", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
