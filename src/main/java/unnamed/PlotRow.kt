/*
 * Carries one plot row: its index, timestamp, values and optional size, all copied from the
 * constructor; only index can change afterwards.
 */
package unnamed

open class PlotRow(index: Int, time: TimestampHolder2, value: DoubleArray, size: Float? = null) {
    var index = 0

    /**
     * 时间
     */
    val time: TimestampHolder2

    val value: DoubleArray

    val size: Float?

    init {
        this.index = index
        this.time = time
        this.value = value
        this.size = size
    }
}
