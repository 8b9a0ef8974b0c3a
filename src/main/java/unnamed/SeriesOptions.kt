package unnamed

/**
 * Display options set on a series after it is created. priceLinesVisible is the series' price
 * line (BaseSeriesOptions.priceLineVisible). The engine has no separate switch for the other two:
 * a series' value label is drawn with its price line, and every series reports its value to the
 * crosshair, so labelVisible and listening are only held.
 */
class SeriesOptions(
    val labelVisible: Boolean? = null,
    val listening: Boolean? = null,
    priceLinesVisible: Boolean? = null
) : BaseSeriesOptions(priceLineVisible = priceLinesVisible)
