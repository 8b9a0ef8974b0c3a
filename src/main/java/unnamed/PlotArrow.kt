/*
 * Arrow chart element with an optional position and color that doubles as its own parser from a
 * loosely typed map; parse never reads the receiver's fields, so any instance can act as the
 * parser. Equality and hashing cover value, color and key.
 */
package unnamed

class PlotArrow(
    /** 位置，可选 */
    val value: Double? = null,
    /** 箭头颜色 */
    val color: String? = null,
    private val key: String = "plot_arrow"
) : ChartElement(), ModelParser<PlotArrow> {
    override fun getKey() = key

    override fun parse(data: Map<String, Any?>?): PlotArrow {
        if (data == null) {
            return PlotArrow()
        }
        // Key is not read from data, so parsed arrows keep the default key.
        return PlotArrow(
            value = data["value"].toDoubleOrNull(),
            color = data["color"]?.toString()
        )
    }

    override fun toString(): String {
        return "PlotArrow(value=$value, color=$color, key=$key)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlotArrow) return false

        if (value != other.value) return false
        if (color != other.color) return false
        if (key != other.key) return false

        return true
    }

    override fun hashCode(): Int {
        var result = value.hashCode()
        result = 31 * result + color.hashCode()
        result = 31 * result + key.hashCode()
        return result
    }

    companion object
}
