/*
 * Fetches dynamic configuration for a key and emits the JSON array stored under that same key in
 * the response. Both methods chain the same steps: the requester call, then
 * RxHelper.handleThsResult, then a parser that reads the array out, with subscription moved to the
 * io scheduler. They differ only in which requester endpoint they call.
 */
package com.alrivia.business.common.config

import com.alrivia.lib_http.Api
import com.alrivia.lib_http.parser.IResponseParser
import com.alrivia.lib_http.work.RxHelper
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

class DynamicConfigRepository{

    fun getDynamicConfig(key:String): Observable<JsonArray> = Api.getApiService(IDynamicConfigRequester::class.java)
        .requestDynamicConfig(key)
         .compose(RxHelper.handleThsResult<JsonElement>())
         .compose<JsonArray> { ob ->
            ob.flatMap { t-> RxHelper.buildParseObservable(object : IResponseParser<JsonArray, JsonElement> {
                override fun onParseResponse(response:JsonElement?):JsonArray? {
                    // A null response gives null, and a missing key also gives null from Gson,
                    // while a response that is not a JSON object makes asJsonObject throw.
                    return response?.asJsonObject?.getAsJsonArray(key)
                }
            }, t  ) }
         }.subscribeOn(Schedulers.io())

    fun getDynamicConfigWithMultiLanguage(key:String): Observable<JsonArray> = Api.getApiService(IDynamicConfigRequester::class.java)
        .requestDynamicConfigWithMultiLanguage(key)
        .compose(RxHelper.handleThsResult<JsonElement>())
        .compose<JsonArray> { ob ->
            ob.flatMap { t-> RxHelper.buildParseObservable(object : IResponseParser<JsonArray, JsonElement> {
                override fun onParseResponse(response:JsonElement?):JsonArray? {
                    return response?.asJsonObject?.getAsJsonArray(key)
                }
            }, t  ) }
        }.subscribeOn(Schedulers.io())
}
