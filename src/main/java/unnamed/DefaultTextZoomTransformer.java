package unnamed;

/**
 * Level 1 is the normal size (100%); each level above or below adds or takes 15%, down to 70%.
 */
public class DefaultTextZoomTransformer implements TextZoomTransformer {

    private static final int NORMAL_LEVEL = 1;
    private static final int NORMAL_ZOOM = 100;
    private static final int STEP = 15;
    private static final int MIN_ZOOM = 70;

    @Override
    public int transform(int fontSize) {
        return Math.max(MIN_ZOOM, NORMAL_ZOOM + (fontSize - NORMAL_LEVEL) * STEP);
    }
}
