/*
 * Draws a pulsing circle at the series' last value. provideCard returns nothing while the series
 * is hidden; otherwise it returns one reused renderer whose data is rebuilt while needsRefresh is
 * set, and update sets that flag. The point comes from the time and price scales, and its radius
 * and alpha come from the time elapsed since construction.
 */
package unnamed

import android.graphics.PointF
import com.evtanix.android.finance.chart.views.pane.UpdateType
import com.zenvivo.b2c.android.wvb_chart.R

class LastPointPulse(
    private val series: SeriesModel,
) : PaneUpdateListener {
    private val pulseCache = LastPriceCircleRenderer()

    /**
     * Set by update(). provideCard rebuilds when it is set.
     */
    private var needsRefresh = true

    private var startTime = System.currentTimeMillis()

    override fun provideCard(): ChartRenderer? {
        if (!series.isVisible()) {
            return null
        }
        if (needsRefresh) {
            updatePulse()
        }
        return pulseCache
    }

    override fun update(updateType: UpdateType?) {
        needsRefresh = true
    }

    val isSeriesVisible: Boolean
        get() = series.seriesOptions.lastPriceAnimation == true

    private fun updatePulse() {
        // Cleared first so that any early return below, such as the last value lying outside the
        // visible range, leaves nothing drawn.
        pulseCache.setRenderData(null)

        val chartModel = series.chartModel
        val timeScale = chartModel.timeScale
        val visibleIndexRange = timeScale.getVisibleIndexRange() ?: return

        val lastValue = series.computeLastValueLabel(true) ?: return
        val index = lastValue.index
        if (index !in visibleIndexRange) {
            return
        }

        val x = timeScale.indexToCoordinate(index)
        val priceScale = series.requirePriceScale()
        val y = priceScale.priceToCoordinate(lastValue.price)

        val seriesOptions = series.seriesOptions
        val point = PointF(x, y)
        val color = seriesOptions.lastPriceAnimationColor?.format(lastValue.price, visibleIndexRange)
            ?: series.lastValueColorName

        val (radius, alpha) = this.computePulse(this.elapsedTime())
        // Maps the 0..1 alpha to 0..255; 0.55 becomes 140.
        val alphaInt = (alpha * 255).toInt()
        pulseCache.setRenderData(LastPriceCircleRenderer.LastPriceCircleRendererData(
            point,
            radius,
            color,
            alphaInt,
            chartModel.options.upAndDownColor
        ))
    }

    fun computePulse(duration: Long): AnimationData {
        // The stage repeats every second. For example, 2500 ms gives 500/1000 = 0.5, so the radius
        // is halfway between the two half-dimensions and alpha is 1 + 0.5 × (0.1 − 1) = 0.55.
        val stage = duration % 1000f / 1000f
        val radius = interpolate(
            stage,
            ChartDimens.getDimension2(R.dimen.dp_6) / 2,
            ChartDimens.getDimension2(R.dimen.dp_20) / 2,
        )
        val alpha = interpolate(stage, 1f, 0.1f)

        return AnimationData(radius, alpha)
    }

    fun interpolate(stage: Float, startRadius: Float, endRadius: Float): Float =
        startRadius + stage * (endRadius - startRadius)

    fun elapsedTime(): Long =
        if (isSeriesVisible) System.currentTimeMillis() - startTime else 0

    val isEnabled: Boolean
        get() = isSeriesVisible

    data class AnimationData(val radius: Float, val alpha: Float)
}
