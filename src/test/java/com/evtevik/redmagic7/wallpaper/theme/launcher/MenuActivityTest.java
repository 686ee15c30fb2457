package com.evtevik.redmagic7.wallpaper.theme.launcher;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    @Test
    public void bannerIsPlacedInItsContainer() {
        FrameLayout container = Screens.menu().findViewById(R.id.ad_view_container);
        assertTrue(container.getChildAt(0) instanceof AdView);
    }

    @Test
    public void applyThemesOpensApplythemeAfterAnAdBreak() {
        Activity menu = Screens.menu();
        menu.findViewById(R.id.applyThemes).performClick();
        assertTrue(Screens.inAdBreak());
        assertTrue(Screens.next(menu) instanceof Applytheme);
    }

    @Test
    public void applyWallpaperOpensApplywallpaperAfterAnAdBreak() {
        Activity menu = Screens.menu();
        menu.findViewById(R.id.applyWallpaper).performClick();
        assertTrue(Screens.inAdBreak());
        assertTrue(Screens.next(menu) instanceof Applywallpaper);
    }

    @Test
    public void viewWallpaperOpensViewWallpaper() {
        assertTrue(Screens.tap(Screens.menu(), R.id.ViewWallpaper) instanceof ViewWallpaper);
    }

    @Test
    public void viewThemesOpensViewThemesActivity() {
        assertTrue(Screens.tap(Screens.menu(), R.id.ViewThemes) instanceof ViewThemesActivity);
    }
}
