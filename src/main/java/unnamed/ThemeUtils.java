package unnamed;

/**
 * The day and night theme lookups under the name most callers use; all of them are in ThemeUtils2.
 */
public final class ThemeUtils extends ThemeUtils2 {

    private ThemeUtils() {
    }
}
