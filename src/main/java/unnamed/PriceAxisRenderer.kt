/*
 * Draws the two end labels of a price scale: the auto range's maximum in the up color near the
 * top, and its minimum in the down color just below the minimum's coordinate. Nothing is drawn
 * when the scale has no auto price range. Both labels share one x position, either left-aligned by
 * the padding or, for the right scale, right-aligned by the width of the maximum's text.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import com.evtanix.android.finance.chart.helpers.color.ChartColorUtils
import com.evtanix.android.finance.chart.model.DefaultPriceScaleId
import com.evtanix.android.finance.chart.model.PriceScale
import com.zenvivo.b2c.android.wvb_chart.R
import java.math.BigDecimal

internal class PriceAxisRenderer {

    fun drawAxisLabels(
        priceScale: PriceScale,
        tickBaseLine: List<Float>,
        renderContext: ViewSizeParams,
        canvas: Canvas,
        paint: Paint,
        upAndDownColor: UpAndDownColor?,
    ) {
        paint.textSize = ChartDimens.getDimension2(R.dimen.dp_12)
        val padding = ChartDimens.getDimension2(R.dimen.dp_6)

        val priceRange = priceScale.getAutoPriceRange()
        val options = priceScale.getOptions()
        if (priceRange != null) {
            val riseValue = priceRange.maxValue
            val metrics = paint.fontMetrics
            val scaleValue = PriceScaleCalculator.scaleValue(
                priceScale,
                riseValue,
                paint.fontMetrics,
            )
            // Lifting the baseline by the descent keeps descenders above the computed value. The
            // clamp then keeps the text top (baseline plus negative ascent) inside the view; e.g.
            // ascent -11 with baseline 5 puts the top at -6, so the baseline becomes 11.
            var riseBaseLine = scaleValue - metrics.descent
            if (riseBaseLine + metrics.ascent < 0f) {
                riseBaseLine = -metrics.ascent
            }
            var priceValue = riseValue.toString()
            // Without a custom formatter the value goes through BigDecimal to avoid exponent
            // notation, e.g. "1.0E7" becomes "10000000".
            options.customPriceFormatter?.let {
                priceValue = it(riseValue)
            } ?: run {
                priceValue = BigDecimal(priceValue).toPlainString()
            }
            paint.color = ChartColorUtils.getQuoteColor(
                ChartColorUtils.QuoteColor.UP,
                renderContext.context,
                upAndDownColor,
            )
            val fallValue = priceRange.minValue
            // Subtracting the ascent puts the text top at the minimum's coordinate, and the
            // padding moves it further down.
            val fallBaseLine =
                priceScale.priceToCoordinate(fallValue) - metrics.ascent + padding
            LoggerShortcuts.log(
                "PriceAxisWidget",
                "baselineMin $fallBaseLine baseline $riseBaseLine"
            )
            var priceX = 0f + padding
            // Only the maximum's text width sets x; the minimum label reuses the same x.
            if (priceScale.scaleId == DefaultPriceScaleId.RIGHT.id) {
                priceX = renderContext.width - paint.measureText(priceValue) - padding
            }
            canvas.drawText(priceValue, priceX, riseBaseLine, paint)

            var fallPriceValue = fallValue.toString()
            options.customPriceFormatter?.let {
                fallPriceValue = it(fallValue)
            } ?: run {
                fallPriceValue = BigDecimal(fallPriceValue).toPlainString()
            }
            paint.color = ChartColorUtils.getQuoteColor(
                ChartColorUtils.QuoteColor.DOWN,
                renderContext.context,
                upAndDownColor,
            )
            canvas.drawText(fallPriceValue, priceX, fallBaseLine, paint)
        }
    }
}
