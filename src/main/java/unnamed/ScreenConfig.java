package unnamed;

/**
 * The column sizes the quote table last laid out, shared with its rows. All are 0 until a table
 * publishes its sizes.
 */
public final class ScreenConfig {

    private static volatile ScreenConfig instance = new ScreenConfig(0, 0, 0);

    private final int columnWidth;
    private final int fixColumnWidth;
    private final int columnCount;

    public ScreenConfig(int columnWidth, int fixColumnWidth, int columnCount) {
        this.columnWidth = columnWidth;
        this.fixColumnWidth = fixColumnWidth;
        this.columnCount = columnCount;
    }

    public static ScreenConfig getInstance() {
        return instance;
    }

    public static void update(ScreenConfig config) {
        if (config != null) {
            instance = config;
        }
    }

    public int getColumnWidth() {
        return columnWidth;
    }

    public int getFixColumnWidth() {
        return fixColumnWidth;
    }

    public int getColumnCount() {
        return columnCount;
    }
}
