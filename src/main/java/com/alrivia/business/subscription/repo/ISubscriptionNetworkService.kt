/*
 * Retrofit declarations for the subscription endpoints. Each one is marked @GmsGw and returns an
 * RxJava Observable of a BaseModel wrapper. The goods, category and status calls leave the body as
 * a raw JsonElement for a separate parser. The personal-center call maps its body straight to
 * SubscriptionContentInfo.
 */
package com.alrivia.business.subscription.repo

import com.alrivia.business.subscription.model.SubscriptionContentInfo
import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import com.google.gson.JsonElement
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface ISubscriptionNetworkService {
    @GmsGw
    @GET("subscriptionCenterGoods")
    fun getSubscriptionGoods(): @JvmSuppressWildcards Observable<BaseModel<JsonElement>>

    @GmsGw
    @GET("personalCenter")
    fun getPersonalSubscriptionContent(): @JvmSuppressWildcards Observable<BaseModel<SubscriptionContentInfo>>

    /**
     * A call with no argument sends the default filter query; a map the caller passes replaces it
     * entirely rather than merging with it.
     */
    @GmsGw
    @GET("goods_subscription_category")
    fun getGoodsSubscriptionCategory(
        @QueryMap param: Map<String, String> = mapOf("filter" to "10012,10013"),
    ): @JvmSuppressWildcards Observable<BaseModel<JsonElement>>

    /**
     * The default map sends a single business parameter; a map the caller passes replaces it.
     */
    @GmsGw
    @GET("goods_subscription_status")
    fun getGoodsSubscriptionStatus(
        @QueryMap param: Map<String, String> = mapOf("business" to "1"),
    ): @JvmSuppressWildcards Observable<BaseModel<JsonElement>>
}
