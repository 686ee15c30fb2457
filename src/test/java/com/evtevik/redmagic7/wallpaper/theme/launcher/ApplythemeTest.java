/*
 * Opens the theme screen from the menu and checks two things. An "Action Required" alert shows as
 * soon as the screen opens, and tapping the launcher image sends a view intent for that launcher's
 * store page.
 */
package com.evtevik.redmagic7.wallpaper.theme.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ApplythemeTest {

    @Test
    public void actionRequiredDialogShowsOnOpening() {
        Screens.tap(Screens.menu(), R.id.applyThemes);
        // The alert must already be on screen after setup and the first idle; no further tap is
        // needed.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Action Required", shadowOf(dialog).getTitle().toString());
    }

    @Test
    public void launcherImageOpensItsStorePage() {
        Activity themes = Screens.tap(Screens.menu(), R.id.applyThemes);
        themes.findViewById(R.id.go_launcher).performClick();
        // getNextStartedActivity returns the intent without launching it, so the test reads its
        // action and data directly.
        Intent store = shadowOf(themes).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.gau.go.launcherex", store.getDataString());
    }
}
