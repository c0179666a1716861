/*
 * Lowers the number picker's typed value by one, doing nothing once it is at or below min.
 */
package app.window.picker;

import android.view.View;

public class DecrementClickListener implements View.OnClickListener {
    public final NumberPickerDialog picker;

    public DecrementClickListener(NumberPickerDialog picker) {
        this.picker = picker;
    }

    @Override
    public void onClick(View v) {
        int val = Integer.valueOf(picker.editText.getText().toString());
        if (val <= picker.min) {
            return;
        }
        // setText is not silent, so the text watcher moves the bar to match.
        picker.editText.setText(String.valueOf(val - 1));
        picker.editText.setSelection(picker.editText.length());
    }
}
