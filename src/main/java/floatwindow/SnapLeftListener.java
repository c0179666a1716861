package floatwindow;

import android.animation.ValueAnimator;

/**
 * Moves the window horizontally for the left-edge snap, one animation frame at a time.
 */
public class SnapLeftListener implements ValueAnimator.AnimatorUpdateListener {
    public final FloatWindow context;

    public SnapLeftListener(FloatWindow context) {
        this.context = context;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        try {
            // The value comes from ValueAnimator.ofInt, so it is an Integer. Failures, such as the
            // view having been removed, are swallowed.
            context.params.x = (int) animation.getAnimatedValue();
            FloatWindow.windowManager.updateViewLayout(context.rootView, context.params);
        } catch (Exception ignore) {
        }
    }
}
