/*
 * Holds a drag start offset plus a loop-prepared flag that defaults to false.
 */
package unnamed

data class BannerDragStart(val offset: Int, val loopPrepared: Boolean = false)
