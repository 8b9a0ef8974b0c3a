/*
 * A chart point holding an arbitrary value and a color string; parse builds a new instance from a
 * map's value and color entries.
 */
package unnamed

/**
普通的点
@param value  值 可能是数值，也可能是字符串
@param color  颜色，比如：#ffffff，也可能是：正面时传的颜色，负面时传的颜色
 */
data class PlotNormal(
    val value: Any? = null,
    val color: String? = null,
    private val key: String = "plot_normal"
) : ChartElement(), ModelParser<PlotNormal> {
    override fun getKey(): String {
        return key
    }

    /**
     * The key entry is never read from the map, so parsed instances always carry the default key.
     */
    override fun parse(data: Map<String, Any?>?): PlotNormal {
        return PlotNormal(
            data?.get("value"),
            data?.get("color")?.toString(),
        )
    }

    companion object
}
