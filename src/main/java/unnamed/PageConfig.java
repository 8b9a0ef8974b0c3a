package unnamed;

/**
 * Settings shared by every page.
 */
public final class PageConfig {

    /**
     * The visibility a new page's parts start with; each page sets it back to 1 when it is built.
     */
    public static int defaultVisibility = 1;

    private PageConfig() {
    }
}
