package unnamed

import android.content.Context

/**
 * Builds the volume bars of a K-line chart from its "vol" line: one bar per time, coloured like
 * its candle at about half opacity. A missing or non-numeric value gives a NaN bar, so the bars
 * stay index-aligned with the candles.
 */
object VolumeHistogramBuilder {

    fun build(context: Context?, market: String?, data: TechDetail?, source: KlineSeries?): List<ColoredPoint> {
        val times = data?.times ?: return emptyList()
        val items = data.lines.firstOrNull()?.items ?: return times.map { ColoredPoint(it, Double.NaN) }
        return times.mapIndexed { index, time ->
            val value = (items.getOrNull(index) as? PlotNormal)?.value as? Double
            if (value == null) {
                ColoredPoint(time, Double.NaN)
            } else {
                val colorRes = QuoteColorHelper.getKlineColor(index, source, false)
                val color = QuoteColorHelper.resolveColor(context, colorRes, market)
                ColoredPoint(time, value, QuoteColorHelper.toHexString(QuoteColorHelper.withAlpha(color, 127)))
            }
        }
    }
}
