/*
 * Supplies a horizontal scroll offset; the return type allows null.
 */
package unnamed

interface ScrollPositionProvider {
    fun getScrolledX(): Int?
}
