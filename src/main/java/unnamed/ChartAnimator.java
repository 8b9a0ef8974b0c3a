/*
 * Holds the x and y reveal phases that renderers scale their drawing by, each 1 until animated. An
 * animation drives one phase from 0 to 1 through the setter named by its property, with the given
 * easing. The listener, when present, is told of each frame.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;

/**
 * Drives the phases (0 to 1) by which renderers reveal the data along x and y.
 */
public class ChartAnimator {

    private final ValueAnimator.AnimatorUpdateListener mListener;
    protected float mPhaseX = 1f;
    protected float mPhaseY = 1f;

    public ChartAnimator(ValueAnimator.AnimatorUpdateListener listener) {
        mListener = listener;
    }

    public void animateX(int durationMillis, Easing easing) {
        start("phaseX", durationMillis, easing);
    }

    public void animateY(int durationMillis, Easing easing) {
        start("phaseY", durationMillis, easing);
    }

    private void start(String property, int durationMillis, Easing easing) {
        // ObjectAnimator finds setPhaseX or setPhaseY by the property name, so renaming those
        // setters stops the animation from changing the phase.
        ObjectAnimator animator = ObjectAnimator.ofFloat(this, property, 0f, 1f);
        animator.setDuration(durationMillis);
        if (easing != null) {
            animator.setInterpolator(easing);
        }
        if (mListener != null) {
            animator.addUpdateListener(mListener);
        }
        animator.start();
    }

    public float getPhaseX() {
        return mPhaseX;
    }

    public void setPhaseX(float phase) {
        mPhaseX = Math.max(0f, Math.min(1f, phase));
    }

    public float getPhaseY() {
        return mPhaseY;
    }

    public void setPhaseY(float phase) {
        mPhaseY = Math.max(0f, Math.min(1f, phase));
    }
}
