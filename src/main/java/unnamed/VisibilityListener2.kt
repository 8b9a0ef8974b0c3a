package unnamed

/**
 * Paired show and hide callbacks for visibility changes.
 */
interface VisibilityListener2 {
    fun onShow()
    fun onHide()
}
