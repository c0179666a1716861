/*
 * Color picker for the time text. The positive button applies and stores the picked color, and the
 * neutral one clears the stored color and applies the value then read back. The negative one only
 * closes the dialog.
 */
package app.window.ui;

import android.content.Context;

import app.window.picker.ColorPickerDialog;
import app.overlay.settings.OverlayPrefs;
import app.overlay.settings.OverlayUtils;
import com.jalbevo.timewindow.activity.SettingsActivity;
import com.qb.ad.sdk.R;

public class TextColorDialog extends ColorPickerDialog {
        public final SettingsActivity owner;

        public TextColorDialog(SettingsActivity owner, Context context) {
            super(context);
            this.owner = owner;
        }

        @Override
        public void onNegative() {
            dialog.dismiss();
        }

        @Override
        public void onNeutral() {
            OverlayPrefs.clearTimeTextColor();
            owner.applyTextColor(true, OverlayPrefs.getTimeTextColor());
            dialog.dismiss();
        }

        @Override
        public void onPositive() {
            // Each hook dismisses the dialog itself because the base class replaces the buttons'
            // own handlers. If an exception is thrown, the toast shows and the dialog stays open.
            try {
                int color = getColor();
                owner.applyTextColor(true, color);
                OverlayPrefs.setTimeTextColor(color);
                dialog.dismiss();
            } catch (Exception e) {
                OverlayUtils.showShortToast(owner.getString(R.string.input_color_error));
            }
        }
    }
