/*
 * Adds scroll wiring, setting tabs and looking up a tab index to TabLifecycle.
 */
package unnamed

/**
 * Tab callback interface
 */
interface TabCallbacks : TabLifecycle {
    fun setViewScroll(viewScroll: ViewScroll)

    fun setTabs(contents: Array<String?>, cbasId: Array<String?>)

    fun getTabIndex(tabTitle: String): Int
}
