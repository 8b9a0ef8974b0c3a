package unnamed

/**
 * One range of the time axis, as the timeshare data and the chart's time-item loader hand it on.
 */
typealias AxisItem = TradeTimeRange
