package com.evtevik.redmagic7.wallpaper.theme.launcher;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Runs the app as a user does: from the launcher, each screen opened by the one before it. */
final class Screens {

    /** Starts the launcher activity that the manifest names, as Android does. */
    static Activity launch() {
        return open(launcher());
    }

    /** The intent that the launcher sends for this app. */
    static Intent launcher() {
        Context app = RuntimeEnvironment.getApplication();
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    static Activity home() {
        Activity splash = launch();
        // Four seconds of main-looper time lets the splash's delayed work run; a longer splash
        // wait leaves next() with no started activity.
        shadowOf(getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
        return next(splash);
    }

    static Activity menu() {
        return tap(home(), R.id.startApp);
    }

    /** Taps the view and opens the screen that the tap starts, after its ad break if it has one. */
    static Activity tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
        return next(screen);
    }

    /** Taps the view, checks that an ad break comes first, and opens the screen that follows it. */
    static Activity tapThroughAdBreak(Activity screen, int id) {
        screen.findViewById(id).performClick();
        // Checked before next() idles the looper, so the loading dialog must show straight after
        // the click.
        if (!inAdBreak()) {
            throw new AssertionError("no ad break after the tap");
        }
        return next(screen);
    }

    /** Lets the queued work run and opens the screen that the activity started. */
    static Activity next(Activity screen) {
        // Idling first runs posted work, such as a failed ad load's callback, that starts the next
        // screen.
        shadowOf(getMainLooper()).idle();
        // Consumes the started intent; if nothing started it is null and open() throws
        // NullPointerException.
        return open(shadowOf(screen).getNextStartedActivity());
    }

    static Activity open(Intent intent) {
        try {
            // Needs an explicit component; an implicit intent, such as a store link, has none.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** True while an ad break's "Loading Please Wait" is on screen. */
    static boolean inAdBreak() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Matches the message exactly, so changing the loading text breaks every ad-break check.
        return dialog instanceof ProgressDialog && dialog.isShowing()
                && "Loading Please Wait".equals(shadowOf((ProgressDialog) dialog).getMessage().toString());
    }

    /** The drawable resource that the view shows as its background. */
    static int background(Activity screen, int id) {
        // Works only for a background inflated from a drawable resource.
        return shadowOf(screen.findViewById(id).getBackground()).getCreatedFromResId();
    }
}
