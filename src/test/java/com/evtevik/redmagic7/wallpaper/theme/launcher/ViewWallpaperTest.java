/*
 * Opens the wallpaper gallery from the menu and checks that tapping the third thumbnail makes walc
 * the background of ViewRelative.
 */
package com.evtevik.redmagic7.wallpaper.theme.launcher;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewWallpaperTest {

    @Test
    public void thumbnailShowsItsWallpaper() {
        Activity gallery = Screens.tap(Screens.menu(), R.id.ViewWallpaper);
        gallery.findViewById(R.id.viewWallpaper_3).performClick();
        assertEquals(R.drawable.walc, Screens.background(gallery, R.id.ViewRelative));
    }
}
