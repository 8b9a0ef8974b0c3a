/*
 * Holds a time-axis label's mutable position and text, plus its fixed index, optional timestamp
 * and a grid flag that defaults to shown.
 */
package unnamed

class TimeAxisLabel(
        var coordinate: Float,
        var label: String,
        val indexTimeScale: Int,
        val timeStamp: Long?,
        val index: Int,
        val isGridVisible: Boolean = true) {
}
