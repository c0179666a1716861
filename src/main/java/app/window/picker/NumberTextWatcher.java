/*
 * Moves the number picker's seek bar to follow the typed text. Empty text becomes min, and the
 * previous text is put back when the new text does not parse.
 */
package app.window.picker;

import android.text.Editable;
import android.text.TextWatcher;

public class NumberTextWatcher implements TextWatcher {
    public final NumberPickerDialog picker;
    public String lastText;

    @Override
    public void afterTextChanged(Editable s) {
    }

    public NumberTextWatcher(NumberPickerDialog picker) {
        this.picker = picker;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Kept so a failed parse can restore it.
        lastText = s.toString();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (s.length() <= 0) {
            // Progress is counted from min, so the minimum value is progress 0
            picker.seekBar.setProgress(0);
            NumberPickerDialog.setTextSilently(picker, String.valueOf(picker.min));
            return;
        }
        // Drops one leading zero, e.g. "05" becomes "5"; a lone "0" is kept. The rest still moves
        // the bar.
        if (s.toString().startsWith("0") && s.length() != 1) {
            NumberPickerDialog.setTextSilently(picker, s.toString().substring(1));
            s = s.toString().substring(1);
        }
        try {
            // Not clamped here: with min 10, typing 5 gives progress -5. The bar settles at 0, and
            // the text stays 5 until confirm clamps it.
            int progress = Integer.valueOf(s.toString()) - picker.min;
            // Detached so the move neither rewrites the text nor fires onChanging.
            picker.seekBar.setOnSeekBarChangeListener(null);
            picker.seekBar.setProgress(progress);
            picker.seekBar.setOnSeekBarChangeListener(picker.seekBarListener);
        } catch (Exception e) {
            // Reached for text such as "-" or a number too big for an int.
            NumberPickerDialog.setTextSilently(picker, lastText);
        }
    }
}
