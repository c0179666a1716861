package floatwindow;

import java.util.TimerTask;

/**
 * Fires 500 ms after a touch-down unless a move or lift cancels it first.
 */
public class LongPressTask extends TimerTask {
    public final DragTouchListener context;

    public LongPressTask(DragTouchListener context) {
        this.context = context;
    }

    @Override
    public void run() {
        // Runs on the Timer thread. It stops the timer and posts a message rather than touching
        // views directly.
        if (context.longPressTimer != null) {
            context.longPressTimer.cancel();
            context.longPressTimer = null;
        }

        context.postHideMessage();

    }
}
