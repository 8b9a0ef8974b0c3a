/*
 * Guards for a kline mark callback: onMark logs a debug message and returns at the first failing
 * check. The checks, in order, are a missing kline series, an empty stock code or market, and an
 * empty time period.
 */
package unnamed

abstract class QuoteSplitsEventMarkValidator : KlineMarkListener {
    override fun onMark(mark: Mark, klineBasicData: KlineSeries?, extData: MarkCalcExtData) {
        if (klineBasicData == null) {
            QuoteLogger
                .debug("QuoteSplitsEventMark", "mark id StockEventMarkId kline basic is null!")
            return
        }
        if (extData.stockModel.code.isEmpty() || extData.stockModel.market.isEmpty()) {
            QuoteLogger
                .debug("QuoteSplitsEventMark", "mark id StockEventMarkId code or market is null")
            return
        }

        // The early return for a null series lets klineBasicData be used here as non-null through
        // a smart cast.
        if (klineBasicData.timePeriod.isEmpty()) {
            QuoteLogger
                .debug("QuoteSplitsEventMark", "mark id StockEventMarkId timePeriod is null ")
            return
        }
    }

    companion object
}
