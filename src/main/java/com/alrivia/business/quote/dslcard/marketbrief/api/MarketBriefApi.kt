/*
 * Declares Retrofit GET calls for the market brief's news, community topic and event lists, each
 * returned as an RxJava Observable. Only the news call takes no query parameters.
 */
package com.alrivia.business.quote.dslcard.marketbrief.api

import com.alrivia.business.quote.dslcard.marketbrief.model.MarketBriefCommunityResponse
import com.alrivia.business.quote.dslcard.marketbrief.model.MarketBriefEventData
import com.alrivia.business.quote.dslcard.marketbrief.model.MarketBriefNewsResponse
import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import com.alrivia.lib_http.work.model.ThsBaseModel
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface MarketBriefApi {
    @GET(value = "market_brief_news_list")
    @GmsGw
    fun getNewsInfo(): Observable<BaseModel<List<MarketBriefNewsResponse>>>

    /**
     * Unlike the other two calls, this response is wrapped in ThsBaseModel rather than BaseModel;
     * each map entry is sent as a query parameter.
     */
    @GET(value = "market_brief_topic_list")
    @GmsGw
    fun getCommunityInfo(@QueryMap params: MutableMap<String, Int>): Observable<ThsBaseModel<MarketBriefCommunityResponse>>

    @GET(value = "market_brief_event_list")
    @GmsGw
    fun getEventInfo(@QueryMap params: MutableMap<String, Int>): Observable<BaseModel<MarketBriefEventData>>
}
