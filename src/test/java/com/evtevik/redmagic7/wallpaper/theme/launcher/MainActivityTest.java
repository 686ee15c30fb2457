/*
 * Reaches the home screen through the splash and checks its three buttons. Start leads to the menu
 * only after an ad break. About and privacy open their screens directly, and each of those shows
 * its string resource.
 */
package com.evtevik.redmagic7.wallpaper.theme.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startAppOpensTheMenuAfterAnAdBreak() {
        // tapThroughAdBreak throws AssertionError unless the loading dialog shows right after the
        // tap.
        assertTrue(Screens.tapThroughAdBreak(Screens.home(), R.id.startApp) instanceof MenuActivity);
    }

    @Test
    public void aboutAppShowsTheAboutScreen() {
        Activity about = Screens.tap(Screens.home(), R.id.aboutApp);
        assertTrue(about instanceof AboutMyApp);
        assertEquals(about.getString(R.string.about_text), text(about));
    }

    @Test
    public void privacyPolicyShowsThePolicy() {
        Activity policy = Screens.tap(Screens.home(), R.id.privacyPolicy);
        assertTrue(policy instanceof PrivPolcy);
        assertEquals(policy.getString(R.string.privacy_text), text(policy));
    }

    /**
     * Assumes the screen's content holds a TextView as its first child; any other view there fails
     * the cast.
     */
    private static String text(Activity screen) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        return ((TextView) content.getChildAt(0)).getText().toString();
    }
}
