/*
 * Fetches a dynamic config over GET, sending each map entry as a query parameter and returning the
 * payload as a raw Gson JsonElement for the caller to parse.
 */
package com.alrivia.account.login.repo

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import com.google.gson.JsonElement
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface ISubscribeDiscountConfigRepo {
    @GmsGw
    @GET("new_dynamic_user_config_url_multilanguage_v2")
    fun getSubscribeDiscountConfig(@QueryMap param: Map<String, String>):
            Observable<BaseModel<JsonElement>>
}
