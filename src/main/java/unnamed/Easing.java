package unnamed;

import android.animation.TimeInterpolator;

/**
 * How an animation's phase moves from 0 to 1 over its time.
 */
public interface Easing extends TimeInterpolator {

    /** Speeds up through the first half and slows down through the second. */
    Easing EaseInOutQuad = t -> t < 0.5f ? 2f * t * t : -1f + (4f - 2f * t) * t;
}
