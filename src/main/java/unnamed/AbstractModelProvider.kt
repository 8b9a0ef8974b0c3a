/*
 * Base series holding a chart model, exposed through an overridable getter.
 */
package unnamed

abstract class AbstractModelProvider(
    @JvmField val model: ChartModel
) : PriceScaledSeries(), VisibleRangeProvider {
    open fun getChartModel(): ChartModel = model
}
