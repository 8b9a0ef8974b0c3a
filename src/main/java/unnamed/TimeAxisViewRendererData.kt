/*
 * Holds one time-axis label's width, text, position, colors, and label and tick visibility.
 */
package unnamed

data class TimeAxisViewRendererData(
    var width: Int,
    var text: String,
    var coordinate: Float,
    var color: String = "",
    var background: String = "",
    var visible: Boolean,
    var tickVisible: Boolean,
    var backColor: Int? = null,
    var textColor: Int? = null,
)
