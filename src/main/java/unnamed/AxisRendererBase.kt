/*
 * Gives price-axis views a renderer whose data is filled by a subclass hook. Both createRenderer
 * and isEnabled run that hook while isDirty is set, so the two shared data objects are filled
 * before use.
 */
package unnamed

import com.evtanix.android.finance.chart.model.PriceScale

abstract class AxisRendererBase : PriceAxisView {
    private val commonData = PriceAxisData()
    private val axisData = PriceAxisViewRendererData()
    /**
     * One renderer instance is kept; createRenderer pushes fresh data into it and returns the same
     * object each time.
     */
    private val renderer = PriceAlertRenderer(axisData, commonData)
    private var isDirty = true // 刷新数据标识

    override fun createRenderer(priceScale: PriceScale): PaneRenderer {
        refreshIfDirty()
        renderer.updateData(axisData, commonData)
        return renderer
    }

    open fun isEnabled(): Boolean {
        refreshIfDirty()
        return axisData.visible
    }

    /**
     * Subclasses fill both objects in place.
     */
    abstract fun updateRendererData(axisRendererData: PriceAxisViewRendererData, commonRendererData: PriceAxisData)
    private fun refreshIfDirty() {
        if (isDirty) {
            updateRendererData(axisData, commonData)
        }
    }
}
