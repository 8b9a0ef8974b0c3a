/*
 * Builds rank list queries and sends them through one fetcher client per instance. request turns a
 * strategy and its RankParams into an ExtendQuoteSecuritiesSource, wraps it in a GmsQueryParam
 * together with the indicators, trade class, range and language, then forwards the results to the
 * caller's callback. The polling fields are read each time a source is built, so changes to them
 * apply to later requests only. destroy cancels the shared client.
 */
package com.alrivia.business.quote.rank.ranklist

import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.RankParams
import com.alrivia.business.quote.rank.ranklist.util.SectorUtil
import com.alrivia.business.quote.rank.repo.request.TradeClass
import com.alrivia.business.quote.rank.repo.request.asPeriod
import com.alrivia.business.quote.rank.repo.request.asPeriodType
import com.alrivia.business.quote.rank.strategy.common.CustomCommonModuleI
import com.alrivia.business.quote.rank.strategy.crypto.CryptoMarketStrategy
import com.alrivia.business.quote.rank.strategy.etf.EtfEventStrategy
import com.alrivia.business.quote.rank.strategy.etf.WhatToBuyRankStrategy
import com.alrivia.business.quote.rank.strategy.stock.StockDynamicStrategy
import com.alrivia.business.setting.language.Languages
import com.alrivia.bussiness.quote.reponsitory.FetcherUtil
import com.evtanix.android.biz_securities_indicator_fetcher_model.GmsQueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Range
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteSecuritiesSource
import unnamed.ParamValue
import unnamed.TableDataCallback
import unnamed.RequestSendListener

/**
 * description：封装排行榜列表页面的请求
 */
class RankListRequester {

    //支持数据的轮询更新
    var needPollingInterval: Boolean = true

    //指定轮询时间间隔
    var pollingInterval: Long = 15000L
    /**
     * Created once when the requester is constructed and reused by every request until destroy
     * cancels it.
     */
    private var queryClient = FetcherUtil.instance.obtainQueryClient(true, "RankListRequester")

    /**
     * 组装ExtendQuoteSecuritiesSource
     */
    private fun getRankSourceParams(
        strategy: ChildModule,
        rankParams: RankParams,
        requestParamCallback: ((Map<String, Any>) -> Unit)? = null,
    ): ExtendQuoteSecuritiesSource {

        val type = rankParams.quoteType
        // typeValue is derived from the strategy, while typeValueParam is the raw value that goes
        // into paramValue.
        val typeValue = rankParams.tradeClassValue(strategy)
        val typeValueParam = rankParams.typeValue

        // Branches are tried in order and the first match wins, so a StockDynamicStrategy takes
        // the first branch even if its parent is a CustomCommonModuleI; in the prompt branches, a
        // null match code becomes an empty list.
        val paramValue: ParamValue = when {
            strategy is StockDynamicStrategy -> {
                ParamValue.PromptValues(typeValueParam, rankParams.fetchIndicatorMatchCode?.let {
                    listOf(it)
                } ?: emptyList())
            }
            strategy is WhatToBuyRankStrategy -> {
                ParamValue.PromptValues(typeValueParam,
                    rankParams.fetchIndicatorMatchCode?.let {
                        listOf(it)
                    } ?: emptyList())
            }
            strategy == EtfEventStrategy.SECTOR -> {
                ParamValue.SecuritiesValues(SectorUtil.getStocks())
            }
            strategy == CryptoMarketStrategy.NEW_COINS -> {
                ParamValue.StringListValues(rankParams.values)
            }
            // Custom-module strategies use prompt values only when a match code is present;
            // otherwise they fall through to plain StringValues.
            strategy.parent is CustomCommonModuleI
                    && rankParams.fetchIndicatorMatchCode != null -> {
                ParamValue.PromptValues(typeValueParam,
                    rankParams.fetchIndicatorMatchCode?.let {
                        listOf(it)
                    } ?: emptyList())
            }
            else -> {
                ParamValue.StringValues(typeValueParam)

            }
        }

        val orderId = rankParams.sortId
        val order = rankParams.order
        val condition = rankParams.filterConditions
        // Period and period type are both derived from the same period value, with the params and
        // strategy as context.
        val period = rankParams.period.period.asPeriod(rankParams, strategy)
        val periodType = rankParams.period.period.asPeriodType(rankParams, strategy)

        //排序字段所对应的股票Code
        val sortStockType = rankParams.sortIndicatorMatchCode()
        //请求参数回调
        val requestParamCallback = object : RequestSendListener {
            override fun onRequestSend(requestBodyParams: Map<String, Any>) {
                requestParamCallback?.invoke(requestBodyParams)
            }
        }
        val filter = rankParams.eventId
        // Null turns polling off for this source; with polling on, the interval defaults to 15000
        // ms.
        val pollingInterval = if (needPollingInterval) pollingInterval else null
        // The constructor arguments are positional, so their order must match the source's
        // parameter order.
        return ExtendQuoteSecuritiesSource(type, paramValue, orderId, order, typeValue, period, condition,
            pollingInterval, requestParamCallback, periodType, sortStockType, filter)
    }

    fun destroy() {
        // Any exception thrown by cancel is caught and discarded, so destroy never throws.
        runCatching {
            queryClient.cancel()
        }
    }

    /**
     * rankParams 排行榜入参
     * requestParamCallback 请求参数回调
     */
    fun request(strategy: ChildModule,
                indicators: List<Indicator>,
                rankParams: RankParams,
                requestParamCallback: ((Map<String, Any>) -> Unit)? = null,
                callback: TableDataCallback) {

        val rankSourceParams = getRankSourceParams(strategy, rankParams, requestParamCallback)
        // A period without a trade class falls back to the intraday trade class.
        val tradeId = rankParams.period.tradeClass?.tradeClass ?: TradeClass.INTRADAY.tradeClass
        // The page window starts at begin and contains count rows.
        val range = Range(rankParams.begin, rankParams.count)

        // The language is read on each request, so a language change affects only later queries.
        val lang = Languages.getGmsLang()

        val queryParam = GmsQueryParam(emptyList(), indicators, tradeId, null, lang, null, null, range,
            rankSourceParams, 5)

        //回调传递
        queryClient.query(queryParam, object : TableDataCallback {
            override fun onError(errorCode: Int, msg: String) {
                callback.onError(errorCode, msg)
            }

            override fun onNext(data: TableData) {
                callback.onNext(data)
            }
        })
    }
}
