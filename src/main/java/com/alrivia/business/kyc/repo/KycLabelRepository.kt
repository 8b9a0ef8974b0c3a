/*
 * Wraps the three KYC calls of IKycRequester as Rx streams. Each method gets the Retrofit service
 * from Api, passes the reply through an RxHelper transformer and moves delivery to the IO
 * scheduler. It keeps no state between calls.
 */
package com.alrivia.business.kyc.repo

import com.alrivia.business.kyc.model.LabelDataMapBean
import com.alrivia.business.kyc.requester.IKycRequester
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.RxHelper
import com.google.gson.JsonElement
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

class KycLabelRepository {

    /**
     * Uses handleThsResult to match the ThsBaseModel reply. Because of observeOn(io), subscribers
     * are called off the main thread.
     */
    fun requestAdvertisementConfig(params: MutableMap<String, String>): Observable<JsonElement> {
        return Api.getApiService(IKycRequester::class.java).requestAdvertisementConfig(params).compose(
            RxHelper.handleThsResult()
        ).observeOn(Schedulers.io())
    }

    fun saveBusinessKycLabel(map: Map<String, String>): Observable<Boolean> {
        // The raw map is wrapped in LabelDataMapBean so it is posted as the request body.
        return Api.getApiService(IKycRequester::class.java).uploadBusinessKycLabel(LabelDataMapBean(map)).compose(
            RxHelper.handleResult()
        ).observeOn(Schedulers.io())
    }

    fun uploadUserBasicInfo(map: Map<String, String>): Observable<Boolean> {
        return Api.getApiService(IKycRequester::class.java).uploadUserBasicInfo(LabelDataMapBean(map)).compose(
            RxHelper.handleResult()
        ).observeOn(Schedulers.io())
    }
}
