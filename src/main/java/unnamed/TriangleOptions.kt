package unnamed

/**
 * Options of a triangle or step-line series: the price-line options every series takes.
 */
class TriangleOptions(
    priceScaleId: String? = null,
    visible: Boolean? = null
) : PriceLineOptions3(priceScaleId, visible = visible)
