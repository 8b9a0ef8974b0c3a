/*
 * Retrofit endpoints for trade reminders: an untyped reminder list, a typed reminder box for one
 * institution and clearing account, and closing a box by event category.
 */
package com.alrivia.trading_account.repo

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import com.alrivia.trading_account.model.TradeReminderBoxInfo
import com.google.gson.JsonElement
import io.reactivex.Observable
import retrofit2.http.POST
import retrofit2.http.Body

interface ITradeReminderRequester {

    @GmsGw
    @POST("trade_reminder_list")
    fun getTradeReminderList(): Observable<BaseModel<JsonElement>>

    @GmsGw
    @POST("trade_reminder_box")
    fun getTradeReminderBox(
        @Body body: ReminderBoxRequestModel
    ): Observable<BaseModel<TradeReminderBoxInfo>>

    /**
     * Returns Observable<Any> with no BaseModel, so callers get only success or failure.
     */
    @GmsGw
    @POST("close_trade_reminder_box")
    fun closeTradeBox(@Body body: CloseEventCategoryBoxRequestModel): Observable<Any>
}
