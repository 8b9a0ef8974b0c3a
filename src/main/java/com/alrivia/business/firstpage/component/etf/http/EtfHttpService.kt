/*
 * Declares the Retrofit GET endpoint for the latest ETF rise/fall distribution, passing query
 * parameters as a map and returning an RxJava Observable of the wrapped result.
 */
package com.alrivia.business.firstpage.component.etf.http

import com.alrivia.business.firstpage.component.dapangaikuang.data.MarketDistributionEntity
import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface EtfHttpService {
    @GET("etf_market_distribution_last")
    @GmsGw
    fun getRiseFallDistData(@QueryMap params: MutableMap<String, String>): Observable<BaseModel<MarketDistributionEntity>>
}
