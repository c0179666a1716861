package floatwindow;

import android.content.res.Configuration;
import android.os.Message;

import com.jalbevo.timewindow.App;

import java.util.Date;
import java.util.TimerTask;

/**
 * A periodic clock tick on a Timer thread. View and layout changes go through the handler.
 */
public class ClockTask extends TimerTask {
    public final FloatWindow floatWindow;

    public ClockTask(FloatWindow floatWindow) {
        this.floatWindow = floatWindow;
    }

    @Override
    public void run() {
        // Orientation is polled on each tick, so rotation is noticed at most one period late.
        int nowOrientation = App.instance.getScreenOrientation();

        if (floatWindow.orientation != nowOrientation) {
            floatWindow.orientation = nowOrientation;
            floatWindow.updateScreenSize();

            int x, y;
            if (floatWindow.orientation == Configuration.ORIENTATION_PORTRAIT) {
                // Portrait reads the p_ keys and any other orientation reads the l_ keys. These must
                // match the keys used by savePosition.
                x = App.prefs.getInt("p_x",-123456);
                y = App.prefs.getInt("p_y",-123456);
            } else {
                x = App.prefs.getInt("l_x", -123456);
                y = App.prefs.getInt("l_y", -123456);
            }

            // -123456 means nothing is saved, and the window is centred. For example, width 1080
            // and a measured width 200 gives x 440.
            if (x == -123456) {
                x = FloatWindow.screenWidth / 2 - floatWindow.rootView.getMeasuredWidth() / 2;
            }

            if (y == -123456) {
                y = FloatWindow.screenHeight / 2 - floatWindow.rootView.getMeasuredHeight() / 2;
            }

            // Message 2 sets and applies the new position on the handler's thread, the only thread
            // that writes params.
            floatWindow.handler.obtainMessage(2, x, y).sendToTarget();
        }

        Message msg = new Message();
        msg.what = 1;
        msg.obj = floatWindow.timeFormat.format(new Date());

        // The text is posted only when it has changed, which avoids redundant setText calls
        // between visible changes.
        if (!floatWindow.timeText.getText().toString().equals(msg.obj)) {
            floatWindow.handler.sendMessage(msg);
        }
    }
}
