package unnamed

class PlotIntBar(
    val value: Array<Int?> = arrayOf(),
    val color: String? = null,
    private val key: String = "plot_int_bar"
) : ChartElement(), ModelParser<PlotIntBar> {
    override fun getKey() = key

    override fun parse(data: Map<String, Any?>?): PlotIntBar {
        data ?: return PlotIntBar()
        // Whole numbers only: each entry is truncated to Int, and a non-number becomes null.
        val values = (data["value"] as? List<*>)?.map { (it as? Number)?.toInt() }?.toTypedArray() ?: arrayOf()
        return PlotIntBar(values, data["color"]?.toString())
    }

    override fun toString(): String {
        return "PlotIntBar(value=${value.contentToString()}, color=$color, key=$key)"
    }
}
