package unnamed

/**
 * The price line handed out by DataSeries.createRenderer. Setting options merges them into the
 * line's own and redraws it.
 */
class SeriesPriceLine(private val priceLine: SeriesPresenter) : IDataProvider {
    override var options: PriceLineOptions
        get() = priceLine.options
        set(value) = priceLine.updateOptions(value)
}
