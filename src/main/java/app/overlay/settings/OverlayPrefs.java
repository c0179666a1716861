/*
 * Keeps the overlay's settings in one SharedPreferences store. App.onCreate wraps that store in an
 * instance and puts it in App.prefs. Every static getter and setter goes through that field, so
 * none may be called before App.onCreate has run. Setters write with apply(), which updates the
 * in-memory values at once and writes to disk in the background, so a getter right after a setter
 * already sees the new value. Clear methods remove a key, so the next read falls back to the
 * default written in that key's getter.
 */
package app.overlay.settings;

import android.content.SharedPreferences;

import com.jalbevo.timewindow.App;

/**
 * The saved settings. The instance held by App.prefs wraps the one store; the static members read
 * and write it.
 */
public class OverlayPrefs {
    /** Clock periods in ms, in the order of periodLabels. */
    public static final int[] periods = new int[]{1000, 500, 100, 50, 10};
    /**
     * Parallel to periods: index i labels periods[i], so index 2 shows the label for 100 ms. Both
     * arrays must keep the same length and order.
     */
    public static final String[] periodLabels = new String[]{"1秒", "0.5秒", "0.1秒", "0.05秒", "0.01秒"};

    /**
     * Public so tests can write raw keys straight into the store.
     */
    public final SharedPreferences preferences;

    public OverlayPrefs(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * The static getters below read through these two instance methods on App.prefs; an absent key
     * yields def.
     */
    public int getInt(String key, int def) {
        return preferences.getInt(key, def);
    }

    public String getString(String key, String def) {
        return preferences.getString(key, def);
    }

    /**
     * Each write opens its own editor and applies one key, so a setter never commits other pending
     * changes.
     */
    static void putInt(String key, int value) {
        App.prefs.preferences.edit().putInt(key, value).apply();
    }

    static void putBoolean(String key, boolean value) {
        App.prefs.preferences.edit().putBoolean(key, value).apply();
    }

    static boolean getBoolean(String key, boolean def) {
        return App.prefs.preferences.getBoolean(key, def);
    }

    /**
     * After removal, the key's getter returns its coded default again; the colour dialogs' reset
     * buttons rely on this.
     */
    static void remove(String key) {
        App.prefs.preferences.edit().remove(key).apply();
    }

    public static int getTimeTextColor() {
        // The default is an opaque ARGB colour with every channel at 0xFF.
        return App.prefs.getInt("time_text_color", 0xFFFFFFFF);
    }

    public static void setTimeTextColor(int color) {
        putInt("time_text_color", color);
    }

    public static void clearTimeTextColor() {
        remove("time_text_color");
    }

    public static int getTimeTextSize() {
        // The default is 20, which the size picker shows when nothing is saved.
        return App.prefs.getInt("time_text_size", 20);
    }

    public static void setTimeTextSize(int size) {
        putInt("time_text_size", size);
    }

    /** 0 left, 1 centre, 2 right. */
    public static int getTextTimeAlign() {
        return App.prefs.getInt("text_time_align", 1);
    }

    public static void setTextTimeAlign(int align) {
        putInt("text_time_align", align);
    }

    public static int getTextBorderWidth() {
        return App.prefs.getInt("text_border_width", 2);
    }

    public static void setTextBorderWidth(int width) {
        putInt("text_border_width", width);
    }

    public static int getTextBorderColor() {
        return App.prefs.getInt("text_border_color", 0xFF000000);
    }

    public static void setTextBorderColor(int color) {
        putInt("text_border_color", color);
    }

    public static void clearTextBorderColor() {
        remove("text_border_color");
    }

    public static int getBorderWidth() {
        return App.prefs.getInt("border_width", 2);
    }

    public static void setBorderWidth(int width) {
        putInt("border_width", width);
    }

    public static int getTimeBorderColor() {
        return App.prefs.getInt("time_border_color", 0xFFFFC107);
    }

    public static void setTimeBorderColor(int color) {
        putInt("time_border_color", color);
    }

    public static void clearTimeBorderColor() {
        remove("time_border_color");
    }

    public static int getTimeBgColor() {
        // Alpha byte 0x80 with zero colour channels gives a half-transparent default.
        return App.prefs.getInt("time_bg_color", 0x80000000);
    }

    public static void setTimeBgColor(int color) {
        putInt("time_bg_color", color);
    }

    public static void clearTimeBgColor() {
        remove("time_bg_color");
    }

    public static int getCornerVal() {
        return App.prefs.getInt("corner_val", 10);
    }

    public static void setCornerVal(int corner) {
        putInt("corner_val", corner);
    }

    /** An index into periods and periodLabels. */
    public static int getTimePeriod() {
        // The default 0 selects periods[0], 1000 ms. The stored value is used as an array index,
        // so callers must keep it within 0 to periods.length - 1.
        return App.prefs.getInt("time_period", 0);
    }

    public static void setTimePeriod(int index) {
        putInt("time_period", index);
    }

    public static boolean isTextBorderEnable() {
        return getBoolean("text_border_enable", false);
    }

    public static void setTextBorderEnable(boolean enable) {
        putBoolean("text_border_enable", enable);
    }

    public static boolean isLockMode() {
        return getBoolean("lock_mode", false);
    }

    public static void setLockMode(boolean lock) {
        putBoolean("lock_mode", lock);
    }

    public static boolean isFloatEdge() {
        return getBoolean("float_edge", false);
    }

    public static void setFloatEdge(boolean edge) {
        putBoolean("float_edge", edge);
    }

    public static boolean isBorderEnable() {
        // The stored key is stork_enable. Saved data is found by this string, not by the method
        // name, so renaming the key loses existing values.
        return getBoolean("stork_enable", false);
    }

    public static void setBorderEnable(boolean enable) {
        putBoolean("stork_enable", enable);
    }

    public static boolean isHideRecent() {
        return getBoolean("hide_recent", false);
    }

    public static void setHideRecent(boolean hide) {
        putBoolean("hide_recent", hide);
    }

    /** The manifest declares the tile, so it starts enabled. */
    public static boolean isEnableTile() {
        return getBoolean("enable_tile", true);
    }

    public static void setEnableTile(boolean enable) {
        putBoolean("enable_tile", enable);
    }

    public static boolean isFloatSwitch() {
        // App.onCreate reads this flag to decide whether to show the window again at start-up.
        return getBoolean("float_switch", false);
    }

    public static void setFloatSwitch(boolean on) {
        putBoolean("float_switch", on);
    }
}
