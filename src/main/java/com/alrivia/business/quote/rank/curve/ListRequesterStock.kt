/*
 * Builds and sends ranking table queries for a prompt id, optionally scoped to one security,
 * through a query client obtained once at construction. request combines the clicked HeadBean's
 * sort column, direction and period with the current trading session into a GmsQueryParam, then
 * relays the client's results to the caller's callback. destroy cancels the client and sets a
 * flag, so any result or error that arrives afterwards is dropped instead of delivered. Subclasses
 * supply promptId and may override getSecuritiesSource to change how the queried securities are
 * chosen.
 */
package com.alrivia.business.quote.rank.curve

import com.alrivia.business.quote.rank.curve.relateetfs.HeadBean
import com.alrivia.business.setting.language.Languages
import com.alrivia.bussiness.quote.reponsitory.FetcherUtil
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.GmsQueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.Range
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteSecuritiesSource
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType
import unnamed.ParamValue
import unnamed.QuoteService
import unnamed.SecuritiesIndicatorFetcher
import unnamed.ServiceLocator5
import unnamed.TableDataCallback

abstract class ListRequesterStock {
    /**
     * Set only by destroy and never cleared; the query callback checks it so late results are
     * discarded.
     */
    private var destroy = false
    /**
     * Optional security to scope the prompt; when null the prompt values carry an empty security
     * list.
     */
    private val stock: Security?

    private val queryClient: SecuritiesIndicatorFetcher
    abstract val promptId: String

    /**
     * The client obtained here is shared by every request until destroy cancels it.
     */
    constructor(stock: Security?) {
        this.stock = stock
        queryClient =
            FetcherUtil.instance.obtainQueryClient(true, "")
    }

    /**
     * Any trading state other than the two mapped values falls back to INTRADAY.
     */
    private fun getCurrentTradeClass(): TradeClass {
        val tradingState =
            ServiceLocator5.getService(QuoteService::class.java).getTradingState()
        // trading state 2 is pre-market, 5 is post-market
        return when (tradingState) {
            2 -> TradeClass.PRE_MARKET
            5 -> TradeClass.POST_MARKET
            else -> TradeClass.INTRADAY
        }
    }

    fun destroy() {
        // The flag is set before cancelling, so a callback fired during cancel is already
        // suppressed.
        this.destroy = true
        queryClient.cancel()
    }

    /**
     * Sorts by the head's indicator and match code, defaulting to ascending when the head has no
     * direction, and uses the head's time period and the current trade class.
     */
    open fun getSecuritiesSource(headBean: HeadBean): ExtendQuoteSecuritiesSource {

        return ExtendQuoteSecuritiesSource(
            ExtendQuoteType.PROMPT_ID,
            ParamValue.PromptValues(
                promptId,
                stock?.let { listOf(it) } ?: listOf()
            ),
            headBean.indicatorId,
            headBean.direct ?: Order.ASCENDING,
            getCurrentTradeClass().value,
            headBean.timePeriod,
            sortIndicatorMatchCode = headBean.matchCode,
        )
    }

    /**
     * begin and count go unchanged into the Range of the query; the callback sees results only
     * until destroy is called.
     */
    fun request(
        headBean: HeadBean,
        indicators: List<Indicator>,
        begin: Int,
        count: Int,
        callback: TableDataCallback
    ) {
        // No explicit codes are sent; the securities come from the securities source built below.
        val codes = listOf<Security>()
        //分时（盘中）/盘前/盘后
        val tradeClass = getCurrentTradeClass()
        val range = Range(begin, count)
        val gmsLang = Languages.gmsLang
        val requestModel = GmsQueryParam(
            codes,
            indicators,
            tradeClass,
            language = gmsLang,
            range = range,
            securitiesSource = getSecuritiesSource(headBean)
        )
        // Both the error and data paths check the destroy flag before forwarding to the caller.
        queryClient.query(requestModel, object : TableDataCallback {
            override fun onError(errorCode: Int, message: String) {
                if (!destroy) {
                    callback.onError(errorCode, message)
                }
            }

            override fun onNext(data: TableData) {
                if (!destroy) {
                    callback.onNext(data)
                }
            }
        })
    }
}
