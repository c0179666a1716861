package com.jalbevo.timewindow;

import app.overlay.settings.OverlayPrefs;
import app.overlay.settings.OverlayUtils;

import android.app.Application;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import floatwindow.FloatWindow;

/**
 * The application: opens the settings store, prepares FloatWindow's statics and the one window,
 * and shows it again when it was left on.
 */
public class App extends Application {
    public static App instance;
    public static OverlayPrefs prefs;
    public FloatWindow floatWindow;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        prefs = new OverlayPrefs(getSharedPreferences("settings", Context.MODE_PRIVATE));
        FloatWindow.appContext = this;
        FloatWindow.windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        FloatWindow.metrics = new DisplayMetrics();
        FloatWindow.screenWidth = FloatWindow.getScreenWidth();
        FloatWindow.screenHeight = FloatWindow.getScreenHeight();
        floatWindow = new FloatWindow();
        if (OverlayPrefs.isFloatSwitch() && OverlayUtils.canDrawOverlays(this)) {
            floatWindow.show();
        }
    }

    /** 1 is portrait, 2 is landscape. */
    public int getScreenOrientation() {
        return getResources().getConfiguration().orientation;
    }
}
