/*
 * Builds the ordered column headers for each crypto market sub-tab and for the stock tab of
 * related securities. Each crypto sub-tab uses one fixed list of column ids. getTitleBean turns
 * each id into a TitleBean, and the tab's sort column receives an ascending or descending
 * direction. For related securities, the stock headers come from the "GAINERS" entry of the
 * "Market Movers" strategy, with column "34307" moved to third place and made the only sorted
 * column.
 */
package com.alrivia.business.quote.rank.config

import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.strategy.crypto.CryptoMarketStrategy
import com.alrivia.business.quote.rank.strategy.crypto.RelatedSecuritiesStrategy
import com.alrivia.business.quote.ranking.R
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order

/**
 * 加密货市场 各个二级tab的数据抬头
 */
object CryptoTitleBeanUtils {
    /**
     * This is the default order, shared by LOSERS and by the fallback branch, with "330406"
     * second.
     */
    private val indexCryptoIds = listOf(
        "10",
        "330406",
        "264648",
        "7",
        "8",
        "9",
        "199590",
        "199591",
        "13",
        "total_market_value",
    )

    /**
     * This is the same set of columns, but "13" is moved to third place because MOST_TRADED sorts
     * on it.
     */
    private val indexVolumeCryptoIds = listOf(
        "10",
        "330406",
        "13",
        "264648",
        "7",
        "8",
        "9",
        "199590",
        "199591",
        "total_market_value",
    )

    /**
     * "199590" is third here because the 52-week-high tab sorts on it.
     */
    private val index52wHighCryptoIds = listOf(
        "10",
        "330406",
        "199590",
        "264648",
        "7",
        "8",
        "9",
        "199591",
        "13",
        "total_market_value",
    )

    /**
     * "199591" is third here because the 52-week-low tab sorts on it.
     */
    private val index52wLowCryptoIds = listOf(
        "10",
        "330406",
        "199591",
        "264648",
        "7",
        "8",
        "9",
        "199590",
        "13",
        "total_market_value",
    )

    /**
     * "total_market_value" is third, since the market-cap and category tabs sort on it.
     */
    private val indexCapCryptoIds = listOf(
        "10",
        "330406",
        "total_market_value",
        "264648",
        "7",
        "8",
        "9",
        "199590",
        "199591",
        "13",
    )

    /**
     * Unlike the other lists, this one drops both 52-week columns and ends with "listing_date".
     */
    private val newCoinsIds = listOf(
        "10",
        "330406",
        "total_market_value",
        "264648",
        "7",
        "8",
        "9",
        "13",
        "listing_date",
    )


