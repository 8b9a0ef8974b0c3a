package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.PathInterpolator;

/**
 * Builds a cubic bezier easing curve from (0, 0) to (1, 1) with the two given control points, as
 * in CSS cubic-bezier(cp1x, cp1y, cp2x, cp2y).
 */
public final class CubicBezierInterpolatorFactory {

    private CubicBezierInterpolatorFactory() {
    }

    public static TimeInterpolator create(float cp1x, float cp1y, float cp2x, float cp2y) {
        return new PathInterpolator(cp1x, cp1y, cp2x, cp2y);
    }
}
