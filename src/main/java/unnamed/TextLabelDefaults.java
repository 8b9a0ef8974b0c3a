package unnamed;

/**
 * Starting values of a text label, in pixels. Scaling keeps the text size between MIN_TEXT_SIZE and
 * MAX_TEXT_SIZE.
 */
public final class TextLabelDefaults {
    public static final int DEFAULT_TEXT_SIZE = 48;
    public static final int MIN_TEXT_SIZE = 24;
    public static final int MAX_TEXT_SIZE = 160;
    public static final int DEFAULT_STROKE_WIDTH = 2;
    public static final int DEFAULT_PADDING = 10;

    private TextLabelDefaults() {
    }
}
