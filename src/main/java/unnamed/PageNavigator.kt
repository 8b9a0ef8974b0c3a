/*
 * Declares page controls for swiping, paging back or forward, crosshair options, clearing and
 * visibility.
 */
package unnamed

/**
 * 提供基本的页面操作能力接口
 */
public interface PageNavigator {
    public fun setSwipeEnabled(enabled: Boolean)
    public fun movePage(isMovePrev: Boolean)
    public fun setOptions(options: CrosshairOptions)
    public fun clear()
    public fun isVisible(): Boolean
}
