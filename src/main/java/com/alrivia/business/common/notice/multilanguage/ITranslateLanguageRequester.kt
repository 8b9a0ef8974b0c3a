/*
 * Retrofit service for translation. One GET queries translated content from query-map parameters,
 * and one POST submits a translation task body. Both return an Observable of BaseModel holding raw
 * JSON.
 */
package com.alrivia.business.common.notice.multilanguage

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import com.google.gson.JsonElement

import io.reactivex.Observable

import retrofit2.http.POST
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface ITranslateLanguageRequester {
    /**
     * 获取翻译内容
     */
    @GmsGw
    @GET("multi_language_translation_query")
    fun getTranslateContent(@QueryMap queryMap: Map<String, Any>): Observable<BaseModel<JsonElement>>

    /**
     * 添加翻译任务
     */
    @GmsGw
    @POST("multi_language_translation_add")
    fun addTranslateTask2Server(@Body body: Map<String, Any>): Observable<BaseModel<JsonElement>>
}
