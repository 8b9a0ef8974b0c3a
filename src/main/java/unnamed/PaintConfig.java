package unnamed;

/**
 * The sizes an AbstractCircleSize measures from: one item's width and height, the item count,
 * the spacing between items and the measured height.
 */
public interface PaintConfig {
    float getWidth();

    float getHeight();

    int getCount();

    float getSpacing();

    float getMeasuredHeight();
}
