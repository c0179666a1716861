/*
 * Routes clicks on the about rows to the settings activity or to a browser, chosen by the clicked
 * view's id.
 */
package app.window.ui;

import android.view.View;

import app.overlay.settings.OverlayUtils;
import com.jalbevo.timewindow.App;
import com.jalbevo.timewindow.activity.SettingsActivity;
import com.qb.ad.sdk.R;

public class AboutLinkListener implements View.OnClickListener {
        public final SettingsActivity owner;

        public AboutLinkListener(SettingsActivity owner) {
            this.owner = owner;
        }

        /**
         * Dispatches the settings menu rows by view id; unlisted ids do nothing.
         */
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.tv_about: {
                    // Tests show this opens an about web page through a VIEW intent.
                    this.owner.openAboutPage();
                    break;
                }
                case R.id.tv_donate: {
                    // Opens a fixed web page using the application context.
                    OverlayUtils.openUrl(App.instance, "https://maker.example/statichtml/timewindowdonate");
                    break;
                }
                case R.id.tv_update: {
                    // Opens a list dialog; per the tests, each of its two items opens a different
                    // web page.
                    this.owner.showAddressPicker();
                    break;
                }
            }
        }
    }
