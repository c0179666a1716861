/*
 * Stores the text size confirmed in a number picker and shows it on the settings screen. When the
 * floating window's root view exists, it also sets the size on the window's time text.
 */
package app.window.ui;

import floatwindow.FloatWindow;
import app.window.picker.NumberPickerDialog;
import app.overlay.settings.OverlayPrefs;
import com.jalbevo.timewindow.App;
import com.jalbevo.timewindow.activity.SettingsActivity;

public class TextSizeListener implements NumberPickerDialog.ValueChangeListener {
        public final SettingsActivity owner;

        /**
         * Live bar moves are ignored; only the confirmed size takes effect.
         */
        @Override
        public void onChanging(int v) {
        }

        @Override
        public void onChanged(int v) {
            OverlayPrefs.setTimeTextSize(v);
            owner.sizeValue.setText(String.valueOf(v));
            FloatWindow floatWindow = App.instance.floatWindow;
            // Only update the view while the floating window is shown
            if (floatWindow.rootView != null) {
                floatWindow.timeText.setTextSize(v);
            }
        }

        public TextSizeListener(SettingsActivity owner) {
            this.owner = owner;
        }
    }
