package unnamed

/**
 * The scrolling view a tab container hands to its tabs (TabCallbacks.setViewScroll).
 */
interface ViewScroll
