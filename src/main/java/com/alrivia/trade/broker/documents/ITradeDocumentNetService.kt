/*
 * Retrofit service with two GET calls that each take a full request URL plus a query map and
 * return the raw JSON as an RxJava Observable, so parsing is left to the caller.
 */
package com.alrivia.trade.broker.documents

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.annotation.TradeRequest
import com.google.gson.JsonElement

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface ITradeDocumentNetService {
    @GmsGw
    @TradeRequest
    @GET
    fun getTradeDocumentList(@Url url: String,
                             @QueryMap param:Map<String,String>):Observable<JsonElement>

    /**
     * With encoded = true, Retrofit sends these query names and values as given without
     * percent-encoding them, so callers must pass them already encoded.
     */
    @GmsGw
    @TradeRequest
    @GET
    fun getTradeDocumentDownloadPath(@Url url: String,
                             @QueryMap(encoded = true) param:Map<String,String>):Observable<JsonElement>

}
