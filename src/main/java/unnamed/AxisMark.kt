package unnamed

/**
 * A mark on the chart's axis that a stock request asks for: the callers add and remove mark names.
 */
typealias AxisMark = MarkName
