/*
 * Retrofit declarations for the two dynamic config endpoints, each sending the key as a query
 * parameter and returning the result wrapped in ThsBaseModel.
 */
package com.alrivia.business.common.config

import com.alrivia.lib_http.work.annotation.Authorized
import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.ThsBaseModel
import com.google.gson.JsonElement
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

interface IDynamicConfigRequester {

    @GmsGw
    @GET("dynamic_user_config_url")
    fun requestDynamicConfig(@Query("key") key:String="") : Observable<ThsBaseModel<JsonElement>>

    @GmsGw
    @Authorized(false)
    @GET("dynamic_user_config_url_multilanguage")
    fun requestDynamicConfigWithMultiLanguage(@Query("key")key:String="") : Observable<ThsBaseModel<JsonElement>>
}
