/*
 * Moves the window on each animation frame to the x value snapToEdge animates toward 0; any
 * exception from the layout update is ignored, so the animation runs on.
 */
package floatwindow;

import android.animation.ValueAnimator;

public class SnapLeftListener implements ValueAnimator.AnimatorUpdateListener {
    public final FloatWindow floatWindow;

    public SnapLeftListener(FloatWindow floatWindow) {
        this.floatWindow = floatWindow;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        try {
            floatWindow.params.x = (int) animation.getAnimatedValue();
            FloatWindow.windowManager.updateViewLayout(floatWindow.rootView, floatWindow.params);
        } catch (Exception ignore) {
        }
    }
}
