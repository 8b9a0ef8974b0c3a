package unnamed;

/**
 * Told by ThemeUtils2 when the day or night theme changes, to apply its themed resources again.
 */
public interface ScrollablePageCallback {

    void notifyThemeChanged();
}
