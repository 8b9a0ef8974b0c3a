/*
 * Holds the shared column id constants, the default ETF column order and a factory from column id
 * to TitleBean. getTitleBean builds a few ids with fixed title strings itself and passes every
 * other id to RankConfigManager.ofTitleBean, while getDefaultTitleBeans always goes straight to
 * RankConfigManager.
 */
package com.alrivia.business.quote.rank.config

import com.alrivia.business.quote.ranking.R
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order

object TitleBeanKt {
    const val ID_PRICE_CHANGE: String = "34818"
    const val ID_YTD: String = "70001"
    const val ID_PRICE_CHANGE_VALUE: String = "5230"
    const val ID_BENCH_MARK: String = "5231"

    /**
     * The order of this list is the order of the beans getDefaultTitleBeans returns.
     */
    val defaultEtfIds = listOf(
        "10",
        ID_PRICE_CHANGE,
        ID_PRICE_CHANGE_VALUE,
        "13",
        "open_price_change_ratio_pct",
        "19",
        "turnover_ratio_pct",
        "dividend_ratio_pct_ttm",
        ID_YTD,
        "\u56fd\u9645\u5317\u7f8eetf@Expense Ratio",
        "\u56fd\u9645\u5317\u7f8eetf@Assets Under Management(Latest)",
        "\u56fd\u9645\u5317\u7f8eetf@Leverage Ratio",
        "inr-high_price-max",
        "inr-low_price-min"
    )

    /**
     * Presets DESCENDING on the price change column so the default list starts sorted by it; the
     * other columns keep whatever direction RankConfigManager gives them.
     */
    fun getDefaultTitleBeans(): List<TitleBean> {
        return defaultEtfIds.map {
            RankConfigManager.ofTitleBean(it).also {
                if (it.columnId == ID_PRICE_CHANGE) {
                    it.direct = Order.DESCENDING
                }
            }
        }
    }

    /**
     * Beans built here keep the default noSort false and a null url, but the listing_date bean
     * still reports isNoSort true through its title string.
     */
    fun getTitleBean(columnId: String): TitleBean {
        return when (columnId) {
            "inr-open_price_change_ratio_pct_diff-sum" -> {
                TitleBean(columnId, R.string.alrivia_longtermplan_bestperform_totaret)
            }

            "inr-open_price_change_ratio_pct-sum" -> {
                TitleBean(columnId, R.string.alrivia_longtermplan_bestperform_totalret)
            }

            "inr-annual_return_ratio_pct-sum" -> {
                TitleBean(columnId, R.string.alrivia_longtermplan_bestperform_annuret)
            }

            "etfNetBuyFlowMonth" -> {
                TitleBean(columnId, R.string.alrivia_etfhomepage_fundflow1M)
            }

            "ext_metric_event_return" -> {
                TitleBean(columnId, R.string.alrivia_senario_header1)
            }

            "ext_metric_event_max_drawdown_ratio" -> {
                TitleBean(columnId, R.string.alrivia_senario_header2)
            }

            "ext_metric_event_vs_spy" -> {
                TitleBean(columnId, R.string.alrivia_senario_header3)
            }

            "ext_metric_event_volatility" -> {
                TitleBean(columnId, R.string.alrivia_senario_header4)
            }

            "listing_date" -> {
                TitleBean(columnId, R.string.alrivia_bestperfdetail_listedfilter)
            }

            else -> {
                RankConfigManager.ofTitleBean(columnId)
            }
        }
    }
}
