/*
 * Exercises the settings screen and the floating window through the helpers of AppTestCase, with
 * each test holding one rule: number and colour picker input, the move-step cycle, the drag
 * threshold and screen clamping, edge snapping, positions saved per orientation, time-pattern
 * checks and the position dialog's arrow buttons. Tests open dialogs by clicking settings items,
 * then read state from the dialog views, from FloatWindow's fields and from App.prefs. Results
 * depend on the order of clicks and on idle time, because snapping only moves the window after its
 * animation runs.
 */
package com.jalbevo.timewindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import app.overlay.settings.OverlayPrefs;
import app.window.picker.ColorPickerDialog;

import com.jalbevo.timewindow.activity.SettingsActivity;
import com.qb.ad.sdk.R;

import floatwindow.DragTouchListener;
import floatwindow.FloatWindow;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The rules the jobs rest on: pickers, dragging, snapping, positions and the dialogs' refusals. */
public class RulesTest extends AppTestCase {
    @Test
    public void numberPickerFixesEmptyAndLeadingZeroRefusesTextStopsAtBoundsAndConfirmsTheTypedNumberWithinThem() {
        SettingsActivity settings = settings();
        click(settings, R.id.item_time_border_width);
        AlertDialog picker = dialog();
        EditText field = picker.findViewById(R.id.tv_alpha);
        SeekBar bar = picker.findViewById(R.id.sb);
        // An emptied field is rewritten to 0 and the bar follows. A leading zero is stripped, and
        // an edit with a non-digit is rejected, which leaves the previous text.
        field.setText("");
        assertEquals("0", field.getText().toString());
        assertEquals(0, bar.getProgress());
        field.setText("05");
        assertEquals("5", field.getText().toString());
        field.setText("5x");
        assertEquals("5", field.getText().toString());
        // At 50, the upper bound for border width, the plus button leaves the value unchanged; at
        // 0 the minus button does the same.
        field.setText("50");
        click(picker, R.id.tv_add);
        assertEquals("50", field.getText().toString());
        field.setText("0");
        click(picker, R.id.tv_sub);
        assertEquals("0", field.getText().toString());
        // The bar is moved to 3 before the field is set to 9, to show that confirming stores the
        // typed number and not the bar's value.
        bar.setProgress(3);
        field.setText("9");
        button(picker, AlertDialog.BUTTON_POSITIVE);
        assertEquals(9, OverlayPrefs.getBorderWidth());
        // Picking 99 stores 50, so out-of-range input is held at the bound rather than refused.
        pick(settings, R.id.item_time_border_width, 99);
        assertEquals(50, OverlayPrefs.getBorderWidth());
    }

    @Test
    public void colourPickerScalesHsvAndAlphaBothWays() {
        ColorPickerDialog picker = new ColorPickerDialog(settings());
        // Alpha 0x40 is 64, so the alpha bar reads 64 directly. Pure red has full saturation,
        // which the bar holds on a 0 to 1000 scale as 1000.
        picker.setColor(0x40FF0000);
        assertEquals(64, picker.alphaBar.getProgress());
        assertEquals(1000, picker.saturationBar.getProgress());
        assertEquals(0x40FF0000, picker.getColor());
        // A mixed colour can lose precision through the HSV bars, so each RGB channel may differ
        // by one while alpha must match exactly.
        int colour = 0x80336699;
        picker.setColor(colour);
        int back = picker.getColor();
        assertEquals(Color.alpha(colour), Color.alpha(back));
        assertEquals(Color.red(colour), Color.red(back), 1);
        assertEquals(Color.green(colour), Color.green(back), 1);
        assertEquals(Color.blue(colour), Color.blue(back), 1);
    }

    @Test
    public void moveStepCyclesThroughOneTwoFiveTenAndBack() {
        SettingsActivity settings = settings();
        click(settings, R.id.tv_reset_position);
        AlertDialog position = dialog();
        TextView step = position.findViewById(R.id.tv_offset);
        StringBuilder seen = new StringBuilder(step.getText());
        // Four clicks from the first step visit the other three and wrap back to the first, which
        // gives five labels.
        for (int i = 0; i < 4; i++) {
            click(position, R.id.tv_offset);
            seen.append(',').append(step.getText());
        }
        assertEquals("1像素,2像素,5像素,10像素,1像素", seen.toString());
    }

    @Test
    public void dragIgnoresMovesWithinFivePixelsAndKeepsTheWindowOnScreen() {
        shown();
        FloatWindow window = window();
        DragTouchListener drag = (DragTouchListener) window.touchListener;
        int x = window.params.x;
        touch(MotionEvent.ACTION_DOWN, 100, 100);
        // A move of 5 px on each axis stays within the threshold: no drag starts, the long-press
        // timer stays pending and x is unchanged.
        touch(MotionEvent.ACTION_MOVE, 105, 95);
        assertFalse(drag.moved);
        assertNotNull(drag.longPressTimer);
        assertEquals(x, window.params.x);
        // Six pixels on x crosses the threshold, marks the touch as a drag and cancels the
        // long-press timer.
        touch(MotionEvent.ACTION_MOVE, 106, 100);
        assertTrue(drag.moved);
        assertNull(drag.longPressTimer);
        // Far-off moves are clamped to 0,0 at one end and to the screen size less the view's size
        // at the other.
        touch(MotionEvent.ACTION_MOVE, -5000, -5000);
        assertEquals(0, window.params.x);
        assertEquals(0, window.params.y);
        touch(MotionEvent.ACTION_MOVE, 5000, 5000);
        assertEquals(FloatWindow.screenWidth - window.rootView.getWidth(), window.params.x);
        assertEquals(FloatWindow.screenHeight - window.rootView.getHeight(), window.params.y);
        // Lifting the finger saves the clamped position under the p_y key.
        touch(MotionEvent.ACTION_UP, 5000, 5000);
        assertEquals(window.params.y, App.prefs.getInt("p_y", 0));
    }

