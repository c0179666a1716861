/*
 * Colour picker actions for the time border. Positive and neutral redraw the border through
 * owner.applyBorder with the stored width, so only the colour changes, and then store or clear the
 * colour. Negative closes without changes.
 */
package app.window.ui;

import android.content.Context;

import app.window.picker.ColorPickerDialog;
import app.overlay.settings.OverlayPrefs;
import app.overlay.settings.OverlayUtils;
import com.jalbevo.timewindow.activity.SettingsActivity;
import com.qb.ad.sdk.R;

/**
 * Colour picker for the time border colour.
 */
public class BorderColorDialog extends ColorPickerDialog {
        public final SettingsActivity owner;

        public BorderColorDialog(SettingsActivity owner, Context context) {
            super(context);
            this.owner = owner;
        }

        @Override
        public void onNegative() {
            dialog.dismiss();
        }

        @Override
        public void onNeutral() {
            OverlayPrefs.clearTimeBorderColor();
            // Clearing first makes the getter return its default colour, which is then applied
            // with the unchanged stored width.
            owner.applyBorder(true, OverlayPrefs.getBorderWidth(), OverlayPrefs.getTimeBorderColor());
            dialog.dismiss();
        }

        @Override
        public void onPositive() {
            try {
                // If getColor throws, neither applyBorder nor the store runs, and the dialog stays
                // open behind the error toast.
                int color = getColor();
                owner.applyBorder(true, OverlayPrefs.getBorderWidth(), color);
                OverlayPrefs.setTimeBorderColor(color);
                dialog.dismiss();
            } catch (Exception e) {
                OverlayUtils.showShortToast(owner.getString(R.string.input_color_error));
            }
        }
    }
