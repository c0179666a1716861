/*
 * Forwards a click on the color dialog's positive button to its onPositive hook, which must
 * dismiss it.
 */
package app.window.picker;

import android.view.View;

public class PositiveClickListener implements View.OnClickListener {
    public final ColorPickerDialog dialog;

    public PositiveClickListener(ColorPickerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.onPositive();
    }
}
