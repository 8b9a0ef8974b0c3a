/*
 * Declares a Retrofit POST to the gateway that sends a cost-price body and emits the raw JSON
 * reply as an Observable.
 */
package com.alrivia.trade.position.costprice

import com.alrivia.lib_http.work.annotation.GmsGw
import com.google.gson.JsonElement
import io.reactivex.Observable
import retrofit2.http.POST
import retrofit2.http.Body

interface IHoldPositionCostPriceRequest {
    @POST("update_hold_position_cost_price")
    @GmsGw
    fun updateCostPrice(@Body body: HoldPositionCostPriceRequestBody): Observable<JsonElement>
}
