/*
 * Defines the table columns for a constituent list and which indicators to request for them. It
 * picks one of two fixed column sets, depending on whether MarketRuleChecker classifies the
 * security's code as an ETF index. Each HeadBean pairs an optional GMS indicator and an
 * extended-quote indicator with a label resource and an event name. requestIndicatorList flattens
 * both kinds of indicator from the active set and adds one more. selectedHeadBean starts on the
 * change column, sorted descending.
 */
package com.alrivia.business.quote.rank.curve.constituent

import com.alrivia.business.quote.rank.curve.relateetfs.HeadBean
import com.alrivia.business.quote.ranking.curve.R
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import unnamed.MarketRuleChecker

class ConstituentHeader(
    val stock: Security?
) {
    /**
     * ETF
     */
    private val etfHeadList = listOf(
        HeadBean(
            gmsIndicator = Indicator("10", "GmsDataSource"),
            extendQuoteIndicator = Indicator("10", "ExtendQuoteDataSource"),
            textRes = R.string.alrivia_search_popular_etf_last,// 数值
            event = "price",
        ),
        HeadBean(
            gmsIndicator = Indicator("199112", "GmsDataSource"),
            extendQuoteIndicator = Indicator("199112", "ExtendQuoteDataSource"),
            textRes = R.string.alrivia_stockmover_chg,
            event = "@Chg",
        ).apply {
            // The change column starts sorted descending and is coloured red or green.
            direct = Order.DESCENDING
            needRedGreen = true
        },
        HeadBean(
            gmsIndicator = null,
            extendQuoteIndicator = Indicator(
                "国际北美etf@Assets Under Management(Latest)",
                "ExtendQuoteDataSource"
            ),
            textRes = R.string.alrivia_stockmover_aum,
            event = "aum",
        ),
    )

    /**
     * 股票
     */
    private val stockHeadList = listOf(
        HeadBean(
            gmsIndicator = Indicator("10", "GmsDataSource"),
            extendQuoteIndicator = Indicator("10", "ExtendQuoteDataSource"),
            textRes = R.string.alrivia_search_popular_etf_last,
            event = "price",
        ),
        HeadBean(
            gmsIndicator = Indicator("199112", "GmsDataSource"),
            extendQuoteIndicator = Indicator("199112", "ExtendQuoteDataSource"),
            textRes = R.string.alrivia_stockmover_chg,
            event = "@Chg",
        ).apply {
            direct = Order.DESCENDING
            needRedGreen = true
        },
        HeadBean(
            gmsIndicator = Indicator("total_market_value", "GmsDataSource"),
            extendQuoteIndicator = Indicator("total_market_value", "ExtendQuoteDataSource"),
            textRes = R.string.alrivia_stockmover_market, // 总市值
            event = "market_value",
        ),
    )

    /**
     * Recomputed on every read from the current stock code, but it returns one of the two lists
     * built once per instance.
     */
    val headList: List<HeadBean>
        get() {
            // A null stock or null code is checked as an empty code.
            val code = stock?.code.orEmpty()
            if (MarketRuleChecker.isEtfIndex(code)) {
                return etfHeadList
            }
            return stockHeadList
        }

    /**
     * The order is the GMS indicators of the active columns, then their extended-quote indicators,
     * then GMS indicator "55", which is always appended. For the ETF set this gives 2 + 3 + 1 = 6
     * entries, and for the stock set 3 + 3 + 1 = 7.
     */
    val requestIndicatorList: List<Indicator>
        get() = headList.mapNotNull { it.gmsIndicator }
            .toMutableList()
            .apply {
                val extendQuoteIndicatorList = headList.mapNotNull { it.extendQuoteIndicator }
                addAll(extendQuoteIndicatorList)
                // 强制增加
                add(Indicator("55", "GmsDataSource"))
            }

    /**
     * This is a separate object from the change column held in either list, though its fields
     * match it.
     */
    var selectedHeadBean: HeadBean = HeadBean(
        gmsIndicator = Indicator("199112", "GmsDataSource"),
        extendQuoteIndicator = Indicator("199112", "ExtendQuoteDataSource"),
        textRes = R.string.alrivia_stockmover_chg,
        event = "@Chg",
    ).apply {
        direct = Order.DESCENDING
        needRedGreen = true
    }

    companion object {
        const val CONSTITUENT_DES_ID = "CONSTITUENT_DES_ID"
    }
}
