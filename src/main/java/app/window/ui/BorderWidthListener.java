/*
 * Stores and applies the border width confirmed in a number picker; live moves of the bar are
 * ignored.
 */
package app.window.ui;

import app.window.picker.NumberPickerDialog;
import app.overlay.settings.OverlayPrefs;
import com.jalbevo.timewindow.activity.SettingsActivity;

public class BorderWidthListener implements NumberPickerDialog.ValueChangeListener {
        public final SettingsActivity owner;

        @Override
        public void onChanging(int percent) {
        }

        @Override
        public void onChanged(int w) {
            OverlayPrefs.setBorderWidth(w);
            // The stored border color is read so that applyBorder gets width and color together.
            owner.applyBorder(true, w, OverlayPrefs.getTimeBorderColor());
        }

        public BorderWidthListener(SettingsActivity owner) {
            this.owner = owner;
        }
    }
