package floatwindow;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Brings the window back when the notification's ENABLE_FLOAT broadcast arrives.
 */
public class EnableReceiver extends BroadcastReceiver {
    public final FloatWindow context;

    public EnableReceiver(FloatWindow context) {
        this.context = context;
    }

    @Override
    public void onReceive(Context context0, Intent intent) {
        // This goes through show(), which unregisters and registers this receiver again.
        context.setFloatVisible(true);
    }
}
