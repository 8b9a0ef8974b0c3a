/*
 * Turns a TechDetail's first item buffer into chart points, one per item, and pairs each item with
 * the timestamp at the same index. Items that are PlotNormal with a Double value get a color
 * derived from the kline color at that index. All other items get NaN and no color, so the output
 * stays aligned with the times.
 */
package unnamed

import android.content.Context

object KlineItemMapper {
    /**
     * Returns one point per item in the first item buffer, at the time with the same index. The
     * times need at least as many entries as there are items.
     */
    fun buildItems(
        context: Context?,
        market: String,
        data: TechDetail?,
        klineBasicData: KlineSeries?,
    ): List<ColoredPoint> {
        if (data == null) return emptyList()
        val itemSource = data.times
        val source = data.itemBuffers()

        // A null data, no item buffers or null/empty times all give an empty list.
        if (source.isEmpty() || itemSource == null || itemSource.isEmpty()) {
            return emptyList()
        }
        // Only the first buffer is read; any later buffers are ignored.
        val first = source[0] as ItemBuffer
        val items = first.getItems()
        val result = mutableListOf<ColoredPoint>()
        items.forEachIndexed { index, item ->
            if (item !is PlotNormal) {
                result.add(
                    ColoredPoint(
                        timeMills = itemSource[index],
                        value = Double.NaN,
                    ),
                )
                return@forEachIndexed
            }
            // The safe cast yields null for any non-Double value, such as an Int or a Float, and
            // that item becomes a NaN point like a non-PlotNormal one.
            val value = item.value as? Double
            if (value != null) {
                // The base color comes from the kline series at the same index. It is then
                // resolved for the market, given alpha 127 and stored as a hex string.
                val baseColor =
                    QuoteColorHelper.getKlineColor(
                        index = index,
                        klineBasicData = klineBasicData,
                        isHollow = false,
                    )
                val overlayColorInt =
                    QuoteColorHelper.withAlpha(
                        QuoteColorHelper.resolveColor(
                            context = context,
                            color = baseColor,
                            market = market,
                        ),
                        127,
                    )
                val overlay = QuoteColorHelper.toHexString(overlayColorInt)
                result.add(
                    ColoredPoint(
                        timeMills = itemSource[index],
                        value = value,
                        color = overlay,
                    ),
                )
            } else {
                result.add(
                    ColoredPoint(
                        timeMills = itemSource[index],
                        value = Double.NaN,
                    ),
                )
            }
        }
        return result
    }
}
