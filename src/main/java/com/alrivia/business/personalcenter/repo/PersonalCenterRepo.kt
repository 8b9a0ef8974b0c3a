/*
 * Static entry points that get the IPersonalCenterRepo service from Api and return its
 * Observables, one as a raw BaseModel and one unwrapped by RxHelper.
 */
package com.alrivia.business.personalcenter.repo

import com.alrivia.business.personalcenter.model.MessageOverviewResponse
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.model.BaseModel

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class PersonalCenterRepo {
    companion object{

        /**
         * Subscribes on the io scheduler and delivers on the main thread, and returns the whole
         * BaseModel so callers check it themselves.
         */
        @JvmStatic
        fun getMessageOverview(): Observable<BaseModel<List<MessageOverviewResponse>>> = Api.getApiService(IPersonalCenterRepo::class.java)
            .messageOverview()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())


        /**
         * Unlike getMessageOverview, this sets no schedulers; RxHelper.handleResult turns the
         * BaseModel<Any> stream into Observable<Any>.
         */
        @JvmStatic
        fun readMessage(request: ReadMessageRequest): Observable<Any> = Api.getApiService(IPersonalCenterRepo::class.java)
            .readMessage(request)
            .compose(RxHelper.handleResult())
    }
}
