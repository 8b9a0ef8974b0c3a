/*
 * Retrofit GET for a user-config entry selected by the key query, which defaults to "prediction",
 * returning Data wrapped in BaseModel.
 */
package com.alrivia.business.firstpage.tabbgkyc

import com.alrivia.lib_http.work.annotation.Authorized
import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

interface TabBgKycRequester {
    @Authorized(false)
    @GmsGw
    @GET("new_dynamic_user_config_url_multilanguage_v2")
    fun getTabBgKyc(@Query("key") key: String = "prediction"):
            Observable<BaseModel<Data>>
}
