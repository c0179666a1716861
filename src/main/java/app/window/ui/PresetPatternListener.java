/*
 * Fills the opener's edit field with the tapped preset pattern.
 */
package app.window.ui;

import android.content.DialogInterface;

public class PresetPatternListener implements DialogInterface.OnClickListener {
        public final PresetPatternsOpener holder;

        public PresetPatternListener(PresetPatternsOpener holder) {
            this.holder = holder;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            // which indexes owner.patterns, the same array the list was built from, so the
            // positions line up.
            holder.input.setText(holder.owner.patterns[which]);
        }
    }
