/*
 * Retrofit interface with two GET endpoints, both marked GmsGw, each returning an RxJava
 * Observable of a BaseModel that wraps the community or trade entity.
 */
package com.alrivia.business.quote.dslcard.crypto

import com.alrivia.business.quote.dslcard.crypto.community.CryptoCommunityEntity
import com.alrivia.business.quote.dslcard.crypto.trade.CryptoTradeEntity
import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.QueryMap

interface ICryptoCommunityService {
    @GET("get_crypto_community")
    @GmsGw
    fun getCryptoCommunity(): Observable<BaseModel<CryptoCommunityEntity>>

    @GET("get_crypto_trade")
    @GmsGw
    fun getCryptoTradeInfo(@QueryMap params: MutableMap<String, String>): Observable<BaseModel<CryptoTradeEntity>>
}
