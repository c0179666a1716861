/*
 * Applies the period picked from a list. The index is stored, its label from periodLabels is
 * shown, and then the floating window's startClock is called.
 */
package app.window.ui;

import android.content.DialogInterface;

import app.overlay.settings.OverlayPrefs;
import com.jalbevo.timewindow.App;
import com.jalbevo.timewindow.activity.SettingsActivity;

public class PeriodChoiceListener implements DialogInterface.OnClickListener {
        public final SettingsActivity owner;

        public PeriodChoiceListener(SettingsActivity owner) {
            this.owner = owner;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            OverlayPrefs.setTimePeriod(which);
            // which must lie within periodLabels.
            owner.periodValue.setText(OverlayPrefs.periodLabels[which]);
            App.instance.floatWindow.startClock();
        }
    }
