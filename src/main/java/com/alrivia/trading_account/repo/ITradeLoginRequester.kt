/*
 * Retrofit endpoint that asks whether a PIN code is set, returning untyped JSON wrapped in
 * BaseModel as an RxJava Observable.
 */
package com.alrivia.trading_account.repo

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import com.google.gson.JsonElement
import io.reactivex.Observable
import retrofit2.http.POST

interface ITradeLoginRequester {
    @GmsGw
    @POST("check_pin_code_is_set")
    fun checkPinCodeIsSet(): Observable<BaseModel<JsonElement>>
}
