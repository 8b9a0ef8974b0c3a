/*
 * Sets the price-line options for one series on each update. The line is hidden first, and shown
 * only when all checks pass.
 */
package unnamed

import android.util.Log

/**
 * 系列价格线渲染引用
 */
class SeriesPriceLinePane(series: SeriesModel) : AbstractSeriesRenderer(series) {
    override fun updateRenderer() {
        val options = this.options
        // Reset first, so any early return leaves the line hidden.
        options.visible = false

        val seriesOptions = series.seriesOptions
        // A null priceLineVisible counts as off.
        if (seriesOptions.priceLineVisible != true || !series.isVisible()) {
            return
        }

        val lastValueData = series.computeLastValueLabel(true)

        if (lastValueData != null) {
            options.visible = true
            options.y = lastValueData.coordinate

            // A configured color is formatted with the last price. Without one, the label's own
            // color is used.
            options.color = seriesOptions.priceLineColor?.format(lastValueData.price, null)
                ?: lastValueData.color

            Log.d("SeriesPriceLinePaneView", "color: " + options.color)
        }
    }
}
