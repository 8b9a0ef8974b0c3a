/*
 * Builds a DrawLineParam from the current chart state on every draw and hands it to
 * DrawLineHelper2.drawLines. The renderer's draw first stores the ViewSizeParams in renderContext,
 * then asks paramCreatorProvider for a fresh DrawLineParamCreator, so each frame reads the latest
 * times, series, price scale and stock. Drawing is skipped when there are no times.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Rect

import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam

/**
 * 线段绘制器
 */
class ChartLineDrawer(
    val paramCreatorProvider: () -> DrawLineParamCreator
) : ScalableStyle {

    var renderContext: ViewSizeParams? = null

    override fun getScale(): Float = -0.5f

    /**
     * Each call creates a new renderer; hitTest always returns null, so these lines report no
     * tapped item.
     */
    override fun getStyle(): ChartRenderer { return object : ChartRenderer {
        override fun draw(canvas: Canvas, renderContext: ViewSizeParams) {
            this@ChartLineDrawer.renderContext = renderContext
            val param = buildParam(renderContext, paramCreatorProvider())?:return
            DrawLineHelper2.drawLines(canvas, param)
        }
        override fun hitTest(x: Float, y: Float): ItemIdentity? {
            return null
        }
    } }

    
    private fun buildParam(newRenderContext: ViewSizeParams, paramCreator : DrawLineParamCreator): DrawLineParam? {
        val kTimes = paramCreator.timeAxis
        val param = DrawLineParam()
        val data = kTimes?.map { it.toDouble() }?.toDoubleArray()
        if (kTimes.isNullOrEmpty() || data == null || data.isEmpty()) {
            return null
        }

        // One x coordinate per time index from the chart's time scale, so times[i] and axisPos[i]
        // line up.
        val posAxis = kTimes.indices.map {
            paramCreator.chartApi.chartWidget.model.timeScale.indexToCoordinate(it)
        }.toFloatArray()

        if (posAxis.isEmpty()){
            return null
        }

        param.times = data
        param.axisPos = posAxis


        val series = paramCreator.candleStickSeries
        val latest = series?.latestVisibleValue()
        val first = series?.valueAt(1)
        // Both ends fall back to 0 when the series or its value is missing.
        param.start = first?.index ?:0
        param.end = latest?.index ?:0

        param.curveUnitRect = Rect().also {
            it.set(0,0,newRenderContext.width, newRenderContext.height)
        }

        // 纵轴顶部坐标对应最大值，底部坐标对应最小值
        val bottomCoordinate = paramCreator.priceScale?.barWidth() ?: 0f
        // The top price is read at y = 0 and the bottom at y = barWidth(); without a price scale
        // both are 0.0.
        param.maxValue = paramCreator.priceScale?.coordinateToPrice(0f)?:0.0
        param.minValue = paramCreator.priceScale?.coordinateToPrice(bottomCoordinate) ?: 0.0


        param.oneStepWidth = paramCreator.chartApi.chartWidget.model.timeScale.getBarSpacing()
        param.paramForStock.code = paramCreator.stockModel.code
        param.paramForStock.market = paramCreator.stockModel.market

        param.matchingThreshold = 0L
        param.period = paramCreator.period?.klinePeriod?.periodKey ?:""

        return param
    }
}
