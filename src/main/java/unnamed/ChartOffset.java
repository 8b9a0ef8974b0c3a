package unnamed;

/**
 * An x and y shift in pixels, as a marker is moved from the point it marks.
 */
public class ChartOffset {

    public float x;
    public float y;

    public ChartOffset(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
