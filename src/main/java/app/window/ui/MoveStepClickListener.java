/*
 * Passes each click to owner.cycleMoveStep with the clicked view.
 */
package app.window.ui;

import android.view.View;
import android.widget.TextView;

import com.jalbevo.timewindow.activity.SettingsActivity;

public class MoveStepClickListener implements View.OnClickListener {
        public final SettingsActivity owner;

        public MoveStepClickListener(SettingsActivity owner) {
            this.owner = owner;
        }

        @Override
        public void onClick(View v) {
            // The cast requires this listener to be set only on TextViews; any other view throws
            // ClassCastException.
            this.owner.cycleMoveStep((TextView) v);
        }
    }
