package unnamed

/**
 * One script indicator's parsed result (plots and boxes): the project's IndicatorResult, under the
 * name the parser, the response and the script repository use.
 */
typealias CacheValue = IndicatorResult
