/*
 * Keeps a list of plot parsers and returns the first one whose key equals the key asked for.
 */
package unnamed

object ItemRegistry {
    val items: MutableList<ModelParser<ChartElement>> =
        mutableListOf<ModelParser<ChartElement>>(
            PlotBar(),
            PlotNormal(),
            PlotArrow(),
            PlotIntBar(),
            PlotShape()
        )

    /**
     * Null when no parser's key equals the given key.
     */
    fun findByKey(key: String?): ModelParser<*>? =
        items.stream().filter({ it.getKey() == key }).findFirst().orElse(null)
}
