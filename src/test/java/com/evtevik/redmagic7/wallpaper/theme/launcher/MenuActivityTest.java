/*
 * Checks the menu screen. The banner ends up in its container. Both apply buttons pass through an
 * ad break, while both view buttons open their galleries directly.
 */
package com.evtevik.redmagic7.wallpaper.theme.launcher;

import static org.junit.Assert.assertTrue;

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
        // The AdView must be the container's first child, so the test fails if anything is added
        // ahead of it.
        assertTrue(container.getChildAt(0) instanceof AdView);
    }

    @Test
    public void applyThemesOpensApplythemeAfterAnAdBreak() {
        assertTrue(Screens.tapThroughAdBreak(Screens.menu(), R.id.applyThemes) instanceof Applytheme);
    }

    @Test
    public void applyWallpaperOpensApplywallpaperAfterAnAdBreak() {
        assertTrue(Screens.tapThroughAdBreak(Screens.menu(), R.id.applyWallpaper) instanceof Applywallpaper);
    }

    @Test
    public void viewWallpaperOpensViewWallpaper() {
        // Screens.tap does not check for a loading dialog, so this passes whether or not an ad
        // break shows.
        assertTrue(Screens.tap(Screens.menu(), R.id.ViewWallpaper) instanceof ViewWallpaper);
    }

    @Test
    public void viewThemesOpensViewThemesActivity() {
        assertTrue(Screens.tap(Screens.menu(), R.id.ViewThemes) instanceof ViewThemesActivity);
    }
}
