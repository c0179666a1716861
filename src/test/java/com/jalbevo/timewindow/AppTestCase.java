/*
 * Base for the app's Robolectric tests. It builds the settings screen, switches the floating
 * window on, and clicks views and dialog buttons. After each action it drains the main looper, so
 * posted work has run before any assertion. The window under test is App.instance.floatWindow,
 * which the framework's application creates for each test, and hideWindow runs after every test to
 * take the window down.
 */
package com.jalbevo.timewindow;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.jalbevo.timewindow.activity.SettingsActivity;
import com.qb.ad.sdk.R;

import floatwindow.FloatWindow;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSettings;

/** Shared steps: the app as Robolectric starts it from the manifest, its screens and its window. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    protected FloatWindow window() {
        // Read on each call, because App.onCreate can replace the window object during a test.
        return App.instance.floatWindow;
    }

    @After
    public void hideWindow() {
        window().hide(true);
    }

    protected static SettingsActivity settings() {
        // setup() drives the activity through create, start and resume, so its views are laid out
        // and listening.
        return Robolectric.buildActivity(SettingsActivity.class).setup().get();
    }

    /** The settings screen with the window switched on, overlays allowed. */
    protected SettingsActivity shown() {
        SettingsActivity settings = settings();
        // The permission must be granted before the click, or the switch turns back off and asks
        // for permission instead of showing the window.
        ShadowSettings.setCanDrawOverlays(true);
        click(settings, R.id.float_switch);
        assertShown();
        return settings;
    }

    protected void assertShown() {
        assertNotNull(window().rootView);
        // A non-null root alone is not enough; the view must also be attached to the window
        // manager.
        assertTrue(window().rootView.isAttachedToWindow());
    }

    protected static void idle() {
        // Runs every main-looper task due now, without advancing the looper clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void idleFor(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Waits, boundedly, for work on the Timer threads to reach the main looper. */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Work from Timer threads needs real time to pass before it posts to the looper, so this
        // loop sleeps 20 ms and then idles. The 5 s deadline fails the test after roughly 250
        // rounds.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
    }

    protected static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    protected static void click(AlertDialog dialog, int id) {
        dialog.findViewById(id).performClick();
        idle();
    }

    protected static void button(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        idle();
    }

    protected static AlertDialog dialog() {
        // Returns the most recently shown dialog, so it must be called right after the click that
        // opens the wanted one.
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Opens a number picker row, types the value and confirms. */
    protected static void pick(SettingsActivity settings, int row, int value) {
        click(settings, row);
        AlertDialog picker = dialog();
        ((EditText) picker.findViewById(R.id.tv_alpha)).setText(String.valueOf(value));
        // The value is only saved and applied when the positive button confirms it.
        button(picker, AlertDialog.BUTTON_POSITIVE);
    }

    protected void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now, with no meta keys. The coordinates are in the
        // root view's own space.
        window().rootView.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
        idle();
    }
}
