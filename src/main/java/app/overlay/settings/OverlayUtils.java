/*
 * Platform helpers shared by the settings screens: toasts on the application context, the
 * overlay-permission check, and intents for the settings screen and for web pages.
 */
package app.overlay.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.widget.Toast;

import com.jalbevo.timewindow.App;
import com.jalbevo.timewindow.activity.SettingsActivity;

public class OverlayUtils {
    public static void showToast(String text, int duration) {
        // Uses the application context, so it can be called without an activity, but like any
        // Toast it must run on a looper thread.
        Toast.makeText(App.instance, text, duration).show();
    }

    public static void showShortToast(String text) {
        showToast(text, Toast.LENGTH_SHORT);
    }

    public static boolean canDrawOverlays(Context context) {
        // Below API 23 the overlay permission comes with install, so this returns true. The
        // short-circuit also keeps Settings.canDrawOverlays, which exists only from API 23, from
        // being called there.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }

    /** Opens the settings screen, left out of the recent tasks when hideRecent is true. */
    public static Intent settingsIntent(boolean hideRecent) {
        Intent intent = new Intent(App.instance, SettingsActivity.class);
        if (hideRecent) {
            intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        }
        return intent;
    }

    /** The new-task flag lets the application context start it. */
    public static void openUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
