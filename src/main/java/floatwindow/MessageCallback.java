package floatwindow;

import app.overlay.settings.OverlayUtils;

import android.os.Handler;
import android.os.Message;

/**
 * Runs UI changes posted from the timer threads. 1 sets the clock text, 2 moves to arg1, arg2, and 3
 * hides after a long press.
 */
public class MessageCallback implements Handler.Callback {
    public final FloatWindow context;

    public MessageCallback(FloatWindow context) {
        this.context = context;
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                // 更新时间文字
                context.timeText.setText(msg.obj.toString());

                break;
            case 2:
                // 横竖屏切换了 updating ...
                context.params.x = msg.arg1;
                context.params.y = msg.arg2;
                FloatWindow.windowManager.updateViewLayout(context.rootView, context.params);
                break;
            case 3:
                OverlayUtils.showToast(String.format("悬浮窗已隐藏，可在通知栏处点击恢复"), 1);
                context.setFloatVisible(false);
                break;
        }

        // Returning true marks every message as handled, including unknown codes.
        return true;
    }
}
