/*
 * Resizes a view by rewriting its layout height on every frame and asking for a new layout.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Changes a view's layout height from one value to another as the animation runs.
 */
public class ResizeHeightAnimation extends Animation {
    private final View view;
    private final int fromHeight;
    private final int toHeight;

    public ResizeHeightAnimation(View view, int fromHeight, int toHeight) {
        this.view = view;
        this.fromHeight = fromHeight;
        this.toHeight = toHeight;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // The height changes linearly with the interpolated time: from 100 to 300 at 0.25 gives
        // 150. The cast to int truncates toward zero.
        view.getLayoutParams().height = (int) (fromHeight + (toHeight - fromHeight) * interpolatedTime);
        view.requestLayout();
    }

    @Override
    public boolean willChangeBounds() {
        // The view's size changes on every frame, not only what it draws.
        return true;
    }
}
