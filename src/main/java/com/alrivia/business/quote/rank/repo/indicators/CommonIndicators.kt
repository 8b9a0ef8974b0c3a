/*
 * Builds the list of indicators that a rank list requests for one selected period item. A fixed
 * base set is built first. It mixes ExtendQuoteDataSource and GmsDataSource entries, and each
 * entry can carry a display formatter and the trade class read from the period item. One of two
 * extra sets is then appended, chosen by whether the period is the real-time one. Each call builds
 * a new mutable list, so strategy factories can append their own columns without affecting other
 * calls.
 */
package com.alrivia.business.quote.rank.repo.indicators

import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.repo.request.TimePeriod
import com.alrivia.business.quote.rank.repo.request.asChangeRateId
import com.alrivia.business.quote.rank.repo.request.asChangeValueId
import com.alrivia.business.quote.rank.repo.request.asPeriod
import com.alrivia.business.quote.rank.repo.request.asPeriodType
import com.alrivia.quote.format.CustomFormat
import com.evtanix.android.biz_securities_indicator_fetcher_model.DataFormatter
import com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator

/**
 * Holds no state, so calls from different factories or threads share nothing but the code.
 */
internal object CommonIndicators {

    /**
     * The result always starts with the base entries in declaration order, followed by the
     * period-dependent extras. Callers that add more indicators place them after both groups.
     */
    fun indicators(periodItem: PeriodItem): MutableList<Indicator> {
        // This is null when the period item has no trade class or that class has no value. In that
        // case every entry given tradeClass = tradeType is built with a null trade class.
        val tradeType = periodItem.tradeClass?.tradeClass?.value
        // These local helpers build a fresh DataFormatter on every call, so no two indicators
        // share a formatter instance.
        fun decimal2() = DataFormatter(
            customFormatType = CustomFormat.PRICE.formatType
        )
        fun percent() = DataFormatter(
            customFormatType = CustomFormat.PERCENT.formatType
        )
        // Despite the names, decimal1 uses the VOLUME format and percent2 uses CHANGE_RATE. Both
        // are different from percent, which uses PERCENT. Pick a helper by the format it maps to,
        // not by its name.
        fun decimal1() = DataFormatter(customFormatType = CustomFormat.VOLUME.formatType)
        fun percent2() = DataFormatter(customFormatType = CustomFormat.CHANGE_RATE.formatType)
        // The same id can appear for both sources; for example "10" is requested from
        // ExtendQuoteDataSource and from GmsDataSource. Entries without a formatter fall back to
        // the constructor's default. The 52-week high and low fix timePeriod to "week_52" but keep
        // the selected trade class. The last entry fixes both tradeClass "intraday" and timePeriod
        // "year_1", so it never follows the user's selection.
        val list = mutableListOf(
            Indicator("55", "ExtendQuoteDataSource"),
            ExtendQuoteIndicator("10", "ExtendQuoteDataSource", formatter = decimal2(), tradeClass = tradeType),
            Indicator("10", "GmsDataSource", formatter = decimal2()),
            Indicator("8", "GmsDataSource", formatter = decimal2()),
            Indicator("9", "GmsDataSource", formatter = decimal2()),
            Indicator("199187","GmsDataSource", formatter = DataFormatter(customFormatType = CustomFormat.DECIMAL.formatType)),
            Indicator(
                "dividend_ratio_pct_ttm",
                "ExtendQuoteDataSource",
                formatter = DataFormatter(customFormatType = CustomFormat.PERCENT.formatType)
            ),//股息率
            Indicator("turnover_ratio_pct", "ExtendQuoteDataSource"),//换手率

            Indicator("国际北美etf@Expense Ratio", "ExtendQuoteDataSource"),//ETF费率
            Indicator(
                "国际北美etf@Assets Under Management(Latest)",
                "ExtendQuoteDataSource",
                formatter = decimal1()
            ),//ETF规模
            Indicator("国际北美etf@Latest Premium Rate", "ExtendQuoteDataSource"),//ETF折溢价率
            Indicator(
                "国际北美etf@Leverage Ratio",
                "ExtendQuoteDataSource",
                formatter = DataFormatter(customFormatType = CustomFormat.DECIMAL1.formatType)
            ),//ETF杠杆率

            ExtendQuoteIndicator("etfNetBuyFlowMonth","ExtendQuoteDataSource"),//ETF近1月净流入
            //近三月净流入
            ExtendQuoteIndicator("etfNetBuyFlowTmonth","ExtendQuoteDataSource",),
            //近1年净流入
            ExtendQuoteIndicator("etfNetBuyFlowYear","ExtendQuoteDataSource"),
            //股票总市值
            ExtendQuoteIndicator("total_market_value", "ExtendQuoteDataSource", formatter = decimal1()),

            //1年最高价
            ExtendQuoteIndicator(
                "inr-high_price-max",
                "ExtendQuoteDataSource",
                timePeriod = "week_52",
                formatter = decimal2(),
                tradeClass = tradeType
            ),
            //1年最低价
            ExtendQuoteIndicator(
                "inr-low_price-min",
                "ExtendQuoteDataSource",
                timePeriod = "week_52",
                formatter = decimal2(),
                tradeClass = tradeType
            ),
            //inr-open_price_change_ratio_pct-sum
            ExtendQuoteIndicator(
                "inr-open_price_change_ratio_pct-sum",
                "ExtendQuoteDataSource",
                tradeClass = "intraday",
                timePeriod = "year_1",
                formatter = percent2()
            )
        )

        // The period values are compared against TimePeriod.REAL. For real time, each extra id is
        // requested twice: once from ExtendQuoteDataSource with the trade class, and once from
        // GmsDataSource without it. For any other period, the change value and change rate ids
        // come from asChangeValueId and asChangeRateId. These are followed by volume and money
        // sums over the window given by asPeriod and asPeriodType.
        val extraList =
            if (periodItem.period.value == TimePeriod.REAL.value) {
                listOf(
                    ExtendQuoteIndicator(
                        "199112",
                        "ExtendQuoteDataSource",
                        tradeClass = tradeType,
                        formatter = percent2()
                    ),
                    ExtendQuoteIndicator(
                        "price_amplitude_ratio_pct",
                        "ExtendQuoteDataSource",
                        tradeClass = tradeType,
                        formatter = percent()
                    ),//振幅
                    ExtendQuoteIndicator(
                        "13", "ExtendQuoteDataSource",  tradeClass = tradeType, formatter = decimal1()
                    ),
                    ExtendQuoteIndicator(
                        "19", "ExtendQuoteDataSource", tradeClass = tradeType, formatter = decimal1()
                    ),
                    ExtendQuoteIndicator(
                        "264648",
                        "ExtendQuoteDataSource",
                        tradeClass = tradeType,
                        formatter = decimal2()
                    ),
                    Indicator("264648","GmsDataSource", formatter = decimal2()),
                    Indicator("199112","GmsDataSource", formatter = percent2()),
                    Indicator("price_amplitude_ratio_pct","GmsDataSource", formatter = percent()),//振幅
                    Indicator("13", "GmsDataSource", formatter = decimal1()),
                    Indicator("19", "GmsDataSource", formatter = decimal1()),
                )
            } else
                listOf(
                    periodItem.period.asChangeValueId(tradeType),
                    periodItem.period.asChangeRateId(tradeType),
                    ExtendQuoteIndicator(
                        "inr-volume-sum",
                        "ExtendQuoteDataSource",
                        tradeType,
                        timePeriod = periodItem.period.asPeriod(),
                        periodType = periodItem.period.asPeriodType(),
                        formatter = decimal1()
                    ),
                    ExtendQuoteIndicator(
                        "inr-money-sum",
                        "ExtendQuoteDataSource",
                        tradeClass = tradeType,
                        timePeriod = periodItem.period.asPeriod(),
                        periodType = periodItem.period.asPeriodType(),
                        formatter = decimal1()
                    ),
                )

        // The extras are appended in place to the base list, which is then returned mutable so
        // that callers can keep extending it.
        list.addAll(extraList)
        return list
    }
}
