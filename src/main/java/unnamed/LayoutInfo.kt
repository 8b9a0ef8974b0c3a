/*
 * Holds grid cell size, container width, column count and cell aspect ratio.
 */
package unnamed

data class LayoutInfo(
    val cellWidth: Int,
    val cellHeight: Int,
    val recyclerWidth:Int,
    val columns:Int,
    val cellAspectRatio: Float
)
