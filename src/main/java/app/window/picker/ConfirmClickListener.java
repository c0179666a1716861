package app.window.picker;

import android.content.DialogInterface;

/**
 * Reports the typed number, not the bar position.
 */
public class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final NumberPickerDialog picker;

    public ConfirmClickListener(NumberPickerDialog picker) {
        this.picker = picker;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // An emptied field has already been refilled with min by the watcher.
        picker.listener.onChanged(Integer.valueOf(picker.editText.getText().toString()));
    }
}
