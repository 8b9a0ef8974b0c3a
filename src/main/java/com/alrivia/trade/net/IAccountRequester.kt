/*
 * Retrofit calls for trade accounts: list them, post a sync to a URL the caller gives, and delete
 * a list of accounts. Each Observable sends its request only once it is subscribed.
 */
package com.alrivia.trade.net

import com.alrivia.lib_http.work.annotation.BizType
import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.trade.model.account.TradeAccount
import com.alrivia.trade.net.model.BaseResponseModel
import io.reactivex.Observable
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * Description:获取账户请求；
 */
interface IAccountRequester {
    /**
     * 获取账户
     */
    @GmsGw
    @BizType("trade")
    @GET("getTradeAccount")
    fun getAllAccounts(): Observable<BaseResponseModel<List<TradeAccount>>>


    /**
     * The body defaults to a bare Any(), so this POST always carries a body, and the reply is left
     * untyped.
     */
    @GmsGw
    @BizType("trade")
    @POST
    fun syncTradeInfo(@Url url: String,@Body body: Any = Any()): Observable<Any>


    /**
     * The Boolean result arrives in data, separate from the envelope's isSuccess status.
     */
    @GmsGw
    @BizType("trade")
    // Retrofit's DELETE carries no body: the accounts go as the body of a DELETE that declares one.
    @HTTP(method = "DELETE", path = "deleteTradeAccount", hasBody = true)
    fun deleteAccounts(@Body tradeAccountList: List<TradeAccount>): Observable<BaseResponseModel<Boolean>>
}
