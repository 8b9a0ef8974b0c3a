package unnamed;

/**
 * Attribute set of the Browser web view, read by index.
 */
public final class StyleableResourceIds {
    public static final int[] Browser = R.styleable.Browser;
    public static final int Browser_url = R.styleable.Browser_url;

    private StyleableResourceIds() {
    }
}
