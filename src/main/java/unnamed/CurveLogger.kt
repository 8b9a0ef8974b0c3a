package unnamed

/**
 * The chart's log, written through the capture service: the same thing as [Logger3].
 */
typealias CurveLogger = Logger3
