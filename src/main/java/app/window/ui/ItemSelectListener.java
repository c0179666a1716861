package app.window.ui;

import android.content.DialogInterface;

import com.jalbevo.timewindow.activity.SettingsActivity;

/**
 * Fills the format field with the tapped preset pattern; nothing is saved yet.
 */
public class ItemSelectListener implements DialogInterface.OnClickListener {
        public final ItemsDialogOpener holder;

        public ItemSelectListener(ItemsDialogOpener holder) {
            this.holder = holder;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            // Indexes the same array the list dialog was built from.
            holder.input.setText(holder.owner.patterns[which]);
        }
    }
