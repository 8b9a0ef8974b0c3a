/*
 * Callback receiving a horizontal scroll position and a width available to scroll.
 */
package unnamed

interface OnScrollChangedListener {
    fun onScrollChanged(scrollX: Int, availableToScrollWidth: Int)
}
