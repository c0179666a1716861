/*
 * Turns touches on the floating window into a drag, a long-press hide, and a save or edge snap on
 * release. ACTION_DOWN records the start point and arms a 500 ms timer whose LongPressTask posts
 * message 3 to the FloatWindow handler. ACTION_MOVE past a 5 px threshold cancels that timer and
 * moves params directly through updateViewLayout, clamped to the stored screen size. ACTION_UP or
 * ACTION_CANCEL cancels the timer and then either calls snapToEdge or saves the current position.
 * The listener shares longPressTimer with LongPressTask, which also nulls it when it fires.
 */
package floatwindow;

import android.view.MotionEvent;
import android.view.View;

import java.util.Timer;

public class DragTouchListener implements View.OnTouchListener {
    public final FloatWindow floatWindow;

    /**
     * Set on each press and nulled by whichever of release, move or LongPressTask stops it first,
     * so the null checks keep later events from cancelling a timer that is already gone.
     */
    public Timer longPressTimer;

    /**
     * Raw screen coordinates of the press; only the 5 px move test compares against them.
     */
    public float downRawX;
    public float downRawY;

    /**
     * Where the window was last synced to the finger; advanced by whole-pixel offsets only, so
     * fractions carry into the next event.
     */
    public float lastRawX;
    public float lastRawY;

    /**
     * Stays true for the rest of the gesture once the finger leaves the 5 px box, even if it comes
     * back inside it.
     */
    public boolean moved = false;

    public DragTouchListener(FloatWindow floatWindow) {
        this.floatWindow = floatWindow;
    }

    // 长按后通知隐藏浮窗
    void postHideMessage() {
        // Called from LongPressTask on the Timer thread; message 3 is handled on the handler's
        // thread, which shows a toast and hides the window there.
        floatWindow.handler.sendEmptyMessage(3);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            // 按下
            case MotionEvent.ACTION_DOWN:
                // Refreshed on every press so the clamping in ACTION_MOVE uses the bounds of the
                // current rotation.
                floatWindow.updateScreenSize();
                moved = false;
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                lastRawX = downRawX;
                lastRawY = downRawY;

                //处理长按事件
                longPressTimer = new Timer();
                // A fresh timer per press. ACTION_UP, ACTION_CANCEL and any real move cancel it, so
                // only a still hold of 500 ms hides the window.
                longPressTimer.schedule(new LongPressTask(this), 500);
                break;
            // 拿起
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // 停止长按计时器
                if (longPressTimer != null) {
                    longPressTimer.cancel();
                    longPressTimer = null;
                }

                // snapToEdge saves the edge position itself, so only the non-snap path saves here.
                if (floatWindow.snapEnabled) {
                    floatWindow.snapToEdge();
                } else {
                    // 保存位置
                    floatWindow.savePosition(floatWindow.params.x, floatWindow.params.y);
                    FloatWindow.windowManager.updateViewLayout(floatWindow.rootView, floatWindow.params);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float curRawX = event.getRawX();
                float curRawY = event.getRawY();
                // 用 downRaw 与 curRaw 二点间距离大小判断是否为一个滑动事件
                if (Math.abs(curRawX - downRawX) > 5 || Math.abs(curRawY - downRawY) > 5) {
                    // 将长按计时器取消
                    moved = true;
                    if (longPressTimer != null) {
                        longPressTimer.cancel();
                        longPressTimer = null;
                    }
                }
                // 若为一个有效的滑动事件：
                if (moved) {
                    // Offsets are taken from the previous event, not the down point, so the window
                    // follows the finger in steps. Only whole pixels move it: x 100 plus 3.7
                    // becomes 103, and the 0.7 left over counts toward the next event.
                    int offsetX = (int) (curRawX - lastRawX);
                    int offsetY = (int) (curRawY - lastRawY);
                    // 转移悬浮窗位置
                    floatWindow.params.x += offsetX;
                    floatWindow.params.y += offsetY;
                    // 避免滑出边界
                    if (floatWindow.params.x < 0) {
                        floatWindow.params.x = 0;
                    } else if (floatWindow.params.x + floatWindow.rootView.getWidth() > FloatWindow.screenWidth) {
                        // With screenWidth 1080 and a view 200 wide, an x of 950 becomes 880,
                        // flush with the right edge.
                        floatWindow.params.x = FloatWindow.screenWidth - floatWindow.rootView.getWidth();
                    }

                    if (floatWindow.params.y < 0) {
                        floatWindow.params.y = 0;
                    } else if (floatWindow.params.y + floatWindow.rootView.getHeight() > FloatWindow.screenHeight) {
                        floatWindow.params.y = FloatWindow.screenHeight - floatWindow.rootView.getHeight();
                    }

                    FloatWindow.windowManager.updateViewLayout(floatWindow.rootView, floatWindow.params);
                    // lastRaw advances by the offset even when clamping discards it, so reversing
                    // the finger at an edge moves the window at once, leaving it shifted relative
                    // to the finger.
                    lastRawX += offsetX;
                    lastRawY += offsetY;
                }

                break;
            default:
                break;
        }

        // Consuming every event, DOWN included, keeps the MOVE and UP events of the gesture coming
        // to this listener.
        return true;
    }
}
