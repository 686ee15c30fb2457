/*
 * Opens the theme gallery from the menu and checks that tapping the second preview makes viewbb
 * the background of ViewThemsRelative.
 */
package com.evtevik.redmagic7.wallpaper.theme.launcher;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewThemesActivityTest {

    @Test
    public void previewShowsItsTheme() {
        Activity gallery = Screens.tap(Screens.menu(), R.id.ViewThemes);
        gallery.findViewById(R.id.viewThemes_2).performClick();
        assertEquals(R.drawable.viewbb, Screens.background(gallery, R.id.ViewThemsRelative));
    }
}
