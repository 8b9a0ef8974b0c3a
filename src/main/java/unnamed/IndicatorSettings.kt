package unnamed

/**
 * One indicator's settings: its parameter sections and lines.
 */
typealias IndicatorSettings = IndicatorParamConfig
