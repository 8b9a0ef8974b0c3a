/*
 * Parses a JSON document of ranking strategies, grouped by business id, into RankConfig lists, and
 * resolves column ids to the TitleBean headers shown above ranking columns. loadConfig fills the
 * shared strategyMap, which callers read afterwards, so it has to run before any lookup.
 * getTitleBean checks a table of newer ids first and then falls back to the older numeric ids. The
 * ofTitleBean overloads build on it and never return null: unknown ids get TitleBean.ofDefault.
 * StockTitleBeanUtils uses ofTitleBean to build the header lists for a config.
 */
package com.alrivia.business.quote.rank.config

import android.text.TextUtils

import com.alrivia.business.quote.ranking.R
import com.google.gson.reflect.TypeToken

import java.util.HashMap

import kotlin.jvm.JvmStatic

import org.json.JSONObject

import unnamed.GsonUtil
import unnamed.Logger

object RankConfigManager {
    const val TAG = "RankConfig"

    const val BUSINESS_NAME_MARKET_MOVER = "Market Movers"

    const val BUSINESS_NAME_GLOBAL = "Global Movers"

    private val logger = Logger.ofDefault()

    /**
     * Keyed by the top-level business id. Each list keeps the order that JSONObject.keys yields
     * the strategy names in. Only loadConfig writes this map, and it never clears it: a second
     * load replaces the businesses it contains and leaves all others in place.
     */
    val strategyMap: HashMap<String, List<RankConfig>> = hashMapOf()

    @JvmStatic
    fun loadConfig(jsonFile: String?) {
        // TextUtils.isEmpty is true for both null and "", so neither one reaches the parser.
        if (TextUtils.isEmpty(jsonFile)) {
            logger.w(TAG, "jsonFile is null")
            return
        }

        try {
            // The isEmpty check above has already ruled out null, so the !! cannot fail here.
            val jsonObject = JSONObject(jsonFile!!)
            val keys = jsonObject.keys()
            while (keys.hasNext()) {
                val busId = keys.next()
                // A business whose value is not a JSON object throws JSONException. The catch
                // below handles it, which stops the whole loop, so businesses after it are not
                // loaded, while those stored earlier stay.
                val strategyObject = jsonObject.getJSONObject(busId)
                val list = mutableListOf<RankConfig>()
                // The TypeToken captures RankConfig as a reflective Type for GsonUtil. It could be
                // built once, outside both loops, since it does not change.
                val type = object : TypeToken<RankConfig>() {}.type
                val keys1 = strategyObject.keys()
                while (keys1.hasNext()) {
                    val stgName = keys1.next()
                    // Each strategy's value is read back as JSON text and parsed separately by
                    // Gson, rather than walked through org.json.
                    val json1 = strategyObject.getString(stgName)
                    // If GsonUtil returns null, the !! throws, and that exception is caught by the
                    // handler below like any parse error.
                    val rankConfig = GsonUtil.fromJsonType<RankConfig>(json1, type)!!
                    // The strategy's name comes from its JSON key, not its body, so name is a var
                    // and is overwritten after parsing. For example, a key "topGainers" yields a
                    // RankConfig whose name is "topGainers", whatever name the body holds.
                    rankConfig.name = stgName
                    list.add(rankConfig)
                }
                // The list is stored only once every strategy of this business has parsed. A
                // failure partway through therefore leaves the business's previous entry, or no
                // entry, rather than a partial list.
                strategyMap[busId] = list
            }
        } catch (e: Exception) {
            // Failures are only logged. The map keeps whatever was stored before the exception.
            logger.w(TAG, "parse jsonFile failed", e)
        }
    }