    @Test
    public void snapGoesToTheSideHoldingTheCentreAndSavesTheEdge() {
        shown();
        FloatWindow window = window();
        int width = window.rootView.getWidth();
        int half = FloatWindow.screenWidth / 2;
        // At this x the window's centre sits exactly at the screen middle, which counts as the
        // left side. The saved edge is written at once, but the window only reaches it after
        // animating, hence the idle. For example, with a 1080 px screen and a 200 px window, x 440
        // snaps to 0.
        window.params.x = half - width / 2;
        window.snapToEdge();
        assertEquals(0, App.prefs.getInt("p_x", -1));
        idleFor(1000);
        assertEquals(0, window.params.x);
        // One pixel further puts the centre past the middle, so in the same example x 441 snaps to
        // the right edge at 880.
        window.params.x = half - width / 2 + 1;
        window.snapToEdge();
        assertEquals(FloatWindow.screenWidth - width, App.prefs.getInt("p_x", -1));
        idleFor(1000);
        assertEquals(FloatWindow.screenWidth - width, window.params.x);
    }

    @Test
    public void positionsAreKeptPerOrientationAndCentredWhenUnsaved() {
        SettingsActivity settings = shown();
        FloatWindow window = window();
        window.savePosition(11, 12);
        // The same savePosition call writes p_ keys in portrait and l_ keys in landscape, so
        // neither orientation overwrites the other.
        RuntimeEnvironment.setQualifiers("+land");
        window.savePosition(21, 22);
        assertEquals(11, App.prefs.getInt("p_x", 0));
        assertEquals(22, App.prefs.getInt("l_y", 0));
        // With the landscape position removed, turning the window off and on places it centred by
        // its measured size.
        App.prefs.preferences.edit().remove("l_x").remove("l_y").apply();
        click(settings, R.id.float_switch);
        click(settings, R.id.float_switch);
        assertEquals(FloatWindow.screenWidth / 2 - window.rootView.getMeasuredWidth() / 2, window.params.x);
        assertEquals(FloatWindow.screenHeight / 2 - window.rootView.getMeasuredHeight() / 2, window.params.y);
        // Back in portrait, the saved 11,12 are restored.
        RuntimeEnvironment.setQualifiers("+port");
        click(settings, R.id.float_switch);
        click(settings, R.id.float_switch);
        assertEquals(11, window.params.x);
        assertEquals(12, window.params.y);
    }

    @Test
    public void invalidTimePatternIsRefusedAndTheDialogStays() {
        SettingsActivity settings = settings();
        click(settings, R.id.item_time_format);
        AlertDialog format = dialog();
        ((EditText) format.findViewById(R.id.edt_format)).setText("HH:qq");
        button(format, AlertDialog.BUTTON_POSITIVE);
        assertTrue(format.isShowing());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("保存失败："));
        assertEquals("HH:mm:ss", window().getPattern());
    }

    @Test
    public void positionDialogClampsToTheScreenAndRefusesSidewaysWhileSnapping() {
        SettingsActivity settings = shown();
        FloatWindow window = window();
        click(settings, R.id.tv_reset_position);
        AlertDialog position = dialog();
        // One click raises the step from 1 to 2 px, so without clamping a window at 1,1 would go
        // to -1; up and left stop at 0.
        click(position, R.id.tv_offset);
        window.params.x = 1;
        window.params.y = 1;
        click(position, R.id.view_up);
        click(position, R.id.view_left);
        assertEquals(0, window.params.y);
        assertEquals(0, window.params.x);
        int maxX = FloatWindow.screenWidth - window.rootView.getWidth();
        int maxY = FloatWindow.screenHeight - window.rootView.getHeight();
        // Likewise, one below the maximum plus a step of 2 is held at the maximum.
        window.params.x = maxX - 1;
        window.params.y = maxY - 1;
        click(position, R.id.view_down);
        click(position, R.id.view_right);
        assertEquals(maxY, window.params.y);
        assertEquals(maxX, window.params.x);

        // Snapping on, with idle time, lets the window settle at an edge. After that, left shows a
        // refusal toast and right leaves x where the snap put it.
        click(settings, R.id.switch_edge);
        idleFor(1000);
        int snapped = window.params.x;
        click(position, R.id.view_left);
        assertEquals(settings.getString(R.string.not_move_left_right), ShadowToast.getTextOfLatestToast());
        click(position, R.id.view_right);
        assertEquals(snapped, window.params.x);
    }
}