    /**
     * Ids not matched here, such as "10", "330406" and "listing_date", take their bean from
     * RankConfigManager.ofTitleBean.
     */
    private fun getTitleBean(columnId: String): TitleBean {
        return when(columnId) {
            "7" -> TitleBean(columnId, R.string.alrivia_Cryptomarket_open, false)
            "8" -> TitleBean(columnId, R.string.alrivia_Cryptomarket_high, false)
            "9" -> TitleBean(columnId, R.string.alrivia_Cryptomarket_low, false)
            "13" -> TitleBean(columnId, R.string.alrivia_Cryptomarket_volume, false)
            "total_market_value" -> TitleBean(columnId, R.string.alrivia_Cryptomarket_mkt, false)
            "199590" -> TitleBean(columnId, R.string.alrivia_Cryptomarket_52whigh, false)
            "199591" -> TitleBean(columnId, R.string.alrivia_Cryptomarket_52wlow, false)
            else -> RankConfigManager.ofTitleBean(columnId)
        }
    }
    // moves the first "34307" column to the third position
    private fun recognizeColumn(titleBeans: List<TitleBean>): List<TitleBean> {
        // indexOfFirst gives -1 when the column is absent, which fails the range check and returns
        // the list unchanged. For example, [a, b, c, 34307] becomes [a, b, 34307, c].
        val pc = titleBeans.indexOfFirst { it.columnId == "34307" }
        val pTitles = titleBeans.toMutableList()
        if (pc in 0 until pTitles.size) {
            val rd = pTitles.removeAt(pc)
            pTitles.add(2, rd)
        }
        return pTitles
    }
    /**
     * Each branch sets a direction on one column only; every other bean keeps whatever direction
     * getTitleBean produced.
     */
    fun getCryptoDetailTitleBean(childModule: ChildModule): List<TitleBean> {
        return if (childModule == CryptoMarketStrategy.LOSERS) {
            indexCryptoIds.map { columnId ->
                val tb = getTitleBean(columnId)
                if (tb.columnId == "330406") {
                    // LOSERS sorts "330406" ascending, the reverse of the fallback branch's
                    // descending order on the same column.
                    tb.direct = Order.ASCENDING
                }
                tb
            }
        } else if (childModule == CryptoMarketStrategy.MOST_TRADED) {
            indexVolumeCryptoIds.map { columnId ->
                val tb = getTitleBean(columnId)
                if (tb.columnId == "13") {
                    tb.direct = Order.DESCENDING
                }
                tb
            }
        } else if (childModule == CryptoMarketStrategy.NEW_HIGH_LAST_52_WEEKS) {
            index52wHighCryptoIds.map { columnId ->
                val tb = getTitleBean(columnId)
                if (tb.columnId == "199590") {
                    tb.direct = Order.DESCENDING
                }
                tb
            }
        } else if (childModule == CryptoMarketStrategy.NEW_COINS) {
            newCoinsIds.map { columnId ->
                val tb = getTitleBean(columnId)
                if (tb.columnId == "330406") {
                    tb.direct = Order.DESCENDING
                }
                tb
            }
        } else if (childModule == CryptoMarketStrategy.NEW_LOW_LAST_52_WEEKS) {
            index52wLowCryptoIds.map { columnId ->
                val tb = getTitleBean(columnId)
                if (tb.columnId == "199591") {
                    tb.direct = Order.ASCENDING
                }
                tb
            }
        } else if (childModule == CryptoMarketStrategy.BIG_MARKET_CAP ||
            childModule == CryptoMarketStrategy.SMALL_MARKET_CAP) {
            // BIG_MARKET_CAP and SMALL_MARKET_CAP share one column list and differ only in the
            // direction on "total_market_value".
            indexCapCryptoIds.map { columnId ->
                val tb = getTitleBean(columnId)
                if (tb.columnId == "total_market_value") {
                    if (childModule == CryptoMarketStrategy.BIG_MARKET_CAP) {
                        tb.direct = Order.DESCENDING
                    }
                    if (childModule == CryptoMarketStrategy.SMALL_MARKET_CAP) {
                        tb.direct = Order.ASCENDING
                    }
                }
                tb
            }
        } else if (childModule == CryptoMarketStrategy.DEFI ||
            childModule == CryptoMarketStrategy.LAYER1 ||
            childModule == CryptoMarketStrategy.PLATFORM ||
            childModule == CryptoMarketStrategy.WEB3 ||
            childModule == CryptoMarketStrategy.DAO ||
            childModule == CryptoMarketStrategy.POS ||
            childModule == CryptoMarketStrategy.POW) {
            // These category tabs all sort by market value in descending order.
            indexCapCryptoIds.map { columnId ->
                val tb = getTitleBean(columnId)
                if (tb.columnId == "total_market_value") {
                    tb.direct = Order.DESCENDING
                }
                tb
            }
        } else {
            // Any module not listed above gets the default columns, sorted by "330406" descending.
            indexCryptoIds.map { columnId ->
                val tb = getTitleBean(columnId)
                if (tb.columnId == "330406") {
                    tb.direct = Order.DESCENDING
                }
                tb
            }
        }
    }

    fun getRelatedSecuritiesTitleBean(childModule: ChildModule): List<TitleBean> {
        return if (childModule == RelatedSecuritiesStrategy.STOCK) {
            // Both lookups go by fixed names; if either one is missing, rankConfig is null and is
            // passed to StockTitleBeanUtils.getTitleBeans as is.
            val sb = RankConfigManager.strategyMap["Market Movers"]
            val rankConfig = sb?.firstOrNull {
                it.name == "GAINERS"
            }
            val TitleBeans = StockTitleBeanUtils.getTitleBeans(rankConfig)
            val recognize = recognizeColumn(TitleBeans)
            // Every other column's direction is cleared, so "34307" is the only sorted column.
            recognize.map { st ->
                if (st.columnId == "34307") {
                    st.direct = Order.DESCENDING
                } else {
                    st.direct = null
                }
                st
            }
        } else emptyList()
    }
}
