/*
 * Declares Retrofit calls for group earnings. Each call posts its params object as the request
 * body and emits the reply wrapped in BaseModel.
 */
package com.demo.earnings.network

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import com.demo.earnings.model.EarningsSummary
import com.demo.earnings.network.params.EarningSummaryParams
import com.demo.earnings.network.params.GroupEarningParams
import io.reactivex.Observable
import retrofit2.http.POST
import retrofit2.http.Body
import unnamed.EventItem

interface EarningsService {

    @GmsGw
    @POST("group_earnings_summary")
    fun queryEarningSummary(@Body params: EarningSummaryParams): Observable<BaseModel<EarningsSummary>>

    /**
     * Uses the same route annotation as the summary call, but the reply carries a list of event
     * items instead of one summary.
     */
    @GmsGw
    @POST("group_earnings_detail")
    fun queryEarningsDetail(@Body params: GroupEarningParams): Observable<BaseModel<List<EventItem>>>

}
