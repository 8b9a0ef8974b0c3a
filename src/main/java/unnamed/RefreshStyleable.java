package unnamed;

/**
 * Attribute set of the pull-to-refresh header, read by index.
 */
public final class RefreshStyleable {
    public static final int[] ClassicsHeader = R.styleable.ClassicsHeader;
    public static final int ClassicsHeader_srlDrawableArrow = R.styleable.ClassicsHeader_srlDrawableArrow;
    public static final int ClassicsHeader_srlDrawableProgress = R.styleable.ClassicsHeader_srlDrawableProgress;

    private RefreshStyleable() {
    }
}
