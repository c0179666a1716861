/*
 * Shows the preset date patterns from owner.patterns as a list, and a tap writes the chosen one
 * into the given edit field.
 */
package app.window.ui;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.jalbevo.timewindow.activity.SettingsActivity;

public class PresetPatternsOpener implements View.OnClickListener {
    public final SettingsActivity owner;
    /**
     * The field PresetPatternListener writes into; that listener reaches it through this object.
     */
    public final EditText input;

    public PresetPatternsOpener(SettingsActivity owner, EditText input) {
        this.owner = owner;
        this.input = input;
    }

    @Override
    public void onClick(View v) {
        // The tapped item is copied into `input` by PresetPatternListener.
        new AlertDialog.Builder(owner).setItems(owner.patterns, new PresetPatternListener(this)).show();
    }
}
