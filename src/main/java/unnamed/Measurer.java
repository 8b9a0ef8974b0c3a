package unnamed;

/**
 * Measures a drawing from the view's measure specs.
 */
public interface Measurer {
    AbstractCircleSize.Size2 measure(int widthMeasureSpec, int heightMeasureSpec);
}
