package cx.hell.android.lib.pagesview;

/**
 * A page that shows the current page number over a document for a while.
 */
public interface ShowPageNumberInterface {

    /**
     * Shows the page number; {@code force} shows it even where it would otherwise stay hidden.
     */
    void showPageNumber(boolean force);
}
