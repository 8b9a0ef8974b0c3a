/*
 * A PlotRow that also carries a colour type string and an id, each exposed both as a JVM field and
 * through an explicit getter.
 */
package unnamed

class ConnectorPoint(
    index: Int,
    timeMills: TimestampHolder2,
    value: DoubleArray,
    /**
     * 对应的提示色类型。
     */
    @JvmField
    val color: String, id: String,
) : PlotRow(index, timeMills, value) {
    fun getColor(): String {
        return color
    }

    fun getId(): String {
        return id
    }

    @JvmField
    val id: String = id
}
