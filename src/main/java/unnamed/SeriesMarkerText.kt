/*
 * Mutable text label with its vertical position, measured size and font size.
 */
package unnamed

data class SeriesMarkerText(
    // 文字内容
    var content: String,
    var y: Float,
    var width: Float,
    var height: Float,
    var textSize: Float
)
