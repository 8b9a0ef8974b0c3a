/*
 * Callbacks for a component being shown or hidden.
 */
package unnamed

interface VisibilityListener {
    fun onShow()
    fun onHide()
}
