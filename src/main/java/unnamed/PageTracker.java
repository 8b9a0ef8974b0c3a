package unnamed;

/**
 * Logs the statistics (cbas) id of each page as it is shown.
 */
public final class PageTracker {

    private PageTracker() {
    }

    public static void onPageShow(String cbasId) {
        LogUtils2.log("PageTracker", "page shown: " + cbasId);
    }
}
