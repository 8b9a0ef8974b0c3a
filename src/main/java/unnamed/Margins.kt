package unnamed

/**
 * A chart's top and bottom margins as the price range names them: the same thing as [ChartBounds].
 */
typealias Margins = ChartBounds