    // Titles for the older numeric column ids
    private fun getOldTitleBean(columnId: String) = when (columnId) {
        "34818" -> TitleBean(columnId, R.string.alrivia_change, false)
        "34304" -> TitleBean(columnId, R.string.alrivia_stockmover_pe, false)
        "34305" -> TitleBean(columnId, R.string.alrivia_stockmover_pb, false)
        "34819" -> TitleBean(columnId, R.string.alrivia_metric_range_rate, false)
        "60004" -> TitleBean(columnId, R.string.alrivia_stockmover_category, false)
        "60005" -> TitleBean(columnId, R.string.alrivia_stockmover_theme, false)
        "60006" -> TitleBean(columnId, R.string.alrivia_stockmover_aum, false)
        "60007" -> TitleBean(columnId, R.string.alrivia_stockmover_divyield, false)
        "60008" -> TitleBean(columnId, R.string.alrivia_stockmover_fee, false)
        "60009" -> TitleBean(columnId, R.string.alrivia_stockmover_listdate, false)
        "70001" -> TitleBean(columnId, R.string.alrivia_metric_ytd_ratio, false)
        "70002" -> TitleBean(columnId, R.string.alrivia_alrivia_stockmover_gap_up, false)
        "70003" -> TitleBean(columnId, R.string.alrivia_stockmover_div_yield_ttm, false)
        "70004" -> TitleBean(columnId, R.string.alrivia_stockmover_volatility, false)
        "70005" -> TitleBean(columnId, R.string.alrivia_stockmover_gap_down, false)
        "34312" -> TitleBean(columnId, R.string.alrivia_metric_turnover_rate, false)
        "34307" -> TitleBean(columnId, R.string.alrivia_stockmover_market, false)
        "5230" -> TitleBean(columnId, R.string.alrivia_etfhomepage_indexdet_change, false)
        else -> null
    }

