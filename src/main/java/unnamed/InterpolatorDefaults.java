package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.AccelerateDecelerateInterpolator;

/**
 * The interpolator used when none is named: the same ease-in-out curve ValueAnimator starts with.
 */
public final class InterpolatorDefaults {

    private InterpolatorDefaults() {
    }

    /**
     * A fresh instance on every call.
     */
    public static TimeInterpolator create() {
        return new AccelerateDecelerateInterpolator();
    }
}
