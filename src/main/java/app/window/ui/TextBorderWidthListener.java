/*
 * Stores and applies the text border width confirmed in a number picker; live bar moves are
 * ignored.
 */
package app.window.ui;

import app.window.picker.NumberPickerDialog;
import app.overlay.settings.OverlayPrefs;
import com.jalbevo.timewindow.activity.SettingsActivity;

public class TextBorderWidthListener implements NumberPickerDialog.ValueChangeListener {
        public final SettingsActivity owner;

        @Override
        public void onChanging(int percent) {
        }

        @Override
        public void onChanged(int w) {
            OverlayPrefs.setTextBorderWidth(w);
            // The stored text border color is read so that applyTextBorder gets width and color
            // together.
            owner.applyTextBorder(true, w, OverlayPrefs.getTextBorderColor());
        }

        public TextBorderWidthListener(SettingsActivity owner) {
            this.owner = owner;
        }
    }
