package com.alrivia.trading_account.repo

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import com.alrivia.trading_account.model.TradeReminderBoxInfo
import com.google.gson.JsonElement
import io.reactivex.Observable
import unnamed.ApiEndpoint
import retrofit2.http.Body

interface ITradeReminderRequester {

    @GmsGw
    @ApiEndpoint("trade_reminder_list")
    fun getTradeReminderList(): Observable<BaseModel<JsonElement>>

    /**
     * The box lookup is keyed by institutionId and clearAccount.
     */
    @GmsGw
    @ApiEndpoint("trade_reminder_box")
    fun getTradeReminderBox(
        @Body body: ReminderBoxRequestModel
    ): Observable<BaseModel<TradeReminderBoxInfo>>

    /**
     * Unlike the other two calls, the response here is untyped Observable<Any>.
     */
    @GmsGw
    @ApiEndpoint("close_trade_reminder_box")
    fun closeTradeBox(@Body body: CloseEventCategoryBoxRequestModel): Observable<Any>
}
