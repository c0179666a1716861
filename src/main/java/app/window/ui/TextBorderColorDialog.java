/*
 * Colour picker actions for the outline drawn around the time text, mirroring the border picker.
 * The colour is applied together with the stored text border width, then stored or cleared, and an
 * unreadable colour leaves everything as it was apart from a toast.
 */
package app.window.ui;

import android.content.Context;

import app.window.picker.ColorPickerDialog;
import app.overlay.settings.OverlayPrefs;
import app.overlay.settings.OverlayUtils;
import com.jalbevo.timewindow.activity.SettingsActivity;
import com.qb.ad.sdk.R;

/**
 * Colour picker for the text border colour.
 */
public class TextBorderColorDialog extends ColorPickerDialog {
        public final SettingsActivity owner;

        public TextBorderColorDialog(SettingsActivity owner, Context context) {
            super(context);
            this.owner = owner;
        }

        @Override
        public void onNegative() {
            dialog.dismiss();
        }

        @Override
        public void onNeutral() {
            OverlayPrefs.clearTextBorderColor();
            // The width comes from the store, so resetting the colour never changes the outline
            // thickness.
            owner.applyTextBorder(true, OverlayPrefs.getTextBorderWidth(), OverlayPrefs.getTextBorderColor());
            dialog.dismiss();
        }

        @Override
        public void onPositive() {
            try {
                // getColor throws on invalid input; the catch keeps the previous colour stored and
                // the picker open.
                int color = getColor();
                owner.applyTextBorder(true, OverlayPrefs.getTextBorderWidth(), color);
                OverlayPrefs.setTextBorderColor(color);
                dialog.dismiss();
            } catch (Exception e) {
                OverlayUtils.showShortToast(owner.getString(R.string.input_color_error));
            }
        }
    }
