/*
 * Opens one of two fixed web addresses picked from a list.
 */
package app.window.ui;

import android.content.DialogInterface;

import app.overlay.settings.OverlayUtils;
import com.jalbevo.timewindow.App;
import com.jalbevo.timewindow.activity.SettingsActivity;

public class DownloadLinkListener implements DialogInterface.OnClickListener {
        /**
         * The activity is not kept; App.instance is the context used to open the address.
         */
        public DownloadLinkListener(SettingsActivity activity) {
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            String link;
            // Only items 0 and 1 have an address; any other index returns without opening
            // anything.
            switch (which) {
                case 0:
                    link = "https://www.coolapk.com/apk/246553";
                    break;
                case 1:
                    link = "https://www.pgyer.com/window";
                    break;
                default:
                    return;
            }
            OverlayUtils.openUrl(App.instance, link);
        }
    }
