/*
 * Declares the Retrofit endpoints for these account-analysis requests. Each method returns an
 * RxJava Observable of a raw Gson JsonElement, so callers parse the body themselves. Each call is
 * marked @GmsGw and passes its arguments as one string map. Retrofit sends the request when the
 * Observable is subscribed, and sends it again on each new subscription.
 */
package com.alrivia.trade.xcs

import com.alrivia.lib_http.work.annotation.GmsGw
import com.google.gson.JsonElement
import io.reactivex.Observable
import retrofit2.http.POST
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface IXcsRequestService {

    /**
     * For the GET calls, each map entry becomes a query parameter; Retrofit rejects a null key or
     * value in a QueryMap with an IllegalArgumentException.
     */
    @GmsGw
    @GET("get_xcs_id")
    fun getXcsId(@QueryMap param: Map<String, String>): Observable<JsonElement>

    @GmsGw
    @GET("get_alrivia_buy_sell_point")
    fun getAlriViaBuySellPoint(@QueryMap param: Map<String, String>): Observable<JsonElement>

    /**
     * This is the only form-encoded call. It takes its map through FieldMap under POST,
     * where the others use QueryMap under GET, so keep these annotations together.
     */
    @FormUrlEncoded
    @GmsGw
    @POST("asset_analysis_upload_data")
    fun uploadTodayTransaction(@FieldMap param: Map<String, String>): Observable<JsonElement>

    @GmsGw
    @GET("get_broker_xcs_id")
    fun getBrokerXcsId(@QueryMap param: Map<String, String>): Observable<JsonElement>

    @GmsGw
    @GET("get_hold_period_data")
    fun getHoldPeriodData(@QueryMap param: Map<String, String>): Observable<JsonElement>

    @GmsGw
    @GET("get_close_period_data")
    fun getClosePeriodData(@QueryMap param: Map<String, String>): Observable<JsonElement>

    @GmsGw
    @GET("get_list_period_data")
    fun getListPeriodData(@QueryMap param: Map<String, String>): Observable<JsonElement>

    @GmsGw
    @GET("get_asset_analysis_close_data")
    fun getAssetAnalysisCloseData(@QueryMap param: Map<String, String>): Observable<JsonElement>

    @GmsGw
    @GET("get_account_period_data")
    fun getAccountPeriodData(@QueryMap param: Map<String, String>): Observable<JsonElement>
}
