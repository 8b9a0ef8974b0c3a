package unnamed;

/**
 * Logs each URL the web pages go to, with the kind of visit.
 */
public class UrlStatistics {

    private static final UrlStatistics INSTANCE = new UrlStatistics();

    public static UrlStatistics getInstance() {
        return INSTANCE;
    }

    public void record(String url, int type) {
        if (url == null) {
            return;
        }
        LogUtils2.i("UrlStatistics", type + " " + url);
    }
}
