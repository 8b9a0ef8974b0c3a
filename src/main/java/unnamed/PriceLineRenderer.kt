/*
 * Fills the renderer options for one horizontal price line from the line's options and its series,
 * and chooses which renderer draws it.
 */
package unnamed

class PriceLineRenderer(series: SeriesModel, val priceLine: SeriesPresenter) :
    AbstractSeriesRenderer(series) {

    /**
     * When a custom renderer is set, it is used only if lineVisible is true; a null or false value
     * returns no renderer.
     */
    override fun provideCard(): ChartRenderer? {
        val customRender = priceLine.options.customRender
        return when {
            customRender == null -> super.provideCard()
            priceLine.options.lineVisible == true -> customRender
            else -> null
        }
    }

    override fun updateRenderer() {
        val rendererOptions = options
        val priceLineOptions = priceLine.options

        // Reset first so each early return leaves the line hidden, except a missing coordinate,
        // which returns after visible is already true.
        rendererOptions.visible = false
        if (!series.isVisible() || !priceLineOptions.isLineVisible) {
            return
        }
        rendererOptions.visible = true
        val priceCoordinate = priceLine.getPriceCoordinate() ?: return
        rendererOptions.y = priceCoordinate
        var priceText = formatPrice(priceLineOptions.price)
        priceLineOptions.labelFormatter
            ?.invoke(priceText)
            ?.let { priceText = it }
        rendererOptions.text = priceText
        rendererOptions.textVisible =
            !series.chartModel.options.isLabelHidden && priceLineOptions.axisLabelVisible
        rendererOptions.width = priceLineOptions.lineWidth
        rendererOptions.color = priceLineOptions.color
        rendererOptions.linStyle = priceLineOptions.lineStyle
    }

    fun formatPrice(price: Double) = series.requirePriceScale().formatPrice(price)
}
