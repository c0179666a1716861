/*
 * Opens the settings screen through OverlayUtils.settingsIntent using the stored hide-from-recents
 * choice, then finishes with no transition animation.
 */
package com.jalbevo.timewindow.activity;

import app.overlay.settings.OverlayPrefs;
import app.overlay.settings.OverlayUtils;

import android.app.Activity;
import android.os.Bundle;

public class TrampolineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(OverlayUtils.settingsIntent(OverlayPrefs.isHideRecent()));
        finish();
        overridePendingTransition(0, 0);
    }
}
