/*
 * Fires on the long-press Timer thread after a still 500 ms hold, drops the listener's timer and
 * asks it to post the hide message.
 */
package floatwindow;

import java.util.TimerTask;

public class LongPressTask extends TimerTask {
    public final DragTouchListener touchListener;

    public LongPressTask(DragTouchListener touchListener) {
        this.touchListener = touchListener;
    }

    @Override
    public void run() {
        if (touchListener.longPressTimer != null) {
            touchListener.longPressTimer.cancel();
            touchListener.longPressTimer = null;
        }

        touchListener.postHideMessage();

    }
}
