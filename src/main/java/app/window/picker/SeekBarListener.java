/*
 * Copies each bar move into the number picker's text and reports the value as it changes.
 */
package app.window.picker;

import android.widget.SeekBar;

public class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final NumberPickerDialog picker;

    public SeekBarListener(NumberPickerDialog picker) {
        this.picker = picker;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress 5 with min 10 shows 15. fromUser is ignored, so moves made by code also reach
        // onChanging.
        NumberPickerDialog.setTextSilently(picker, String.valueOf(picker.min + progress));
        picker.listener.onChanging(progress + picker.min);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
