package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

/**
 * Splits the input range into segments and replays the base curve inside each one, scaled to that
 * segment's width and offset.
 */
public class MultiSegmentInterpolator implements Interpolator {

    /**
     * if you only pass in baseInterpolator
     * baseInterpolator is the interpolator for the entire time curve.
     *
     * if you pass in the breakpoints breakpoint array such as 0, 0.5, 1
     * means that the entire time range is divided into two segments of [0, 0.5] and [0.5, 1].
     * Each time segment uses its own curve of baseInterpolator.
     *
     * e.g.
     * 0.0 ~ 0.5: use baseInterpolator's original 0 ~ 1 curve
     * 0.5 ~ 1.0: also use 0 ~ 1 curve of baseInterpolator
     */
    public TimeInterpolator baseInterpolator;
    public float[] breakpoints;

    public MultiSegmentInterpolator(TimeInterpolator baseInterpolator, float... breakpoints) {
        this.baseInterpolator = baseInterpolator;
        this.breakpoints = breakpoints;
    }

    /**
     * create a multi-segment interplator connected by the default interpolator
     */
    public static MultiSegmentInterpolator create(float... breakpoints) {
        MultiSegmentInterpolator multiSegmentInterpolator = new MultiSegmentInterpolator(InterpolatorDefaults.create());
        multiSegmentInterpolator.setBreakpoints(breakpoints);
        return multiSegmentInterpolator;
    }

    /**
     * create a multi-segment interplator connected by cubic bezier interpolators
     */
    public static MultiSegmentInterpolator createCubic(float cp1x, float cp1y, float cp2x, float cp2y, float... breakpoints) {
        MultiSegmentInterpolator multiSegmentInterpolator = new MultiSegmentInterpolator(CubicBezierInterpolatorFactory.create(cp1x, cp1y, cp2x, cp2y));
        multiSegmentInterpolator.setBreakpoints(breakpoints);
        return multiSegmentInterpolator;
    }

    /**
     * Breakpoints are expected in ascending order. With zero or one entry, the base curve covers
     * the whole input.
     */
    public void setBreakpoints(float... breakpoints) {
        this.breakpoints = breakpoints;
    }

    @Override
    public float getInterpolation(float input) {
        if (breakpoints.length > 1) {
            //Traverse segment recognition
            for (int i = 0; i < breakpoints.length - 1; i++) {
                float start = breakpoints[i];
                float end = breakpoints[i + 1];
                final float subDuration = end - start;
                // Both ends are inclusive, so an input on a shared breakpoint uses the earlier
                // segment. With 0, 0.5, 1 and input 0.75, the result is 0.5 + f(0.5) * 0.5.
                if (input >= start && input <= end) {
                    return start + baseInterpolator.getInterpolation((input - start) / subDuration) * subDuration;
                }
            }
        }

        // An input outside every segment gets the unscaled base curve.
        return  baseInterpolator.getInterpolation(input);
    }
}
