/*
 * Fetches three market brief feeds (community topics, events and news) through MarketBriefApi and
 * exposes each as an Observable of RequestResult. Each method builds the service and applies an
 * RxHelper transformer. It then maps the payload into a list of MarketBriefItemModel wrapped in
 * Success and turns any error into Failed. The methods share no state, so they may be called in
 * any order.
 */
package com.alrivia.business.quote.dslcard.marketbrief.repository

import com.alrivia.business.common.Commons
import com.alrivia.business.quote.dslcard.marketbrief.api.MarketBriefApi
import com.alrivia.business.quote.dslcard.marketbrief.model.MarketBriefItemModel
import com.alrivia.business.quote.dslcard.marketbrief.model.RequestResult
import com.alrivia.business.quote.dslcard.marketbrief.model.toBriefItemModel
import com.alrivia.business.quote.dslcard.marketbrief.model.toItemModel
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.RxHelper
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

class MarketBriefRepository {
    companion object {
        private const val TAG = "MarketBriefRepository"
    }

    /**
     * Unlike the other two methods this one uses handleThsResult, and page 1 with page_size 1 asks
     * the server for a single topic.
     */
    fun getMarketBriefCommunity(): Observable<RequestResult> {
        return Api.getApiService(MarketBriefApi::class.java)
            .getCommunityInfo(
                mutableMapOf(
                    "page" to 1,
                    "page_size" to 1
                )
            )
            .compose(RxHelper.handleThsResult())
            .map { result ->
                val itemList = mutableListOf<MarketBriefItemModel>()
                Commons.logger().d(TAG, "getMarketBriefCommunity result1: item size = ${result.topics?.size}")
                // A null or empty topics list still yields Success with an empty list rather than
                // Failed; only index 0 is kept, so a response with three topics still gives one
                // item.
                if (!result.topics.isNullOrEmpty()) {
                    result.topics?.getOrNull(0)?.toItemModel()?.let {
                        itemList.add(it)
                    }
                }
                // The cast widens the type to RequestResult so that onErrorReturn can emit Failed
                // into the same stream.
                RequestResult.Success(itemList) as RequestResult
            }.onErrorReturn { throwable ->
                Commons.logger().e(TAG, "getMarketBriefCommunity error!", throwable)
                // Errors from the request and from the mapping above both end here, so subscribers
                // get Failed instead of onError; the following observeOn delivers the result on
                // the io scheduler.
                RequestResult.Failed(throwable)
            }.observeOn(Schedulers.io())
    }

    /**
     * The event endpoint takes "size" instead of "page_size", and the request again asks for one
     * record from page 1.
     */
    fun getMarketBriefEvent(): Observable<RequestResult> {
        return Api.getApiService(MarketBriefApi::class.java)
            .getEventInfo(
                mutableMapOf(
                    "page" to 1,
                    "size" to 1,
                )
            )
            .compose(RxHelper.handleResult())
            .map { result ->
                val itemList = mutableListOf<MarketBriefItemModel>()
                Commons.logger().d(TAG, "getMarketBriefEvent result1: item size = ${result.records?.size}")
                if (!result.records.isNullOrEmpty()) {
                    // As with topics, at most the first record becomes an item, converted with
                    // toBriefItemModel and added only if the conversion yields a value.
                    result.records?.getOrNull(0)?.toBriefItemModel()?.let {
                        itemList.add(it)
                    }
                }
                RequestResult.Success(itemList) as RequestResult
            }.onErrorReturn { throwable ->
                Commons.logger().e(TAG, "getMarketBriefEvent error!", throwable)
                RequestResult.Failed(throwable)
            }.observeOn(Schedulers.io())
    }

    fun getMarketBriefNews(): Observable<RequestResult> {
        return Api.getApiService(MarketBriefApi::class.java)
            .getNewsInfo()
            .compose(RxHelper.handleResult())
            .map { result ->
                Commons.logger().d(TAG, "getMarketBriefNews result1: item size = ${result.size}")
                // Every news element is converted and kept in response order with none skipped; an
                // empty response gives Success with an empty list.
                val itemList = mutableListOf<MarketBriefItemModel>().apply {
                    result.forEach {
                        val briefItemModel = it.toBriefItemModel()
                        add(briefItemModel)
                    }
                }
                RequestResult.Success(itemList) as RequestResult
            }.onErrorReturn { throwable ->
                Commons.logger().e(TAG, "getMarketBriefNews error!", throwable)
                RequestResult.Failed(throwable)
            }.observeOn(Schedulers.io())
    }

}
