/*
 * Defines callbacks for a page returning to the foreground, moving to the background and being
 * removed.
 */
package unnamed

interface PageLifecycleListener {
    /**
     * 页面切换回前台时调用
     */
    fun onPageForeground()

    /**
     * 页面切换到后台时调用
     */
    fun onPageBackground()

    /**
     * 页面移除时调用
     */
    fun onPageRemove()
}
