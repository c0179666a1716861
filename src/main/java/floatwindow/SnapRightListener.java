/*
 * Moves the window on each animation frame to the x value snapToEdge animates toward the right
 * edge; any exception from the layout update is ignored, so the animation runs on.
 */
package floatwindow;

import android.animation.ValueAnimator;

public class SnapRightListener implements ValueAnimator.AnimatorUpdateListener {
    public final FloatWindow floatWindow;

    public SnapRightListener(FloatWindow floatWindow) {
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
