/*
 * Declares the Retrofit call that POSTs a MarketMoverAnomalyEventsRequest as the JSON body and
 * returns the parsed MarketMoverResponse as an RxJava Observable.
 */
package com.alrivia.business.quote.rank.curve.marketmover.api

import com.alrivia.business.quote.rank.curve.marketmover.model.MarketMoverAnomalyEventsRequest
import com.alrivia.business.quote.rank.curve.marketmover.model.MarketMoverResponse
import com.alrivia.lib_http.work.annotation.GmsGw
import io.reactivex.Observable
import retrofit2.http.POST
import retrofit2.http.Body

interface MarketMoverApiService {
    /**
     * The endpoint path is relative, so it resolves against the Retrofit instance's base URL.
     */
    @GmsGw
    @POST("market_mover_bff")
    fun listAnomalyEvents(
        @Body request: MarketMoverAnomalyEventsRequest
    ): Observable<MarketMoverResponse>
}
