/*
 * Declares the Retrofit endpoints that fetch the ranking tab list and the dynamic configuration.
 * Each call takes its query parameters as a map and returns an RxJava Observable of the wrapped
 * response.
 */
package com.alrivia.business.quote.rank.repo.http

import com.alrivia.business.quote.rank.config.DynamicTab
import com.alrivia.business.quote.rank.config.DynamicWrapper
import com.alrivia.lib_http.work.annotation.Authorized
import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import com.alrivia.lib_http.work.model.ThsBaseModel

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.QueryMap

interface RankHttpService {
    /**
     * 获取排行榜 Tab
     */
    @Authorized(false)
    @GmsGw
    @GET("rank_tabs")
    fun getTabs(@QueryMap queryMap: Map<String, String>): Observable<BaseModel<List<DynamicTab>>>

    /**
     * 获取动态配置
     */
    @Authorized(false)
    @GmsGw
    @GET("new_user_config_url")
    fun getDynamicConfig(@QueryMap params: Map<String, String>): Observable<ThsBaseModel<DynamicWrapper>>
}
