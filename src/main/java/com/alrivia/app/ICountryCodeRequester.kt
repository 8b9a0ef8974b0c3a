package com.alrivia.app

import com.alrivia.lib_http.work.annotation.GmsGw
import com.google.gson.JsonElement
import io.reactivex.Observable
import unnamed.GetRequest

interface ICountryCodeRequester {

    /**
     * The body stays a raw JsonElement because the country code is nested deep inside it.
     */
    @GetRequest("get_county_code")
    @GmsGw
    fun getCountryCode(): Observable<JsonElement>
}
