package unnamed;

/**
 * Told when a web page has finished loading.
 */
public interface LoadFinishedListener {

    void onLoadFinished(String title, String url);
}
