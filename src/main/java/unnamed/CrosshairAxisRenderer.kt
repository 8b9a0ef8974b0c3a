/*
 * Fills the price-axis label for a crosshair's horizontal line: its coordinates, formatted price,
 * colours, alignment and action flags. The price and its y position come from valueProvider, and
 * the x position from timeProvider, on each call. The renderer keeps no position of its own.
 */
package unnamed

import com.evtanix.android.finance.chart.model.Crosshair
import com.evtanix.android.finance.chart.model.PriceScale
import com.evtanix.android.finance.chart.model.PriceScaleMode
import com.evtanix.android.finance.chart.renders.PriceAlign

class CrosshairAxisRenderer(
    private val crosshair: Crosshair,
    private val priceScale: PriceScale,
    private val valueProvider: (PriceScale) -> CrosshairPriceAndCoordinate,
    private val timeProvider: () -> CrosshairTimeAndCoordinate?
) : AxisRendererBase() {

    override fun updateRendererData(
        axisRendererData: PriceAxisViewRendererData,
        commonRendererData: PriceAxisData
    ) {
        // Hidden first, so each early return below leaves the label invisible; a null horzLine is
        // not treated as hidden.
        axisRendererData.visible = false
        val line = crosshair.options.horzLine
        if (line?.visible == false) {
            return
        }
        if (priceScale.isEmptyRange()) {
            return
        }
        val valueAndPoint = valueProvider.invoke(priceScale)
        commonRendererData.yCoordinate = valueAndPoint.coordinate
        val xValueAndPoint = timeProvider.invoke()
        // NaN marks that the time provider gave no position.
        commonRendererData.xCoordinate = xValueAndPoint?.coordinate ?: Float.NaN
        commonRendererData.price = valueAndPoint.price
        axisRendererData.text = priceScale.formatPrice(valueAndPoint.price)
        axisRendererData.visible = true
        axisRendererData.backColor = line?.labelBackgroundColor
        axisRendererData.textColor = line?.labelTextColor
        // Normal scale mode aligns the label left; every other mode aligns it right.
        axisRendererData.align =
            if (priceScale.getOptions().mode == PriceScaleMode.Normal) PriceAlign.LEFT else PriceAlign.RIGHT
        // A null option counts as false here and on the next line.
        axisRendererData.isDrawBuyAndSell = crosshair.options.drawBuyAndSell == true
        axisRendererData.isSupportSetAlert = crosshair.options.supportSetAlert == true
    }
}
