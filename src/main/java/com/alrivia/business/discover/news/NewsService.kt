/*
 * Declares the Retrofit GET call to get_news_update_data, which sends the given query map and
 * returns an Observable of the wrapped news list.
 */
package com.alrivia.business.discover.news

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface NewsService {

    /**
     * 获取最新快讯数据
     */
    @GmsGw
    @GET("get_news_update_data")
    fun getUserLabels(@QueryMap params: Map<String, String>): Observable<BaseModel<List<NewsInfo>>>

}
