/*
 * Lets the user pick an ARGB color with hue, saturation, value and alpha seek bars, and shows it
 * live on a preview view. setColor spreads a color over the bars, getColor rebuilds it from them,
 * and onProgressChanged redraws the preview as any bar moves. show() builds the dialog and then
 * wires each labelled button to the onPositive, onNegative or onNeutral hook. A subclass overrides
 * these hooks and must dismiss the dialog in them itself.
 */
package app.window.picker;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.SeekBar;

import com.qb.ad.sdk.R;

public class ColorPickerDialog implements SeekBar.OnSeekBarChangeListener {
    public final View view;
    public String title;
    /**
     * A null label leaves that button out, and its hook is then never wired.
     */
    public String positiveText;
    public String negativeText;
    public String neutralText;
    public SeekBar hueBar;
    public SeekBar saturationBar;
    public SeekBar valueBar;
    public SeekBar alphaBar;
    public View preview;
    /**
     * Null until show() runs; the hooks use it to dismiss.
     */
    public AlertDialog dialog;
    public Context context;

    public ColorPickerDialog(Context context) {
        this.context = context;
        view = LayoutInflater.from(context).inflate(R.layout.dialog_color, null, false);
        hueBar = view.findViewById(R.id.sb_h);
        saturationBar = view.findViewById(R.id.sb_s);
        valueBar = view.findViewById(R.id.sb_v);
        alphaBar = view.findViewById(R.id.sb_a);
        preview = view.findViewById(R.id.view);
    }

    /**
     * Hue is kept in whole degrees, and saturation and value in thousandths, so hsv {210.7, 0.5,
     * 0.25} gives 210, 500 and 250. The casts drop fractions, so getColor can differ slightly from
     * the color given.
     */
    public void setColor(int color) {
        int alpha = Color.alpha(color);
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        // Set directly because the bar listeners are attached only in show(), so before that a bar
        // change would not redraw the preview.
        preview.setBackgroundColor(Color.HSVToColor(alpha, hsv));
        alphaBar.setProgress(alpha);
        hueBar.setProgress((int) hsv[0]);
        saturationBar.setProgress((int) (hsv[1] * 1000));
        valueBar.setProgress((int) (hsv[2] * 1000));
    }

    public int getColor() {
        int alpha = alphaBar.getProgress();
        float[] hsv = new float[]{hueBar.getProgress(), saturationBar.getProgress() / 1000f, valueBar.getProgress() / 1000f};
        return Color.HSVToColor(alpha, hsv);
    }

    // Subclasses handle the button clicks
    public void onNegative() {
        throw null;
    }

    public void onNeutral() {
        throw null;
    }

    public void onPositive() {
        throw null;
    }

    public void show() {
        hueBar.setOnSeekBarChangeListener(this);
        saturationBar.setOnSeekBarChangeListener(this);
        valueBar.setOnSeekBarChangeListener(this);
        alphaBar.setOnSeekBarChangeListener(this);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (title != null) {
            builder.setTitle(title);
        }
        if (positiveText != null) {
            builder.setPositiveButton(positiveText, null);
        }
        if (negativeText != null) {
            builder.setNegativeButton(negativeText, null);
        }
        if (neutralText != null) {
            builder.setNeutralButton(neutralText, null);
        }
        builder.setView(view);
        // The buttons exist only once the dialog is shown. A listener set on the button itself
        // replaces the dialog's own handler, so clicks no longer close it.
        dialog = builder.show();
        if (positiveText != null) {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new PositiveClickListener(this));
        }
        if (neutralText != null) {
            dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setOnClickListener(new NeutralClickListener(this));
        }
        if (negativeText != null) {
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(new NegativeClickListener(this));
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Each case uses the moved bar's new progress for its own channel and reads the other
        // three bars; any other id changes nothing.
        switch (seekBar.getId()) {
            case R.id.sb_a:
                preview.setBackgroundColor(Color.HSVToColor(progress, new float[]{hueBar.getProgress(), saturationBar.getProgress() / 1000f, valueBar.getProgress() / 1000f}));
                break;
            case R.id.sb_h:
                preview.setBackgroundColor(Color.HSVToColor(alphaBar.getProgress(), new float[]{progress, saturationBar.getProgress() / 1000f, valueBar.getProgress() / 1000f}));
                break;
            case R.id.sb_s:
                preview.setBackgroundColor(Color.HSVToColor(alphaBar.getProgress(), new float[]{hueBar.getProgress(), progress / 1000f, valueBar.getProgress() / 1000f}));
                break;
            case R.id.sb_v:
                preview.setBackgroundColor(Color.HSVToColor(alphaBar.getProgress(), new float[]{hueBar.getProgress(), saturationBar.getProgress() / 1000f, progress / 1000f}));
                break;
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
