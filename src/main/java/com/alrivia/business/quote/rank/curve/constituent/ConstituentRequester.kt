/*
 * Builds the query that lists the constituents of one security and fetches a description text for
 * each constituent. getSecuritiesSource turns the sort column and direction chosen in a header
 * into an ExtendQuoteSecuritiesSource. That source links by component code to the held stock.
 * requestConstituentDesc runs on its own and hands its caller a map from "code_market" keys to
 * description strings.
 */
package com.alrivia.business.quote.rank.curve.constituent

import com.alrivia.business.quote.rank.curve.ListRequesterStock
import com.alrivia.business.quote.rank.curve.relateetfs.HeadBean
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.RxSubscribe
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteSecuritiesSource
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.LinkCode
import unnamed.EnvironmentConfig
import unnamed.Logger
import unnamed.ParamValue

class ConstituentRequester(val stock: Security?) : ListRequesterStock(stock) {

    companion object {
        private const val TAG = "ConstituentRequester"
    }

    private val logger = Logger.ofDefault()

    override val promptId: String = ""

    /**
     * A null stock yields an empty matchCodes list through listOfNotNull. A missing sort direction
     * falls back to ascending. The trade class is always intraday, whatever the header holds.
     */
    override fun getSecuritiesSource(headBean: HeadBean): ExtendQuoteSecuritiesSource {
        return ExtendQuoteSecuritiesSource(
            type = ExtendQuoteType.LINK_CODE,
            values = ParamValue.LinkCodeValues(
                linkCode = LinkCode.COMPONENT,
                matchCodes = listOfNotNull(stock)
            ),
            sortIndicatorId = headBean.indicatorId,
            order = headBean.direct ?: Order.ASCENDING,
            sortIndicatorTradeClass = TradeClass.INTRADAY.value,
            sortIndicatorTimePeriod = headBean.timePeriod
        )
    }

    /**
     * The callback runs at most once. On a network error the failure is only logged and the
     * callback is never called, so callers must not wait on it.
     */
    fun requestConstituentDesc(callBack: (map : Map<String, String>) -> Unit) {
        // In the intranet environment the callback gets a fixed map and no request is sent.
        if (EnvironmentConfig.isIntranet()) {
            callBack(mapOf(
                "LLY_169" to "",
                "AAPL_185" to "dfdjsdlfsdjlfsdjofsdjiofjsdiofjsdlfjklsdlkcdxnvkjxclnvkljcdxnhlkjdshjfglksdjfklsdjflsdjflksdjflkdsjflkdsjflkdsjfs",
                "NVDA_185" to "dfdjsdlfsdjlfsdfdjsdlfsdjlfsdjofsdjiofjsdiofjsdlfjklsdlkcdxnvkjxclnvkljcdxnhlkjdshjfglksdjfklsdjflsdjflksdjflkdsjflkdsjflkdsjfsdjofsdjiofjsdiofjsdlfjklsdlkcdxnvkjxclnvkljcdxnhlkjdshjfglksdjfklsdjflsdjflksdjflk",
                "TSLA_185" to "dfdjsdlfsdjlfsdjofsdjiofjsdiofjsdlfjklsdlkcdxnvkjxcl"
            ))
            return
        }
        Api.getApiService(ConstituentDescriptionService::class.java)
            .getConstituentDescription(ConstituentDescRequest.of(stock))
            .compose(RxHelper.handleResult())
            .subscribe(object : RxSubscribe<List<ConstituentDescResponse>>(false) {
                override fun error(e: ExceptionWrapper) {
                    logger.e(TAG, "requestConstituentDesc error.", e)
                }

                override fun next(t: List<ConstituentDescResponse>) {
                    // Only the first response element is read. A missing element or null
                    // stock_infos gives an empty map. Each key is code + "_" + market, so code "X"
                    // with market "1" becomes "X_1". A repeated key keeps the later entry. A null
                    // description becomes an empty string.
                    callBack(t.getOrNull(0)?.stock_infos?.let {
                        mutableMapOf<String, String>().apply {
                            it.forEach {
                                put(it.code + "_" + it.market, it.stock_desc.orEmpty())
                            }
                        }
                    }.orEmpty())
                }

            })
    }
}
