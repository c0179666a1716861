/*
 * Shows a dialog for choosing an integer from min to max. A seek bar and a text field stay in
 * step, and two buttons step the text by one. Bar progress counts from min, and the text watcher
 * and bar listener copy each change across. The value listener gets every bar move through
 * onChanging and the confirmed, clamped value through onChanged.
 */
package app.window.picker;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import com.qb.ad.sdk.R;

public class NumberPickerDialog {
    public Context context;
    /**
     * Must be set before show(); the bar listener and the confirm handler call it with no null
     * check.
     */
    public ValueChangeListener listener;
    public TextWatcher textWatcher = new NumberTextWatcher(this);
    public int min, max;
    public View view;
    public AlertDialog dialog;
    public SeekBar.OnSeekBarChangeListener seekBarListener = new SeekBarListener(this);
    public int defaultValue;
    public View.OnClickListener cancelButtonListener;
    public String title;
    public boolean cancelHidden;
    public String cancelText;
    public String okText;
    public EditText editText;
    public SeekBar seekBar;
    public final TextView addButton;
    public final TextView subButton;

    public NumberPickerDialog(Context context, int min, int max, int defaultValue) {
        cancelHidden = false;
        this.context = context;
        this.min = min;
        this.max = max;
        this.defaultValue = defaultValue;
        view = LayoutInflater.from(context).inflate(R.layout.view_window_other, null, false);
        seekBar = view.findViewById(R.id.sb);
        editText = view.findViewById(R.id.tv_alpha);
        subButton = view.findViewById(R.id.tv_sub);
        addButton = view.findViewById(R.id.tv_add);
    }

    public void show() {
        // With min 10, max 50 and default 20, the bar runs 0 to 40 and starts at 10.
        seekBar.setMax(max - min);
        seekBar.setProgress(defaultValue - min);
        editText.setText(String.valueOf(defaultValue));
        editText.addTextChangedListener(textWatcher);
        addButton.setOnClickListener(new IncrementClickListener(this));
        subButton.setOnClickListener(new DecrementClickListener(this));
        seekBar.setOnSeekBarChangeListener(seekBarListener);
        // cancelHidden wins over cancelText, and with neither set a built-in fallback label is
        // used. okText also falls back, and the fallback stays in the field.
        String cancel = cancelHidden ? null : cancelText != null ? cancelText : "取消";
        if (okText == null) {
            okText = "确定";
        }
        dialog = new AlertDialog.Builder(context).setView(view)
                .setPositiveButton(okText, new ConfirmClickListener(this))
                .setTitle(title)
                .setNegativeButton(cancel, null)
                .show();
        // Only possible after show(). Replacing the handler stops the cancel button from closing
        // the dialog by itself.
        if (cancelButtonListener != null) {
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(cancelButtonListener);
        }
    }

    /**
     * The watcher is detached while writing so that its onTextChanged, which calls this method,
     * does not run again and move the bar.
     */
    public static void setTextSilently(NumberPickerDialog picker, String text) {
        picker.editText.removeTextChangedListener(picker.textWatcher);
        picker.editText.setText(text);
        picker.editText.addTextChangedListener(picker.textWatcher);
        picker.editText.setSelection(picker.editText.length());
    }

    public static interface ValueChangeListener {
        void onChanging(int value);

        void onChanged(int value);
    }
}
