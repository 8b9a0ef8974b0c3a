/*
 * Builds the ordered list of indicator requests for a stock ranking list from the selected period
 * item and the child module strategy. A fixed base block comes first. Then comes either a realtime
 * block that requests the same ids from both "GmsDataSource" and "ExtendQuoteDataSource", or a
 * period block whose ExtendQuote entries carry the period's time range and type. One
 * strategy-specific entry may follow, and an intraday change entry is always last. The trade class
 * value read once from the period item is passed to most ExtendQuote entries.
 */
package com.alrivia.business.quote.rank.repo

import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.repo.request.TimePeriod
import com.alrivia.business.quote.rank.repo.request.asChangeRateId
import com.alrivia.business.quote.rank.repo.request.asPeriod
import com.alrivia.business.quote.rank.repo.request.asPeriodType
import com.alrivia.business.quote.rank.strategy.stock.MarketStrategy
import com.alrivia.quote.format.CustomFormat
import com.evtanix.android.biz_securities_indicator_fetcher_model.DataFormatter
import com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator

/**
 * periodItem and strategy come from RankIndicatorsFactory, and indicators reads both of them to
 * decide which entries to build.
 */
class StockIndicatorFactory(periodItem: PeriodItem, strategy: ChildModule) :
    RankIndicatorsFactory(periodItem, strategy) {

    /**
     * Returns a new list on every call, built by appending in a fixed order: the base entries
     * always come before the period entries, which come before the optional strategy entry and the
     * final intraday entry.
     */
    override fun indicators(eventId: String?): List<com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator> {
        // Null-safe chain: when the period item has no trade class, indicator is null, and every
        // ExtendQuoteIndicator below that takes it is built with tradeClass = null.
        val indicator = periodItem.tradeClass?.tradeClass?.value
        // Eight base entries are requested for every period and strategy. Price id "10" is
        // requested twice, once per data source. When both come back,
        // IndicatorParser.findIndicator(id, values) returns the "GmsDataSource" value, and
        // findIndicatorsSize counts 2 for "10".
        val list = mutableListOf(
            //股票名称
            com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator("55", "ExtendQuoteDataSource"),
            //最新价格
            com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator(
                "10",
                "ExtendQuoteDataSource",
                tradeClass = indicator,
                formatter = DataFormatter(customFormatType = CustomFormat.PRICE.formatType)
            ),
            com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator(
                "10",
                "GmsDataSource",
                formatter = DataFormatter(customFormatType = CustomFormat.PRICE.formatType)
            ),
            //市盈率TTM
            com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator(
                "pe_ttm",
                "ExtendQuoteDataSource",
            ),
            //总市值
            com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator(
                "total_market_value",
                "ExtendQuoteDataSource",
                formatter = DataFormatter(customFormatType = CustomFormat.VOLUME.formatType)
            ),
            //神奇信号
            com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator(
                "ext_metric_magic_signal",
                "ExtendQuoteDataSource",
            ),
            com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator(
                "dividend_ratio_pct_ttm",
                "ExtendQuoteDataSource",
                formatter = DataFormatter(customFormatType = CustomFormat.PERCENT.formatType)
            ),
            com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator(
                "turnover_ratio_pct",
                "ExtendQuoteDataSource",
                formatter = DataFormatter(customFormatType = CustomFormat.PERCENT.formatType)
            )
        )
        // The branch is chosen by comparing the period's value field with TimePeriod.REAL.value. A
        // match builds the realtime block; every other period builds the period-scoped block.
        val indicatorList = if (periodItem.period.value == TimePeriod.REAL.value) {
            // In the realtime block, each of the six ids (change, amplitude, "8", "9", "13", "19")
            // appears twice. It is requested once from "GmsDataSource" without a trade class and
            // once from "ExtendQuoteDataSource" with the trade class, for twelve entries in all.
            // The Gms copy is the one that id-based lookups in IndicatorParser prefer.
            listOf(
                //涨跌幅
                com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator(
                    "199112",
                    "GmsDataSource",
                    formatter = DataFormatter(customFormatType = CustomFormat.CHANGE_RATE.formatType)
                ),
                com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator(
                    "price_amplitude_ratio_pct",
                    "GmsDataSource",
                    formatter = DataFormatter(customFormatType = CustomFormat.PERCENT.formatType)
                ),
                com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator(
                    "8",
                    "GmsDataSource",
                    formatter = DataFormatter(customFormatType = CustomFormat.PRICE.formatType)
                ),
                com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator(
                    "9",
                    "GmsDataSource",
                    formatter = DataFormatter(customFormatType = CustomFormat.PRICE.formatType)
                ),
                com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator(
                    "13",
                    "GmsDataSource",
                    formatter = DataFormatter(customFormatType = CustomFormat.VOLUME.formatType)
                ),
                com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator(
                    "19",
                    "GmsDataSource",
                    formatter = DataFormatter(customFormatType = CustomFormat.VOLUME.formatType)
                ),
                com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator(
                    "199112",
                    "ExtendQuoteDataSource",
                    tradeClass = indicator,
                    formatter = DataFormatter(customFormatType = CustomFormat.CHANGE_RATE.formatType)
                ),
                com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator(
                    "8",
                    "ExtendQuoteDataSource",
                    tradeClass = indicator,
                    formatter = DataFormatter(customFormatType = CustomFormat.PRICE.formatType)
                ),
                com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator(
                    "price_amplitude_ratio_pct",
                    "ExtendQuoteDataSource",
                    tradeClass = indicator,
                    formatter = DataFormatter(customFormatType = CustomFormat.PERCENT.formatType)
                ),
                com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator(
                    "19",
                    "ExtendQuoteDataSource",
                    tradeClass = indicator,
                    formatter = DataFormatter(customFormatType = CustomFormat.VOLUME.formatType)
                ),
                com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator(
                    "13",
                    "ExtendQuoteDataSource",
                    tradeClass = indicator,
                    formatter = DataFormatter(customFormatType = CustomFormat.VOLUME.formatType)
                ),
                com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator(
                    "9",
                    "ExtendQuoteDataSource",
                    tradeClass = indicator,
                    formatter = DataFormatter(customFormatType = CustomFormat.PRICE.formatType),
                )
            )
        } else {
            // In the period block, every entry is scoped to the selected period. The change entry
            // comes from the period's own asChangeRateId(indicator). The five aggregates (volume
            // sum, money sum, amplitude max, high max, low min) each take timePeriod and
            // periodType from the same period, so switching periods changes the requested window
            // but not the ids.
            listOf(
                //涨跌幅
                periodItem.period.asChangeRateId(indicator),
                com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator(
                    "inr-volume-sum",
                    "ExtendQuoteDataSource",
                    tradeClass = indicator,
                    timePeriod = periodItem.period.asPeriod(),
                    periodType = periodItem.period.asPeriodType(),
                    formatter = DataFormatter(customFormatType = CustomFormat.VOLUME.formatType)
                ),
                com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator(
                    "inr-money-sum",
                    "ExtendQuoteDataSource",
                    tradeClass = indicator,
                    timePeriod = periodItem.period.asPeriod(),
                    periodType = periodItem.period.asPeriodType(),
                    formatter = DataFormatter(customFormatType = CustomFormat.VOLUME.formatType)
                ),
                com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator(
                    "inr-price_amplitude_ratio_pct-max",
                    "ExtendQuoteDataSource",
                    tradeClass = indicator,
                    timePeriod = periodItem.period.asPeriod(),
                    periodType = periodItem.period.asPeriodType(),
                    formatter = DataFormatter(customFormatType = CustomFormat.PERCENT.formatType)
                ),
                com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator(
                    "inr-high_price-max",
                    "ExtendQuoteDataSource",
                    tradeClass = indicator,
                    timePeriod = periodItem.period.asPeriod(),
                    periodType = periodItem.period.asPeriodType(),
                    formatter = DataFormatter(customFormatType = CustomFormat.PRICE.formatType)
                ),
                com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator(
                    "inr-low_price-min",
                    "ExtendQuoteDataSource",
                    tradeClass = indicator,
                    timePeriod = periodItem.period.asPeriod(),
                    periodType = periodItem.period.asPeriodType(),
                    formatter = DataFormatter(customFormatType = CustomFormat.PRICE.formatType)
                )
            )

        }
        // The period block goes after the eight base entries. This gives 20 entries for the
        // realtime block or 14 for the period block before any strategy entry is added.
        list.addAll(indicatorList)

        // This step adds at most one entry, chosen by comparing strategy with the MarketStrategy
        // constants; any other strategy adds nothing here. The gap strategies add
        // open_over_high_ratio_pct with no trade class. MOST_VOLATILE_PENNY adds a close-return
        // standard deviation using the period's asPeriod() but no periodType. EARNINGS adds
        // stock_future_earnings with tradeClass null and timePeriod "day_3".
        if (strategy == MarketStrategy.YTD) {
            // This entry is skipped when the selected period is already YEAR_TO_DATE. Otherwise a
            // fixed one-year range-change entry is added with tradeClass "intraday", timePeriod
            // "year_1" and no periodType. That is exactly the key shape
            // IndicatorParser.findYtdIndicator looks for.
            if (periodItem.period != TimePeriod.YEAR_TO_DATE) {
                //区间涨幅
                list.add(
                    com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator(
                        "inr-open_price_change_ratio_pct-sum",
                        "ExtendQuoteDataSource",
                        tradeClass = "intraday",
                        timePeriod = "year_1",
                        formatter = DataFormatter(customFormatType = CustomFormat.CHANGE_RATE.formatType)
                    )
                )
            }
        } else if (strategy == MarketStrategy.UPWARD_GAP || strategy == MarketStrategy.DOWNWARD_GAP) {
            //高开%
            list.add(
                com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator(
                    "open_over_high_ratio_pct",
                    "ExtendQuoteDataSource",
                    formatter = DataFormatter(customFormatType = CustomFormat.PERCENT.formatType)
                )
            )
        } else if (strategy == MarketStrategy.MOST_VOLATILE_PENNY) {
            //震荡
            list.add(
                com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator(
                    "inr-close_price_return_ratio-std_dev",
                    "ExtendQuoteDataSource",
                    tradeClass = indicator,
                    timePeriod = periodItem.period.asPeriod(),
                    formatter = DataFormatter(customFormatType = CustomFormat.PERCENT.formatType)
                )
            )
        } else if (strategy == MarketStrategy.EARNINGS) {
            //财报发布时间
            list.add(
                ExtendQuoteIndicator(
                    "stock_future_earnings", "ExtendQuoteDataSource", tradeClass = null, timePeriod = "day_3"
                )
            )
        }

        // 加一个查询当日涨幅的
        list.add(com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator("open_price_change_ratio_pct", "ExtendQuoteDataSource", tradeClass = "intraday"))
        // By this point the intraday open_price_change_ratio_pct request has been appended after
        // any strategy entry. For example, a realtime period with EARNINGS gives 8 + 12 + 1 + 1 =
        // 22 entries, and a non-realtime period with UPWARD_GAP gives 8 + 6 + 1 + 1 = 16.
        return list
    }
}
