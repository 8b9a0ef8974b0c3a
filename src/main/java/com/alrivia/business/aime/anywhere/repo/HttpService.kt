/*
 * Declares the Retrofit endpoints for creating prompt groups and for fetching two configurations,
 * each returning an RxJava Observable of the wrapped response.
 */
package com.alrivia.business.aime.anywhere.repo

import com.alrivia.business.aime.anywhere.model.request.JsonPrompt
import com.alrivia.business.aime.anywhere.model.request.JsonResult
import com.alrivia.lib_http.work.annotation.AimeExtraHeaders
import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.ThsBaseModel
import com.google.gson.JsonElement
import io.reactivex.Observable
import retrofit2.http.POST
import retrofit2.http.FormUrlEncoded
import retrofit2.http.FieldMap
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The key for the default config travels as a query parameter, while the frequency config takes
 * userId as a form field.
 */
interface HttpService {
    /**
     * Sends params as form fields in the POST body and returns the JsonPrompt list inside a
     * JsonResult.
     */
    @AimeExtraHeaders
    @GmsGw
    @FormUrlEncoded
    @POST("aime_createPromptGroups")
    fun createPromptGroups(@FieldMap params: Map<String, String>): Observable<JsonResult<List<JsonPrompt>>>

    /**
     * 请求AIME默认动态配置信息
     */
    @GmsGw
    @GET("dynamic_user_config_url")
    fun requestAimeDefaultDynamicConfig(@Query("key") key: String): Observable<ThsBaseModel<JsonElement>>

    /**
     * 请求AIME预创建promptGroups接口频率控制配置表
     */
    @GmsGw
    @FormUrlEncoded
    @POST("aime_request_frequency_config")
    fun requestAimeRequestFrequencyConfig(@FieldMap params: Map<String, String>): Observable<JsonResult<JsonElement>>
}
