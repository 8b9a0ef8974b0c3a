package unnamed;

/**
 * Hears the lifecycle of the web content shown in a page.
 */
public interface WebLifeObserver {

    void onWebStarted();

    void onWebPaused();

    void onWebResumed();

    void onWebStopping();

    void onWebStopped();

    void onWebDestroyed();
}
