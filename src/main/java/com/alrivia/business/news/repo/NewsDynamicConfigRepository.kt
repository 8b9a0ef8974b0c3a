/*
 * Requests dynamic configuration for a list of keys and turns the response into an instance of the
 * class given at construction. Keys are sent as one comma-joined string, the result is checked by
 * RxHelper, and then the JSON payload is parsed with Gson, with the subscription made on the io
 * scheduler.
 */
package com.alrivia.business.news.repo

import com.alrivia.business.common.config.IDynamicConfigRequester
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.parser.IResponseParser
import com.alrivia.lib_http.work.RxHelper
import com.google.gson.JsonElement

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import unnamed.GsonUtil2

class NewsDynamicConfigRepository<T : Any>(internal val clazz: Class<T>) {

    fun getNewsDynamicConfig(keys: List<String>): Observable<T?> {
        // An empty key list completes at once, without emitting and without a network request.
        if (keys.isEmpty()) {
            return Observable.empty()
        }
        return Api.getApiService(IDynamicConfigRequester::class.java)
            .requestDynamicConfig(keys.joinToString(","))
            .compose(RxHelper.handleThsResult())
            .compose { upstream ->
                upstream.flatMap { rsp ->
                    RxHelper.buildParseObservable(object : IResponseParser<T, JsonElement> {
                        override fun onParseResponse(response: JsonElement?): T? {
                            // A null response gives null here; a non-object element such as a JSON
                            // array makes asJsonObject throw.
                            val json = response?.asJsonObject?.toString()
                            if (!json.isNullOrEmpty()) {
                                // The stored class is needed because the generic type T is erased
                                // at runtime.
                                return GsonUtil2.fromJson(json, this@NewsDynamicConfigRepository.clazz)
                            }
                            return null
                        }
                    }, rsp)
                }
            }
            .subscribeOn(Schedulers.io())
    }
}
