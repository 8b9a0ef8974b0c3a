/*
 * Builds trade line points and packs them, with width, style and colors, into one ColorPaintStyle
 * that is reused as the result.
 */
package unnamed

import com.evtanix.android.finance.chart.model.TradeClassType
import com.evtanix.android.finance.chart.renders.LineStyle
import com.zenvivo.b2c.android.wvb_chart.R

class TradeLineSeries(
	series: SeriesModel,
	chartModel: ChartModel
) : PointSeries<ColoredTimedPoint>(series, chartModel) {
	private val lineRenderer = ColorPaintStyle()

	override fun createResult(): ColorPaintStyle {
		return lineRenderer
	}

	override fun createPoint(
		time: Int,
		price: Double,
		color: BarLabelFormatter,
		tradeClass: TradeClassType?
	): ColoredTimedPoint {
		return ColoredTimedPoint(
			TimePoint(time),
			PricePoint(price),
			color.getLabel(time),
			tradeClass
		)
	}

	override fun updateGraphics() {
		val seriesOptions = series.seriesOptions
		// Width falls back to the dp_1 dimension; style and invalid-point skipping come only from
		// LineSeriesStyle options, otherwise solid with no skipping.
		val lineWidth = seriesOptions.baseLineWidth ?: ChartDimens.getDimension2(R.dimen.dp_1)
		var lineStyle = LineStyle.Solid
		var skipInvalidPoints = false
		if (seriesOptions is LineSeriesStyle) {
			lineStyle = seriesOptions.lineStyle
			skipInvalidPoints = seriesOptions.skipInvalidPoints
		}
		val data = ChartSeries(
			items,
			visibleRange,
			lineWidth,
			lineStyle = lineStyle,
			upAndDownColor = series.chartModel.options.upAndDownColor,
			skipInvalidPoints = skipInvalidPoints
		)
		// Replaces the series on the shared renderer, so holders of the result see the update.
		createResult().series = data
	}
}
