package unnamed;

import java.util.ArrayDeque;

/**
 * A point in pixels, taken from a small pool and given back with recycle(), so drawing makes no
 * garbage.
 */
public class ChartPointF {

    private static final ArrayDeque<ChartPointF> POOL = new ArrayDeque<>();

    public float x;
    public float y;

    public static synchronized ChartPointF getInstance(float x, float y) {
        ChartPointF point = POOL.isEmpty() ? new ChartPointF() : POOL.pop();
        point.x = x;
        point.y = y;
        return point;
    }

    public static ChartPointF getInstance(ChartPointF copy) {
        return getInstance(copy.x, copy.y);
    }

    /** The point must not be used after this. */
    public static synchronized void recycle(ChartPointF point) {
        if (point != null && POOL.size() < 64) {
            POOL.push(point);
        }
    }
}
