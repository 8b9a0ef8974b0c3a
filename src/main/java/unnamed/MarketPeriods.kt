/*
 * Fixed lists of market period keys: every period, and those used for kline.
 */
package unnamed

object MarketPeriods {
    val ALL = listOf("pre_market", "intraday", "post_market", "all")
    val KLINE = listOf("intraday")
}
