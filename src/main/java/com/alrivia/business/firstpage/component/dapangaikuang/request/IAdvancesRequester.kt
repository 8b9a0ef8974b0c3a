/*
 * Declares the gateway endpoints used by AdvancesRepository; each is marked @GmsGw and returns a
 * BaseModel wrapper whose data the repository unwraps. Two GET calls fetch the latest and the
 * historical distribution, the latter with a showDays query parameter. One POST call sends a
 * DistributeRequestData as its request body.
 */
package com.alrivia.business.firstpage.component.dapangaikuang.request

import com.alrivia.business.firstpage.component.dapangaikuang.data.MarketDistributionEntity
import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import io.reactivex.Observable
import retrofit2.http.POST
import retrofit2.http.Body
import unnamed.DistributeData
import unnamed.DistributeRequestData
import retrofit2.http.GET
import retrofit2.http.Query

interface IAdvancesRequester {
    @GmsGw
    @GET("market_distribution_last")
    fun requestCurrentDayMarketDistribution(): Observable<BaseModel<MarketDistributionEntity>>


    @GmsGw
    @POST("market_distribution_last_new")
    fun requestCurrentDayMarketDistributionNew(
        @Body params: DistributeRequestData
    ): Observable<BaseModel<DistributeData>>

    @GmsGw
    @GET("market_distribution")
    fun requestHistoryMarketDistribution(@Query("showDays") showDays: Int): Observable<BaseModel<List<MarketDistributionEntity>>>
}
