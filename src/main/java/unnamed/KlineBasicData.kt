package unnamed

/**
 * The kline series a TechData carries under the KlineBasicData tag.
 */
typealias KlineBasicData = KlineSeries
