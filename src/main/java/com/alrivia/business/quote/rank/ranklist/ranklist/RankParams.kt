/*
 * Holds the mutable request parameters for a ranking list query: quote type, sort column and
 * order, paging window and period, plus optional indicator and filter settings. Callers can detect
 * the sentinel built by ofIllegal with isIllegal, and tradeClassValue works out which trade-class
 * string, if any, to send for a given strategy.
 */
package com.alrivia.business.quote.rank.ranklist.ranklist

import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.repo.request.QuoteIndex
import com.alrivia.business.quote.rank.repo.request.TimePeriod
import com.alrivia.business.quote.rank.repo.request.TradeClass
import com.alrivia.business.quote.rank.strategy.etf.EtfEventStrategy
import com.alrivia.business.quote.rank.summary.enums.SummaryType
import com.alrivia.business.quote.rank.summary.support.toSummaryType
import com.alrivia.business.quote.ranking.R
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType
import unnamed.IndicatorCondition

/**
 * With the defaults, a query asks for the first page of 20 rows, starting at begin 0, in
 * descending order.
 */
data class RankParams(
  var quoteType: ExtendQuoteType = ExtendQuoteType.BLOCK_ID,
  var typeValue: String = "C191",
  var sortId: String = "10",
  var order: Order = Order.DESCENDING,
  var begin: Int = 0,
  var count: Int = 20,
  var period: PeriodItem = PeriodItem(
    TimePeriod.REAL,
    TradeClass.INTRADAY,
    R.string.alrivia_stockmover_today
  )
) {

  var isWeek52: Boolean = false
  /**
   * When set, tradeClassValue forces intraday unless an earlier branch has already returned.
   */
  var isYtd: Boolean = false
  var values: List<String> = emptyList()
  var eventId: String? = null
  var sortIndicatorMatchCode: Security? = null
  var fetchIndicatorMatchCode: Security? = null
  var filterConditions: List<IndicatorCondition>? = null
  var defaultCondition: List<IndicatorCondition>? = null

  private fun notSupportTradeClass(): Boolean {
    return sortId in QuoteIndex.noSupportTradeClassIds
  }

  fun isIllegal(): Boolean {
    return sortId == ILLEGAL_SORT_ID
  }

  // The holding-weight sort uses the fetch indicator as its sort indicator.
  fun sortIndicatorMatchCode() = if (sortId == "\u56fd\u9645\u5317\u7f8eetf@Holding Stock Weight(View)") {
    fetchIndicatorMatchCode
  } else {
    sortIndicatorMatchCode
  }

  /**
   * The branches are checked in order, so the first match wins. For example, isYtd with a sortId
   * in noSupportTradeClassIds yields null, not intraday. The result is null when the period has no
   * trade class.
   */
  fun tradeClassValue(strategy: ChildModule): String? {
    return when {
      strategy.toSummaryType() == SummaryType.CRYPTO -> "intraday"
      strategy is EtfEventStrategy -> null
      notSupportTradeClass() -> null
      isYtd -> TradeClass.INTRADAY.value
      sortId == "open_price_change_ratio_pct" -> TradeClass.INTRADAY.value
      else -> period.tradeClass?.tradeClass?.value
    }
  }

  companion object {
    const val ILLEGAL_SORT_ID = "-1123453"

    /**
     * Only sortId is changed; every other field keeps its default.
     */
    fun ofIllegal(): RankParams = RankParams().apply { sortId = ILLEGAL_SORT_ID }
  }
}
