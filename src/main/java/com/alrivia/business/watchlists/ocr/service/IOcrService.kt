/*
 * Declares one Retrofit GET call that fetches OCR tab configuration, with query parameters passed
 * as a map and an untyped JsonElement wrapped in BaseModel as the reply.
 */
package com.alrivia.business.watchlists.ocr.service

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import com.google.gson.JsonElement
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface IOcrService {
    /**
     * The relative path resolves against the base URL of whichever Retrofit instance creates this
     * service.
     */
    @GmsGw
    @GET("new_dynamic_user_config_url_multilanguage_v2")
    fun getOCRTabConfig(@QueryMap param: MutableMap<String, String>): Observable<BaseModel<JsonElement>>
}
