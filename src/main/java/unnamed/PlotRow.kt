package unnamed

/**
 * One row of a plot's flat payload (index, values, size), as the converters name it.
 */
typealias PlotRow = TimedValue2
