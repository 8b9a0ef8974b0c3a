package unnamed;

/**
 * Told when the focused page of a page queue changes, to follow it with its tabs.
 */
public interface TabLifecycle {

    void pageQueueFocusPageChange(int pageQueuePrePageIndex, int pageQueueCurPageIndex, int navigatorCurIndex);
}
