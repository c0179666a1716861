package floatwindow;

import app.overlay.settings.OverlayUtils;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

/**
 * Runs UI changes posted from the timer threads. 1 sets the clock text, 2 moves to arg1, arg2, and 3
 * hides after a long press.
 */
public class MessageCallback implements Handler.Callback {
    public final FloatWindow floatWindow;

    public MessageCallback(FloatWindow floatWindow) {
        this.floatWindow = floatWindow;
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                // 更新时间文字
                floatWindow.timeText.setText(msg.obj.toString());

                break;
            case 2:
                // 横竖屏切换了 updating ...
                floatWindow.params.x = msg.arg1;
                floatWindow.params.y = msg.arg2;
                FloatWindow.windowManager.updateViewLayout(floatWindow.rootView, floatWindow.params);
                break;
            case 3:
                OverlayUtils.showToast("悬浮窗已隐藏，可在通知栏处点击恢复", Toast.LENGTH_LONG);
                floatWindow.setFloatVisible(false);
                break;
        }

        // Returning true marks every message as handled, including unknown codes.
        return true;
    }
}