    /**
     * Ids not matched here go on to getOldTitleBean, and ids found in neither table give null. A
     * new TitleBean is built on every call for a matched id. Several ids share one string
     * resource: "199112", "id_fee_indicator_change_rate" and the older "34818" all resolve to
     * alrivia_change.
     */
    fun getTitleBean(columnId: String): TitleBean? = when (columnId) {
        "\u56fd\u9645\u5317\u7f8eetf@Leverage Ratio" -> TitleBean(columnId, R.string.alrivia_etfhomepage_indexdet_lever, false)
        "id_etf_fee_indicator_name" -> TitleBean(columnId, R.string.alrivia_etfhmpg_premiumtool_signal, false)
        "dividend_ratio_pct_ttm" -> TitleBean(columnId, R.string.alrivia_stockmover_div_yield_ttm, false)
        "bond_ratio" -> TitleBean(columnId, R.string.alrivia_interest_rate, false)
        "id_fee_indicator_change_rate" -> TitleBean(columnId, R.string.alrivia_change, false)
        "etfNetBuyFlowTmonth" -> TitleBean(columnId, R.string.alrivia_Fund_Flow_3M, false)
        "etfNetBuyFlowYear" -> TitleBean(columnId, R.string.alrivia_fundflow_1y, false)
        "bond_minimum_trade_amount" -> TitleBean(columnId, R.string.alrivia_min_denomination_amount, false)
        "inr-high_price-max" -> TitleBean(columnId, R.string.alrivia_etfhomepage_indexdet_52whigh, false)
        "yield_to_maturity" -> TitleBean(columnId, R.string.alrivia_ytm_percent, false)
        "\u56fd\u9645\u5317\u7f8eetf@Assets Under Management(Latest)" -> TitleBean(columnId, R.string.alrivia_etfhomepage_indexdet_aum, false)
        "turnover_ratio_pct" -> TitleBean(columnId, R.string.alrivia_metric_turnover_rate, false)
        "\u56fd\u9645\u5317\u7f8eetf@Holding Stock Weight(View)" -> TitleBean(columnId, R.string.alrivia_relatedETF_position, false)
        "8" -> TitleBean(columnId, R.string.alrivia_stockmover_high, false)
        "9" -> TitleBean(columnId, R.string.alrivia_stockmover_low, false)
        "10" -> TitleBean(columnId, R.string.alrivia_stockmover_last, false)
        "13" -> TitleBean(columnId, R.string.alrivia_stockmover_volume, false)
        "19" -> TitleBean(columnId, R.string.alrivia_stockmover_turnover, false)
        "5231" -> TitleBean(columnId, R.string.alrivia_etfhomepage_benchmark, true)
        "10005" -> TitleBean(columnId, R.string.alrivia_stockmover_magicsignal, true)
        "10009" -> TitleBean(columnId, R.string.alrivia_stockmover_fundamental, true)
        "inr-low_price-min" -> TitleBean(columnId, R.string.alrivia_etfhomepage_indexdet_52wlow, false)
        "inr-open_price_change_ratio_pct-sum" -> TitleBean(columnId, R.string.alrivia_etfhomepage_indexdet_ytd, false)
        "\u56fd\u9645\u5317\u7f8eetf@Dividend Frequency" -> TitleBean(columnId, R.string.alrivia_etfhomepage_highdivdetail_filterdivfreq, true)
        "id_fee_indicator_name" -> TitleBean(columnId, R.string.alrivia_etfhmpg_premiumtool_signal, false)
        "ext_crypto_post_surge_rate" -> TitleBean(columnId, R.string.alrivia_topicsurge, false)
        "id_paid_indicator_appearance_time" -> TitleBean(columnId, R.string.alrivia_cryptohmpg_signaltime, false)
        "etfNetBuyFlowMonth" -> TitleBean(columnId, R.string.alrivia_etfhomepage_fundflow1M, false)
        "total_market_value" -> TitleBean(columnId, R.string.alrivia_watchlist_mktcap, false)
        "ext_crypto_post_ai_direction" -> TitleBean(columnId, R.string.alrivia_aidirection, false)
        "id_etf_info" -> TitleBean(columnId, R.string.alrivia_search_popular_etf_symbol, false)
        "bond_remainder" -> TitleBean(columnId, R.string.alrivia_outstanding_amount, false)
        "end_interest_date" -> TitleBean(columnId, R.string.alrivia_maturity_date, false)
        "id_stock_info" -> TitleBean(columnId, R.string.alrivia_search_popular_etf_symbol, false)
        "bond_price_face_value_ratio_pct" -> TitleBean(columnId, R.string.alrivia_price_percent, false)
        "listing_date" -> TitleBean(columnId, R.string.alrivia_aninvest_cryptolive_laudate, false)
        "bond_face_value" -> TitleBean(columnId, R.string.alrivia_face_value, false)
        "\u56fd\u9645\u5317\u7f8eetf@Latest Premium Rate" -> TitleBean(columnId, R.string.alrivia_etfhompage_longtermplan_premi, false)
        "199112" -> TitleBean(columnId, R.string.alrivia_change, false)
        "199187" -> TitleBean(columnId, R.string.alrivia_stockmover_pe, false)
        "264648" -> TitleBean(columnId, R.string.alrivia_etfhomepage_indexdet_change, false)
        "330406" -> TitleBean(columnId, R.string.alrivia_Cryptomarket_24hchg, false)
        "\u56fd\u9645\u5317\u7f8eetf@Expense Ratio" -> TitleBean(columnId, R.string.alrivia_etfhomepage_indexdet_expratio, false)
        "open_price_change_ratio_pct" -> TitleBean(columnId, R.string.alrivia_changefromopen, false)
        else -> getOldTitleBean(columnId)
    }

    /**
     * Callers that need a non-null header use this, which swaps a null result for
     * TitleBean.ofDefault.
     */
    fun ofTitleBean(columnId: String): TitleBean {
        return getTitleBean(columnId) ?: TitleBean.ofDefault()
    }

    /**
     * The format is set after the lookup. For a known id the bean is freshly built by
     * getTitleBean, so this change reaches no other caller's bean.
     */
    fun ofTitleBean(columnId: String, formatTitle: String): TitleBean {
        val titleBean = getTitleBean(columnId)
                ?: TitleBean.ofDefault()
        titleBean.format = formatTitle
        return titleBean
    }

}
