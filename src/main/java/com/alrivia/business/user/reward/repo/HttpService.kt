/*
 * Declares the Retrofit endpoint that fetches the user reward present flag as an RxJava stream of
 * a boolean BaseModel.
 */
package com.alrivia.business.user.reward.repo

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface HttpService {
    @GET("user_reward_present")
    @GmsGw
    fun getRewardPresent(
        @QueryMap params: Map<String, String>
    ): Observable<BaseModel<Boolean>>
}
