package unnamed

/**
 * Provide the visible range of [PlotRow] on the screen.
 */
interface VisibleRangeProvider : ChartSeriesController {
  /**
   * Each lookup may return null, so callers must handle a missing value.
   */
  fun firstVisibleValue(offset: Int = 0): PlotRow?

  fun lastVisibleValue(): TimedValue?

  fun valuesInRange(startTimePoint: Int, endTimePoint: Int): PriceRangeHolder?

  fun update()
}
