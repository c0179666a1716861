/*
 * Stores the corner radius confirmed in a number picker, shows it on the settings screen, and
 * applies it to the floating window's background when its root view exists.
 */
package app.window.ui;

import floatwindow.FloatWindow;
import app.window.picker.NumberPickerDialog;
import app.overlay.settings.OverlayPrefs;
import com.jalbevo.timewindow.App;
import com.jalbevo.timewindow.activity.SettingsActivity;

public class CornerRadiusListener implements NumberPickerDialog.ValueChangeListener {
        public final SettingsActivity owner;

        @Override
        public void onChanged(int v) {
            OverlayPrefs.setCornerVal(v);
            owner.cornerValue.setText(String.valueOf(v));
            FloatWindow floatWindow = App.instance.floatWindow;
            // Only update the view while the floating window is shown
            if (floatWindow.rootView != null) {
                floatWindow.background.setCornerRadius(v);
            }
        }

        /**
         * Live bar moves are ignored; nothing changes until the value is confirmed.
         */
        @Override
        public void onChanging(int v) {
        }

        public CornerRadiusListener(SettingsActivity owner) {
            this.owner = owner;
        }
    }
