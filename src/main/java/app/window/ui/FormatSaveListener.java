/*
 * Checks, saves and shows the date pattern typed into a dialog, then closes the dialog.
 */
package app.window.ui;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import app.overlay.settings.OverlayUtils;
import com.jalbevo.timewindow.App;
import com.jalbevo.timewindow.activity.SettingsActivity;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class FormatSaveListener implements View.OnClickListener {
        public final EditText input;
        public final AlertDialog dialog;
        public final SettingsActivity owner;

        public FormatSaveListener(SettingsActivity main, EditText input, AlertDialog dialog) {
            owner = main;
            this.input = input;
            this.dialog = dialog;
        }

        @Override
        public void onClick(View view) {
            try {
                String value = input.getText().toString();
                // Built only as a check and then dropped. SimpleDateFormat throws
                // IllegalArgumentException on an invalid pattern, such as one with an unquoted
                // letter it does not know. In that case nothing is saved, the dialog stays open
                // and a toast shows the message.
                new SimpleDateFormat(value, Locale.CHINA);
                App.instance.floatWindow.savePattern(value);
                owner.patternText.setText(value);
                dialog.dismiss();
            } catch (Exception e) {
                OverlayUtils.showShortToast("保存失败：" + e.getMessage());
            }
        }
    }
