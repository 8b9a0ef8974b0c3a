/*
 * Sets each point's line paint color from its color style's line color. ChartColorUtils resolves
 * the color, given the series up/down color and the paint's current color as inputs.
 */
package unnamed

import android.content.Context
import android.graphics.Paint
import com.evtanix.android.finance.chart.helpers.color.ChartColorUtils

class ColorPaintStyle : BaseLineRenderer<ColoredTimedPoint>() {
    override fun configurePaint(paint: Paint, item: ColoredTimedPoint, context: Context) {
        val source = item.colorStyle.lineColor
        paint.setColor(
            ChartColorUtils.resolveColor(
                source, context,
                series?.upAndDownColor, paint.getColor()
            )
        )
    }
}
