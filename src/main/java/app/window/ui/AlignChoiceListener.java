/*
 * Applies the alignment picked from a list. The index is stored, the floating window's time
 * gravity is set from the stored value read back, and the chosen name is shown.
 */
package app.window.ui;

import android.content.DialogInterface;

import app.overlay.settings.OverlayPrefs;
import com.jalbevo.timewindow.App;
import com.jalbevo.timewindow.activity.SettingsActivity;

public class AlignChoiceListener implements DialogInterface.OnClickListener {
        public final SettingsActivity owner;

        public AlignChoiceListener(SettingsActivity owner) {
            this.owner = owner;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            OverlayPrefs.setTextTimeAlign(which);
            App.instance.floatWindow.setTimeGravity(OverlayPrefs.getTextTimeAlign());
            // which must lie within alignNames.
            this.owner.alignValue.setText(this.owner.alignNames[which]);
        }
    }
