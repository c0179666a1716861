/*
 * Forwards a click on the color dialog's negative button to its onNegative hook, which must
 * dismiss it.
 */
package app.window.picker;

import android.view.View;

public class NegativeClickListener implements View.OnClickListener {
    public final ColorPickerDialog dialog;

    public NegativeClickListener(ColorPickerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.onNegative();
    }
}
