package unnamed

/**
 * The market rules, as the chart code names them.
 */
typealias CryptoChecker = MarketRuleChecker
