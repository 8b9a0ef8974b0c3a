/*
 * Wraps two configuration calls from HttpService as Observables subscribed on the io scheduler,
 * and reduces each JSON array response to its first element.
 */
package com.alrivia.business.aime.anywhere.repo

import com.alrivia.business.aime.anywhere.model.request.JsonResult
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.parser.IResponseParser
import com.alrivia.lib_http.work.RxHelper
import com.google.gson.JsonElement
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject

class AimeOperationRepository {
    /**
     * 请求AIME默认动态配置信息
     * @param key 配置key
     */
    fun requestAimeDefaultDynamicConfig(key: String): Observable<String> {
        return Api.getApiService(HttpService::class.java)
            .requestAimeDefaultDynamicConfig(key)
            .compose(RxHelper.handleThsResult())
            .compose {
                it.flatMap { data ->
                    RxHelper.buildParseObservable(object : IResponseParser<String, JsonElement> {
                        override fun onParseResponse(response: JsonElement?): String? {
                            // Returns the first element of the array stored under key as JSON
                            // text. For example, key "k" with {"k":[{"a":1}]} gives {"a":1}, while
                            // a missing key or an empty array gives null.
                            val rawJson = response?.asJsonObject?.getAsJsonArray(key)?.let { array ->
                                if (array.isEmpty) null else array[0].toString()
                            }
                            return rawJson
                        }
                    }, data)
                }
            }
            .subscribeOn(Schedulers.io())
    }

    /**
     * 请求AIME预创建promptGroups接口频率控制配置表
     */
    fun requestAimeRequestFrequencyConfig(userId: String): Observable<JSONObject> {
        val params = mapOf("userId" to userId)
        return Api.getApiService(HttpService::class.java)
            .requestAimeRequestFrequencyConfig(params)
            .map { data: JsonResult<JsonElement> ->
                val responseData = data.response?.data
                if (responseData != null && responseData.isJsonArray) {
                    val jsonArray = responseData.asJsonArray
                    // Only the first array element is kept, and it is reparsed from its JSON text
                    // into an org.json object.
                    if (jsonArray.isEmpty) JSONObject() else JSONObject(jsonArray[0].toString())
                } else {
                    JSONObject()
                }
            }
            .subscribeOn(Schedulers.io())
    }
}
