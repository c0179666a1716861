/*
 * Opens a dialog explaining the letters a date pattern may use; nothing is read or stored.
 */
package app.window.ui;

import android.app.AlertDialog;
import android.view.View;

import com.jalbevo.timewindow.activity.SettingsActivity;
import com.qb.ad.sdk.R;

public class HelpDialogOpener implements View.OnClickListener {
        public final SettingsActivity owner;

        public HelpDialogOpener(SettingsActivity owner) {
            this.owner = owner;
        }

        @Override
        public void onClick(View v) {
            // The message is fixed text pairing letters that SimpleDateFormat accepts, from G and
            // y through k, K and z, each with a short description. The single button takes its
            // label from a string resource, has a null listener and only closes the dialog.
            new AlertDialog.Builder(owner).setTitle("说明")
                    .setMessage("G：年代标志符\n" +
                            "y：年\n" +
                            "M：月\n" +
                            "d：日\n" +
                            "h：时 在上午或下午 (1~12)\n" +
                            "H：时 在一天中 (0~23)\n" +
                            "m：分\n" +
                            "s：秒\n" +
                            "S：毫秒\n" +
                            "E：星期\n" +
                            "D：一年中的第几天\n" +
                            "F：一月中第几个星期几\n" +
                            "w：一年中第几个星期\n" +
                            "W：一月中第几个星期\n" +
                            "a：上午/下午 标记符 \n" +
                            "k：时 在一天中 (1~24)\n" +
                            "K：时 在上午或下午 (0~11)\n" +
                            "z：时区")
                    .setPositiveButton(owner.getString(R.string.back), null)
                    .show();
        }
    }
