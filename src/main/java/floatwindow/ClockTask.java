package floatwindow;

import android.os.Message;

import com.jalbevo.timewindow.App;

import java.util.Date;
import java.util.TimerTask;

/**
 * A periodic clock tick on a Timer thread. View and layout changes go through the handler.
 */
public class ClockTask extends TimerTask {
    public final FloatWindow context;

    public ClockTask(FloatWindow context) {
        this.context = context;
    }

    @Override
    public void run() {
        // Orientation is polled on each tick, so rotation is noticed at most one period late.
        int nowMode = App.instance.getScreenOrientation();

        if (context.mode != nowMode) {
            context.mode = nowMode;
            context.updateScreenSize();

            int x, y;
            // 1 为竖屏
            if (context.mode == 1) {
                // Mode 1 reads the p_ keys and any other mode reads the l_ keys. These must match
                // the keys used by savePosition.
                x = App.prefs.getInt("p_x",-123456);
                y = App.prefs.getInt("p_y",-123456);
            } else {
                x = App.prefs.getInt("l_x", -123456);
                y = App.prefs.getInt("l_y", -123456);
            }

            // -123456 means nothing is saved, and the window is centred. For example, width 1080
            // and a measured width 200 gives x 440.
            if (x == -123456) {
                x = FloatWindow.screenWidth / 2 - context.rootView.getMeasuredWidth() / 2;
            }

            if (y == -123456) {
                y = FloatWindow.screenHeight / 2 - context.rootView.getMeasuredHeight() / 2;
            }

            // Message 2 sets and applies the new position on the handler's thread, the only thread
            // that writes params.
            context.handler.obtainMessage(2, x, y).sendToTarget();
        }

        Message msg = new Message();
        msg.what = 1;
        msg.obj = context.timeFormat.format(new Date());

        // The text is posted only when it has changed, which avoids redundant setText calls
        // between visible changes.
        if (!context.timeText.getText().toString().equals(msg.obj)) {
            context.handler.sendMessage(msg);
        }
    }
}
