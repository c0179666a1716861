/*
 * Restores the hidden floating window when the enable broadcast arrives, as sent by the hide
 * notification's tap intent.
 */
package floatwindow;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class EnableReceiver extends BroadcastReceiver {
    public final FloatWindow floatWindow;

    public EnableReceiver(FloatWindow floatWindow) {
        this.floatWindow = floatWindow;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        floatWindow.setFloatVisible(true);
    }
}
