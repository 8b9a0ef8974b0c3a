/*
 * Retrofit declaration of the GET get_county_code call, which returns the raw JSON as an
 * Observable.
 */
package com.alrivia.app

import com.alrivia.lib_http.work.annotation.GmsGw
import com.google.gson.JsonElement
import io.reactivex.Observable
import retrofit2.http.GET

interface ICountryCodeRequester {

    @GET("get_county_code")
    @GmsGw
    fun getCountryCode(): Observable<JsonElement>
}
