package unnamed

/**
 * One item of a series' plot list: its index, time and values (a candle item is one).
 */
typealias PlotItem2 = TimedValue2
