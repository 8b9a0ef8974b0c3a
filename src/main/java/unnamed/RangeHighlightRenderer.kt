/*
 * Shades the parts of an intraday chart outside the session that holds the crosshair. Of the
 * pre-market, intraday and post-market index ranges, the two that do not contain crosshairIndex
 * each get a full-height rectangle in a translucent card colour. The Paint and Rect are single
 * instances shared by all calls.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import androidx.core.content.res.ResourcesCompat
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

object RangeHighlightRenderer {
    private val paint = Paint()
    private val rect = Rect()

    class HighlightModel(
        val crosshairIndex: Int,
        val timeScale: TimeScaleHolder.IntraDayTimeScale,
    )

    fun render(
        canvas: Canvas, renderContext: ViewSizeParams, model: HighlightModel,
        timeScaleApi: RangeSlider
    ) {
        val preMarketRange = model.timeScale.preMarketIndexRange
        val intraDayRange = model.timeScale.intraDayIndexRange
        val postMarketRange = model.timeScale.postMarketRange

        // The colour is resolved on each call from the context's current theme.
        val themeColor = ResourcesCompat.getColor(
            renderContext.context.resources,
            R.color.wvb_curve_card_back_alpha_75,
            renderContext.context.theme
        )
        paint.color = themeColor
        val highlightIndex = model.crosshairIndex
        // Example: with ranges 0..59, 60..449 and 450..599 and crosshairIndex 100, only 0..59 and
        // 450..599 are drawn. An index outside all three ranges draws nothing.
        if (highlightIndex in preMarketRange) {
            renderContext.render(
                canvas,
                intraDayRange,
                timeScaleApi
            )
            renderContext.render(
                canvas,
                postMarketRange,
                timeScaleApi
            )
        } else if (highlightIndex in intraDayRange) {
            renderContext.render(canvas, preMarketRange, timeScaleApi)
            renderContext.render(canvas, postMarketRange, timeScaleApi)
        } else if (highlightIndex in postMarketRange) {
            renderContext.render(canvas, preMarketRange, timeScaleApi)
            renderContext.render(
                canvas,
                intraDayRange,
                timeScaleApi
            )
        }
    }

    private fun ViewSizeParams.render(
        canvas: Canvas,
        indexRange: IntRange,
        timeScaleApi: RangeSlider
    ) {
        val left =
            timeScaleApi.toPhysical(indexRange.first.toFloat())
        val right =
            timeScaleApi.toPhysical(indexRange.last.toFloat())
        // The edges come from the first and last index converted to pixels and truncated to Int.
        // The top is 0 and the bottom is the view height.
        rect.set(left.toInt(), 0, right.toInt(), this.height)
        canvas.drawRect(rect, paint)
    }
}
