package unnamed

/**
 * A mark on a chart, by the chart it belongs to and its id: the same thing as [MarkName].
 */
typealias MarkName2 = MarkName
