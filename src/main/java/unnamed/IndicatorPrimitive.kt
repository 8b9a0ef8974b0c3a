/*
 * Chart layer whose renderer draws only the BoxObject entries in items, using BoxPainter. hitTest
 * always returns null, so this layer reports no hits. getScale returns a fixed -0.5.
 */
package unnamed

import android.graphics.Canvas
import com.evtanix.android.finance.chart.api.ChartApi

/**
 * Token/筹码分布图的调价图层
 *
 */
class IndicatorPrimitive(val chartApi: ChartApi) : ScalableStyle {
    var items: List<DrawingObject>? = null
    override fun getStyle(): ChartRenderer {
        return object : ChartRenderer {
            override fun draw(canvas: Canvas, renderContext: RenderContext) {
                // Nothing is drawn until items is assigned.
                val singleItems = items ?: return
                val styles = singleItems.filterIsInstance<BoxObject>()
                for (style in styles) {
                    BoxPainter.drawBox(renderContext, chartApi, canvas, style)
                }
            }

            override fun hitTest(x: Float, y: Float): ItemIdentity? {
                return null
            }

        }
    }

    override fun getScale(): Float {
        return -0.5f
    }

    companion object

}
