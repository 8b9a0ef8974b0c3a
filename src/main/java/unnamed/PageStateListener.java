package unnamed;

/**
 * A page's content that wants to hear the page's own steps: preload, attach, detach and ready.
 */
public interface PageStateListener {

    void onPagePreload();

    void onPageAttach();

    void onPageDetach();

    void onPageReady();
}
