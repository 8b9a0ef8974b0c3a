/*
 * Turns one chart element into a CandleStickItem at index idx, reading open, high, low and close
 * from a PlotBar and letting QuoteColorHelper pick the color from close, previous close and open.
 */
package unnamed

import com.global.oem.curve.multistrandView.adapter.PlotDataIndex

fun toCandle(
    element: ChartElement,
    timeMs: LongArray,
    idx: Int,
    prevElement: ChartElement?,
    isHollow: Boolean
): CandleStickItem = buildCandle(element, timeMs, idx, prevElement, isHollow)

private fun buildCandle(
    element: ChartElement,
    timeMs: LongArray,
    idx: Int,
    prevElement: ChartElement?,
    isHollow: Boolean
): CandleStickItem {
    return if (element is PlotBar) {
        // getOrNull turns a missing slot into NaN instead of throwing, so a short value array
        // still yields an item.
        val open = element.value.getOrNull(PlotDataIndex.OPEN.dataIndex) ?: Double.NaN
        val high = element.value.getOrNull(PlotDataIndex.HIGH.dataIndex) ?: Double.NaN
        val low = element.value.getOrNull(PlotDataIndex.LOW.dataIndex) ?: Double.NaN
        val close = element.value.getOrNull(PlotDataIndex.CLOSE.dataIndex) ?: Double.NaN
        // prevClose is NaN when there is no previous element or it is not a PlotBar.
        val prevClose =
            (prevElement as? PlotBar)?.value?.getOrNull(PlotDataIndex.CLOSE.dataIndex)
                ?: Double.NaN
        CandleStickItem(
            timeMills = timeMs[idx],
            open = open,
            high = high,
            low = low,
            close = close,
            color = QuoteColorHelper.resolveCandleColor(
                isHollow,
                close,
                prevClose,
                open
            )
        )
    } else {
        // Non-bar elements keep their timestamp but carry all-NaN prices and no explicit color;
        // timeMs[idx] throws here too if idx is out of range.
        CandleStickItem(
            timeMills = timeMs[idx],
            open = Double.NaN,
            high = Double.NaN,
            low = Double.NaN,
            close = Double.NaN
        )
    }
}
