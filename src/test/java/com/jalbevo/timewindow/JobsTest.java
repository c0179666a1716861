/*
 * Tests each job the app offers, starting it from where a user would: the launcher, settings rows,
 * the quick-settings entry, touches on the window, and the notification. Each test checks the
 * stored preference, the visible label and the window's state together. Every test gets a fresh
 * application, so values written through OverlayPrefs before an activity is built act as earlier
 * saved settings. Clock ticks, rotation and long-press hiding happen off the main looper, so those
 * tests wait with waitFor.
 */
package com.jalbevo.timewindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.provider.Settings;
import android.service.quicksettings.Tile;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import app.overlay.settings.OverlayPrefs;

import com.jalbevo.timewindow.activity.OverlayPermissionActivity;
import com.jalbevo.timewindow.activity.SettingsActivity;
import com.jalbevo.timewindow.activity.TrampolineActivity;
import com.qb.ad.sdk.R;

import floatwindow.FloatWindow;

import java.util.Calendar;
import java.util.TimerTask;
import java.util.function.IntSupplier;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowGradientDrawable;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

/** One test for each job the app offers, started where the user starts it. */
public class JobsTest extends AppTestCase {
    /**
     * The text expected from the pattern yyyy is the current year in digits.
     */
    private static final String YEAR = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));

    @Test
    public void launcherOpensSettingsWithSavedValuesAndTheWindowReturnsWhenLeftOn() {
        // Saved before any screen exists, so the settings screen must show these values and not
        // the defaults.
        OverlayPrefs.setTimeTextSize(33);
        OverlayPrefs.setTextTimeAlign(2);
        OverlayPrefs.setTimePeriod(1);
        window().savePattern("HH:mm");
        // The launcher only forwards: it finishes at once and starts the settings screen.
        TrampolineActivity launcher = Robolectric.buildActivity(TrampolineActivity.class).setup().get();
        assertTrue(launcher.isFinishing());
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), next.getComponent().getClassName());
        // Built from the forwarded intent, so any flags the launcher added carry through.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, next).setup().get();
        assertEquals("33", text(settings, R.id.tv_time_size_val));
        // Alignment index 2 must show the third label of the screen's alignment names.
        assertEquals("右对齐", text(settings, R.id.tv_align_val));
        assertEquals(OverlayPrefs.periodLabels[1], text(settings, R.id.tv_period_val));
        assertEquals("HH:mm", text(settings, R.id.tv_patten));
        // The tile switch is on when nothing is stored, since its getter defaults to true.
        assertTrue(((Switch) settings.findViewById(R.id.switch_tile)).isChecked());
        // float_switch defaults to false, so start-up left the window hidden.
        assertNull(window().rootView);

        OverlayPrefs.setFloatSwitch(true);
        ShadowSettings.setCanDrawOverlays(true);
        // Reruns start-up with the switch on and overlays allowed; onCreate builds a new window
        // and shows it.
        App.instance.onCreate();
        idle();
        assertShown();
    }

    @Test
    public void floatSwitchShowsTheClockInTheSavedPatternAndHidesIt() {
        window().savePattern("yyyy");
        SettingsActivity settings = shown();
        // The text is already set once the switch click has been idled, so showing the window
        // formats the time straight away.
        assertEquals(YEAR, window().timeText.getText().toString());
        assertTrue(OverlayPrefs.isFloatSwitch());
        // A second click on the switch turns the window off and clears the saved flag.
        click(settings, R.id.float_switch);
        assertNull(window().rootView);
        assertFalse(OverlayPrefs.isFloatSwitch());
    }

    @Test
    public void withoutPermissionTheSwitchGoesBackOffAndTurnsOnOnReturn() {
        // Overlay permission is not granted, so switching on must fail.
        SettingsActivity settings = settings();
        Switch floatSwitch = settings.findViewById(R.id.float_switch);
        click(settings, R.id.float_switch);
        assertFalse(floatSwitch.isChecked());
        assertNull(window().rootView);
        // The denied switch launches the system overlay-permission screen for a result.
        ShadowActivity.IntentForResult asked = shadowOf(settings).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, asked.intent.getAction());

        ShadowSettings.setCanDrawOverlays(true);
        // The result code is CANCELED, yet the switch turns on, so the screen rechecks the
        // permission instead of trusting the code.
        shadowOf(settings).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
        idle();
        assertTrue(floatSwitch.isChecked());
        assertShown();
    }

    @Test
    public void clockTicksAtTheChosenPeriodAndMovesToTheSavedPlaceOnRotation() throws Exception {
        // Index 2 selects periods[2], 100 ms. With milliseconds in the pattern, every tick changes
        // the text.
        OverlayPrefs.setTimePeriod(2);
        window().savePattern("HH:mm:ss.SSS");
        shown();
        String first = window().timeText.getText().toString();
        // A changed text proves the clock ticks; waitFor allows up to 5 s.
        waitFor(() -> !window().timeText.getText().toString().equals(first));

        // Writes the l_x and l_y keys straight into the store as the place to move to after
        // rotating.
        App.prefs.preferences.edit().putInt("l_x", 7).putInt("l_y", 9).apply();
        RuntimeEnvironment.setQualifiers("+land");
        // The move happens off the main looper after the configuration change, hence the wait.
        waitFor(() -> window().params.x == 7 && window().params.y == 9);
        idle();
        // Orientation 2 is landscape, as App.getScreenOrientation documents.
        assertEquals(2, window().orientation);
    }

    @Test
    public void windowFollowsTheFingerAndSnapsToTheNearerEdge() {
        SettingsActivity settings = shown();
        FloatWindow window = window();
        int x = window.params.x, y = window.params.y;
        touch(MotionEvent.ACTION_DOWN, 100, 100);
        // Dragging from (100, 100) to (130, 120) must shift the window by the same (30, 20).
        touch(MotionEvent.ACTION_MOVE, 130, 120);
        touch(MotionEvent.ACTION_UP, 130, 120);
        assertEquals(x + 30, window.params.x);
        assertEquals(y + 20, window.params.y);
        // Releasing the finger saves the new x under p_x.
        assertEquals(x + 30, App.prefs.getInt("p_x", 0));

        click(settings, R.id.switch_edge);
        assertTrue(OverlayPrefs.isFloatEdge());
        // Advances the looper clock by 1 s so delayed snapping work runs.
        idleFor(1000);
        // Snapped to the right, x is the screen width minus the window width.
        int right = FloatWindow.screenWidth - window.rootView.getWidth();
        assertEquals(right, window.params.x);
        assertEquals(right, App.prefs.getInt("p_x", 0));

        touch(MotionEvent.ACTION_DOWN, 200, 100);
        // A leftward drag of 180 px leaves the window nearer the left edge, so it must snap to x =
        // 0.
        touch(MotionEvent.ACTION_MOVE, 20, 100);
        touch(MotionEvent.ACTION_UP, 20, 100);
        idleFor(1000);
        assertEquals(0, window.params.x);
        // The fallback is -1 here, so a pass proves 0 was actually stored.
        assertEquals(0, App.prefs.getInt("p_x", -1));
    }

    @Test
    public void longPressHidesToANotificationWhoseTapRestoresTheWindow() throws Exception {
        shown();
        // A down with no up counts as a long press, detected off the main looper, hence waitFor.
        touch(MotionEvent.ACTION_DOWN, 50, 50);
        waitFor(() -> window().rootView == null);
        assertEquals("悬浮窗已隐藏，可在通知栏处点击恢复", ShadowToast.getTextOfLatestToast());
        ShadowNotificationManager notifications =
                shadowOf(App.instance.getSystemService(NotificationManager.class));
        Notification posted = notifications.getAllNotifications().get(0);
        // The notification is ongoing, so it stays until the window comes back.
        assertTrue((posted.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertTrue(shadowOf(posted.contentIntent).isImmutable());

        // Firing the notification's intent must reshow the window and cancel the notification.
        posted.contentIntent.send();
        idle();
        assertShown();
        assertEquals(0, notifications.size());
    }

    @Test
    public void tileTogglesTheWindowAndAsksForPermissionAndTheSwitchTogglesTheTile() throws Exception {
        QS qs = Robolectric.buildService(QS.class).create().get();
        // Without permission, a click toasts, leaves the tile inactive and starts
        // OverlayPermissionActivity from the application context.
        qs.onClick();
        assertEquals("请先开启悬浮窗权限", ShadowToast.getTextOfLatestToast());
        assertEquals(Tile.STATE_INACTIVE, qs.getQsTile().getState());
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OverlayPermissionActivity.class.getName(), opened.getComponent().getClassName());
        // Created only: it starts the system permission screen and finishes itself in onCreate.
        OverlayPermissionActivity permission = Robolectric.buildActivity(OverlayPermissionActivity.class, opened).create().get();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(permission).getNextStartedActivity().getAction());
        assertTrue(permission.isFinishing());

        ShadowSettings.setCanDrawOverlays(true);
        // With permission, clicks alternate: the first shows the window and marks the tile active,
        // the second hides it and stores the switch as off.
        qs.onClick();
        idle();
        assertShown();
        assertEquals(Tile.STATE_ACTIVE, qs.getQsTile().getState());
        qs.onClick();
        assertNull(window().rootView);
        assertEquals(Tile.STATE_INACTIVE, qs.getQsTile().getState());
        assertFalse(OverlayPrefs.isFloatSwitch());

        SettingsActivity settings = settings();
        PackageManager pm = App.instance.getPackageManager();
        ComponentName tile = new ComponentName(App.instance, QS.class);
        // The tile switch enables or disables the QS component through the package manager.
        click(settings, R.id.switch_tile);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(tile));
        // A newly built screen must show the switch off, reflecting the disabled state.
        assertFalse(((Switch) settings().findViewById(R.id.switch_tile)).isChecked());
        click(settings, R.id.switch_tile);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(tile));
    }

    @Test
    public void lockModeLetsTouchesPassThrough() {
        SettingsActivity settings = shown();
        // Lock mode adds FLAG_NOT_TOUCHABLE, so touches pass to whatever lies under the window;
        // turning it off removes the flag.
        click(settings, R.id.switch_pin);
        assertTrue(OverlayPrefs.isLockMode());
        assertTrue((window().params.flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) != 0);
        click(settings, R.id.switch_pin);
        assertEquals(0, window().params.flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Test
    public void hideFromRecentsRestartsTheScreenAndTheLauncherHonoursIt() {
        SettingsActivity settings = settings();
        // Changing this setting finishes the screen and reopens it through an intent that excludes
        // it from recents.
        click(settings, R.id.switch_hide_recent);
        assertTrue(OverlayPrefs.isHideRecent());
        assertTrue(settings.isFinishing());
        Intent restart = shadowOf(settings).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS) != 0);

        // With the setting saved, the launcher's forwarded intent carries the same exclusion flag.
        TrampolineActivity launcher = Robolectric.buildActivity(TrampolineActivity.class).setup().get();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS) != 0);
    }

    @Test
    public void textSizePickerAgreesAndResizesTheClock() {
        SettingsActivity settings = shown();
        click(settings, R.id.item_time_size);
        AlertDialog picker = dialog();
        EditText field = picker.findViewById(R.id.tv_alpha);
        SeekBar bar = picker.findViewById(R.id.sb);
        // The picker opens at the stored size, the default 20.
        assertEquals("20", field.getText().toString());
        // The seek bar and the text field mirror each other both ways.
        bar.setProgress(30);
        assertEquals("30", field.getText().toString());
        field.setText("42");
        assertEquals(42, bar.getProgress());
        // The add and subtract buttons step by 1, so 42 becomes 43 and then 42 again before
        // confirming.
        click(picker, R.id.tv_add);
        assertEquals("43", field.getText().toString());
        assertEquals(43, bar.getProgress());
        click(picker, R.id.tv_sub);
        button(picker, AlertDialog.BUTTON_POSITIVE);
        assertEquals(42, OverlayPrefs.getTimeTextSize());
        assertEquals("42", text(settings, R.id.tv_time_size_val));
        // The window's text size is in sp, so 42 sp is converted with the screen metrics before
        // comparing pixels.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 42, settings.getResources().getDisplayMetrics());
        assertEquals(px, window().timeText.getTextSize(), 0.01f);
    }

    @Test
    public void refreshPeriodIsSavedLabelledAndRestartsTheClock() {
        SettingsActivity settings = shown();
        // Kept to show that picking a period replaces the running TimerTask, which means the clock
        // restarted.
        TimerTask before = window().timerTask;
        click(settings, R.id.item_time_refresh_period);
        ShadowAlertDialog list = shadowOf(dialog());
        // The list dialog has one item per period label.
        assertEquals(OverlayPrefs.periodLabels.length, list.getItems().length);
        list.clickOnItem(2);
        idle();
        assertEquals(2, OverlayPrefs.getTimePeriod());
        assertEquals(OverlayPrefs.periodLabels[2], text(settings, R.id.tv_period_val));
        assertNotSame(before, window().timerTask);
    }

    @Test
    public void alignmentIsSavedLabelledAndApplied() {
        SettingsActivity settings = shown();
        click(settings, R.id.item_time_align);
        shadowOf(dialog()).clickOnItem(0);
        idle();
        assertEquals(0, OverlayPrefs.getTextTimeAlign());
        assertEquals("左对齐", text(settings, R.id.tv_align_val));
        // Masked so only the horizontal gravity is compared; item 0 must give START.
        assertEquals(Gravity.START, window().timeText.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
    }

    @Test
    public void colourPickersSaveApplyRestoreDefaultsAndClose() {
        // Enabled before showing, so the window's background carries a stroke whose colour can be
        // read.
        OverlayPrefs.setBorderEnable(true);
        SettingsActivity settings = shown();
        FloatWindow w = window();
        // Each call checks one colour row. The expected defaults match the getters in
        // OverlayPrefs.
        checkColour(settings, R.id.item_time_text_color, R.id.view_time_text_color, Color.WHITE,
                OverlayPrefs::getTimeTextColor, () -> w.timeText.getCurrentTextColor());
        checkColour(settings, R.id.item_time_bg_color, R.id.view_time_bg_color, 0x80000000,
                OverlayPrefs::getTimeBgColor, () -> w.background.getColor().getDefaultColor());
        checkColour(settings, R.id.item_time_border_color, R.id.view_time_border_color, 0xFFFFC107,
                OverlayPrefs::getTimeBorderColor, () -> shadowOf(w.background).getStrokeColor());
        checkColour(settings, R.id.item_time_border_color_text, R.id.view_time_border_color_text, Color.BLACK,
                OverlayPrefs::getTextBorderColor, () -> w.timeText.borderText.getCurrentTextColor());
    }

    private void checkColour(SettingsActivity settings, int row, int swatch, int byDefault,
                             IntSupplier saved, IntSupplier onWindow) {
        // Hue 120 with full saturation, value and alpha gives 0xFF00FF00.
        int green = Color.HSVToColor(255, new float[]{120, 1, 1});
        click(settings, row);
        AlertDialog picker = dialog();
        ((SeekBar) picker.findViewById(R.id.sb_h)).setProgress(120);
        ((SeekBar) picker.findViewById(R.id.sb_s)).setProgress(1000);
        ((SeekBar) picker.findViewById(R.id.sb_v)).setProgress(1000);
        ((SeekBar) picker.findViewById(R.id.sb_a)).setProgress(255);
        button(picker, AlertDialog.BUTTON_POSITIVE);
        assertFalse(picker.isShowing());
        assertEquals(green, saved.getAsInt());
        assertEquals(green, swatchColour(settings, swatch));
        assertEquals(green, onWindow.getAsInt());

        click(settings, row);
        picker = dialog();
        // Reopening the picker starts from the saved colour: hue 120, full alpha.
        assertEquals(120, ((SeekBar) picker.findViewById(R.id.sb_h)).getProgress());
        assertEquals(255, ((SeekBar) picker.findViewById(R.id.sb_a)).getProgress());
        // Neutral resets the row to the default in the store, on the swatch and on the window.
        button(picker, AlertDialog.BUTTON_NEUTRAL);
        assertFalse(picker.isShowing());
        assertEquals(byDefault, saved.getAsInt());
        assertEquals(byDefault, swatchColour(settings, swatch));
        assertEquals(byDefault, onWindow.getAsInt());

        click(settings, row);
        picker = dialog();
        // Negative only closes; the values are not checked again.
        button(picker, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(picker.isShowing());
    }

    private static int swatchColour(Activity activity, int id) {
        // Each swatch shows its colour as the fill of a GradientDrawable background.
        return ((GradientDrawable) activity.findViewById(id).getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void bordersSwitchAndWidthsAreSavedLabelledAndApplied() {
        SettingsActivity settings = shown();
        click(settings, R.id.switch_border);
        assertTrue(OverlayPrefs.isBorderEnable());
        pick(settings, R.id.item_time_border_width, 7);
        assertEquals(7, OverlayPrefs.getBorderWidth());
        assertEquals("7", text(settings, R.id.tv_time_border_width));
        ShadowGradientDrawable background = shadowOf(window().background);
        assertEquals(7, background.getStrokeWidth());
        click(settings, R.id.switch_border);
        // Switching the border off must change the stroke width away from the picked 7.
        assertNotEquals(7, shadowOf(window().background).getStrokeWidth());

        click(settings, R.id.switch_border_text);
        assertTrue(OverlayPrefs.isTextBorderEnable());
        // The text-border switch is mirrored on the window's text view as well as in the store.
        assertTrue(window().timeText.borderEnable);
        pick(settings, R.id.item_time_border_width_text, 5);
        assertEquals(5, OverlayPrefs.getTextBorderWidth());
        assertEquals("5", text(settings, R.id.tv_time_border_width_text));
        assertEquals(5, window().timeText.strokeWidth);
    }

    @Test
    public void cornerRadiusIsSavedLabelledAndApplied() {
        SettingsActivity settings = shown();
        pick(settings, R.id.item_time_corner, 25);
        assertEquals(25, OverlayPrefs.getCornerVal());
        assertEquals("25", text(settings, R.id.tv_corner_val));
        // The corner value is applied as a radius of 25 px with no unit conversion.
        assertEquals(25f, window().background.getCornerRadius(), 0f);
    }

    @Test
    public void timeFormatDialogFillsPresetsExplainsAndSavesAValidPattern() {
        SettingsActivity settings = shown();
        click(settings, R.id.item_time_format);
        AlertDialog format = dialog();
        EditText field = format.findViewById(R.id.edt_format);
        // With no pattern saved, the format field shows HH:mm:ss.
        assertEquals("HH:mm:ss", field.getText().toString());
        click(format, R.id.btn_preview);
        // The preview button opens the preset list; tapping item 4 fills the field with
        // patterns[4] without saving.
        shadowOf(dialog()).clickOnItem(4);
        idle();
        assertEquals(settings.patterns[4], field.getText().toString());
        button(format, AlertDialog.BUTTON_NEUTRAL);
        // The neutral button opens a help message explaining the pattern letters.
        assertTrue(shadowOf(dialog()).getMessage().toString().contains("y：年"));

        field.setText("yyyy");
        // A valid pattern saves, closes the dialog, updates the label and reformats the clock.
        button(format, AlertDialog.BUTTON_POSITIVE);
        assertFalse(format.isShowing());
        assertEquals("yyyy", window().getPattern());
        assertEquals("yyyy", text(settings, R.id.tv_patten));
        assertEquals(YEAR, window().timeText.getText().toString());
    }

    @Test
    public void positionDialogMovesByTheShownStepAndResetCentres() {
        SettingsActivity settings = shown();
        click(settings, R.id.tv_reset_position);
        AlertDialog position = dialog();
        TextView step = position.findViewById(R.id.tv_offset);
        assertEquals("1像素", step.getText().toString());
        // Tapping the step label cycles the move step, from 1 px to 2 px here.
        click(position, R.id.tv_offset);
        assertEquals("2像素", step.getText().toString());
        FloatWindow window = window();
        int y = window.params.y;
        click(position, R.id.view_down);
        // Moving down adds the current step to y and saves it under p_y.
        assertEquals(y + 2, window.params.y);
        assertEquals(y + 2, App.prefs.getInt("p_y", 0));
        click(position, R.id.view_left);
        click(position, R.id.tv_reset);
        // Reset centres with integer halves: a 1080 px screen and a 200 px view give 540 - 100 =
        // 440.
        assertEquals(FloatWindow.screenWidth / 2 - window.rootView.getWidth() / 2, window.params.x);
        assertEquals(FloatWindow.screenHeight / 2 - window.rootView.getHeight() / 2, App.prefs.getInt("p_y", 0));
    }

    @Test
    public void aboutShowsTheVersionAndOpensItsPages() {
        SettingsActivity settings = settings();
        RoboMenu menu = new RoboMenu(settings);
        // The menu is built by hand, and the about item is looked up by an integer resource id.
        settings.onCreateOptionsMenu(menu);
        assertEquals("关于", menu.findItem(R.integer.menu_about).getTitle().toString());
        shadowOf(settings).clickMenuItem(R.integer.menu_about);
        AlertDialog about = dialog();
        assertEquals("V1.0", ((TextView) about.findViewById(R.id.tv_version)).getText().toString());
        click(about, R.id.tv_about);
        assertEquals("https://maker.example/statichtml/about.html", opened());
        click(about, R.id.tv_donate);
        assertEquals("https://maker.example/statichtml/timewindowdonate", opened());
        click(about, R.id.tv_update);
        // The update row opens a list; item 0 and item 1 each open a different page.
        shadowOf(dialog()).clickOnItem(0);
        assertEquals("https://www.coolapk.com/apk/246553", opened());
        click(about, R.id.tv_update);
        shadowOf(dialog()).clickOnItem(1);
        assertEquals("https://www.pgyer.com/window", opened());

        click(settings, R.id.tv_about);
        // Clicking the screen's own about row shows a new about dialog instead of reusing the
        // first.
        assertNotSame(about, dialog());
        assertTrue(dialog().isShowing());
    }

    private static String opened() {
        // Takes the next started activity from the application each time, so calls must follow the
        // clicks in order.
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        return view.getDataString();
    }
}
