/*
 * Adapts the chart model's crosshair to the PageNavigator interface: clearing and stepping go
 * through the chart model, while visibility and options go to the crosshair object, which is read
 * once at construction.
 */
package unnamed

import com.evtanix.android.finance.chart.model.Crosshair

class CrosshairController(val chartModel: ChartModel) : PageNavigator {

    val crosshair: Crosshair = chartModel.crosshair

    override fun clear() {
        chartModel.resetCrosshair()
    }

    override fun isVisible() = crosshair.isVisible()

    override fun setSwipeEnabled(enabled: Boolean) {
        crosshair.applyOptions(CrosshairOptions(supportSetAlert = enabled))
    }

    override fun movePage(isMovePrev: Boolean) = chartModel.moveCrosshairByStep(isMovePrev)

    override fun setOptions(options: CrosshairOptions) = crosshair.applyOptions(options)
}
