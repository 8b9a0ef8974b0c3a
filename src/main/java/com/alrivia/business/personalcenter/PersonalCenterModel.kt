/*
 * Fetches the user's fan and following counts from the user_follow_count endpoint through a
 * Retrofit interface. The request runs on the io scheduler and results are delivered on the
 * Android main thread. RxHelper.handleResult() converts the BaseModel-wrapped stream into plain
 * PersonalFollow values.
 */
package com.alrivia.business.personalcenter

import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.http.GET

class PersonalCenterModel {

    fun getUserFollowCount(): Observable<PersonalFollow> {
        return Api.getApiService(PersonalFollowInterface::class.java).getUserFollowCount()
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .compose(RxHelper.handleResult())
    }

    /**
     * All counts are nullable strings, so callers must handle null and parse them before doing
     * arithmetic.
     */
    data class PersonalFollow(
        val fansCount: String?,
        val followingCount: String?,
        val socialAccountId: String?,
    )

    interface PersonalFollowInterface {
        @GmsGw
        @GET("user_follow_count")
        fun getUserFollowCount(): Observable<BaseModel<PersonalFollow>>
    }
}
