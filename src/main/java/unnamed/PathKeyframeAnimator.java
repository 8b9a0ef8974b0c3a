/*
 * Produces a Path for each animation frame by blending the start and end shape data of the current
 * keyframe at the given progress.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public class PathKeyframeAnimator extends BaseKeyframeAnimation<ShapePathData, Path> {
    public final ShapePathData shapeInterpolator;
    public final Path path;

    public PathKeyframeAnimator(List<AnimatableValue<ShapePathData>> list) {
        super(list);
        shapeInterpolator = new ShapePathData();
        path = new Path();
    }

    @Override
    public Path interpolateValue(AnimatableValue<ShapePathData> keyValue, float progress) {
        ShapePathData start = keyValue.startValue;
        ShapePathData end = keyValue.endValue;
        shapeInterpolator.interpolate(start, end, progress);
        ShapePathUtils.toPath(shapeInterpolator, path);
        // The same Path instance is refilled and returned on every call, so a caller that keeps it
        // will see it change on the next frame.
        return path;
    }
}
