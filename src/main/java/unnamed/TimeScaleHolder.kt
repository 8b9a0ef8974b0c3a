/*
 * Holds an optional intraday time scale: a list of timestamps plus index ranges for pre-market,
 * intraday and post-market.
 */
package unnamed

class TimeScaleHolder(val intraDayTimeScale: IntraDayTimeScale?) {
    class IntraDayTimeScale(val timeScale: MutableList<Long>,val preMarketIndexRange: IntRange, val intraDayIndexRange: IntRange, val postMarketRange: IntRange)
}
