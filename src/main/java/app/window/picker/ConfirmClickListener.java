package app.window.picker;

import android.content.DialogInterface;

/**
 * Reports the typed number, not the bar position, kept within min to max.
 */
public class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final NumberPickerDialog picker;

    public ConfirmClickListener(NumberPickerDialog picker) {
        this.picker = picker;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // An emptied field has already been refilled with min by the watcher.
        int value = Integer.valueOf(picker.editText.getText().toString());
        picker.listener.onChanged(Math.max(picker.min, Math.min(picker.max, value)));
    }
}
