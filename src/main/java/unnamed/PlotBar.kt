/*
 * Chart bar element that builds itself from a loosely typed map and compares by content. parse
 * reads the value, color and wick_color keys into a new instance with the default key. equals,
 * hashCode and toString use the array's contents rather than its identity.
 */
package unnamed

class PlotBar(
    val value: Array<Double?> = arrayOf(),
    var color: String? = null,
    val wickColor: String? = null,
    private val key: String = "plot_bar"
) : ChartElement(), ModelParser<PlotBar> {
    override fun getKey() = key

    @Suppress("UNCHECKED_CAST")
    override fun parse(data: Map<String, Any?>?): PlotBar {
        data ?: return PlotBar()
        // A missing or non-list value gives an empty array.
        val values = data["value"].let {
            if (it is List<*>) {
                (it as List<Double?>).toTypedArray()
            } else emptyArray()
        }
        val color = data["color"]?.toString()
        val wickColor = data["wick_color"]?.toString()

        return PlotBar(values, color, wickColor)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlotBar) return false

        // key is left out of equals and hashCode, so bars that differ only in key are equal.
        if (!value.contentEquals(other.value)) return false
        if (color != other.color) return false
        if (wickColor != other.wickColor) return false

        return true
    }

    override fun hashCode(): Int {
        var result = value.contentHashCode()
        result = 31 * result + (color?.hashCode() ?: 0)
        result = 31 * result + (wickColor?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "PlotBar(value=${value.contentToString()}, color=$color, wickColor=$wickColor, key=$key)"
    }

    companion object
}
