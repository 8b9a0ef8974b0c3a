/*
 * Retrofit endpoint that POSTs an AuthBrokerAccountParam body to broker_account_auth_code and
 * emits the wrapped JSON response as an Observable.
 */
package com.alrivia.trading_account.manager

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import com.google.gson.JsonElement
import io.reactivex.Observable
import retrofit2.http.POST
import retrofit2.http.Body

interface AuthBrokerAccountRepo {

    @GmsGw
    @POST(value = "broker_account_auth_code")
    fun getBrokerAccountAuthCode(@Body param: AuthBrokerAccountParam): Observable<BaseModel<JsonElement>>
}
