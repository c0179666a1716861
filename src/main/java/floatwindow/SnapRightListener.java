package floatwindow;

import android.animation.ValueAnimator;

/**
 * Moves the window horizontally for the right-edge snap, one animation frame at a time.
 */
public class SnapRightListener implements ValueAnimator.AnimatorUpdateListener {
    public final FloatWindow context;

    public SnapRightListener(FloatWindow context) {
        this.context = context;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        try {
            // Each frame writes the animated x into the shared params and re-applies them. If
            // hide() has removed the view meanwhile, updateViewLayout throws and the frame is
            // dropped.
            context.params.x = (int) animation.getAnimatedValue();
            FloatWindow.windowManager.updateViewLayout(context.rootView, context.params);
        } catch (Exception ignore) {
        }
    }
}
