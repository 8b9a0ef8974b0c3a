/*
 * Retrofit endpoints for the theme list and its plate list. Each takes arbitrary query parameters
 * and returns raw JSON as an RxJava Observable for the caller to parse.
 */
package com.alrivia.business.firstpage.stockrankingpage.stockthemelist

import com.alrivia.lib_http.work.annotation.GmsGw
import com.google.gson.JsonElement
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface IThemeService {

    @GmsGw
    @GET("stock_theme_plate_list_tcp")
    fun getPlateList(@QueryMap param:Map<String,String>): Observable<JsonElement>

    @GmsGw
    @GET("stock_theme_list_tcp")
    fun getThemeList(@QueryMap param:Map<String,String>): Observable<JsonElement>

}
