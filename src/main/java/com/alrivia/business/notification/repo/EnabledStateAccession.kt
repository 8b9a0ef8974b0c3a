/*
 * Reads whether notifications are enabled: asFuture calls the HTTP service with a fixed item
 * parameter, turns the response body into a Result off the main thread, delivers it on the main
 * thread and wraps it as FutureData.
 */
package com.alrivia.business.notification.repo

import com.alrivia.business.common.lifecycle.asLiveOptional
import com.alrivia.lib_http.Api
import com.alrivia.lifecycle.FutureData
import com.google.gson.annotations.SerializedName
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class EnabledStateAccession private constructor(){
    companion object {
        @JvmStatic
        fun ofDefault(): EnabledStateAccession = EnabledStateAccession()
    }

    class Result(jsonData: JsonData) {
        val isEnabled = jsonData.isOnOff
    }



    class JsonData {
        @SerializedName("onOff")
        var isOnOff: Boolean = false
    }

    fun asFuture(): FutureData<Result> {
        return Api.getApiService(HttpService::class.java)
            .accessEnabledState(asParams())
            .map {
                // Null data in the response throws here, so the stream ends in an error instead of
                // a Result.
                Result(it.data!!)
            }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .asLiveOptional()
            .run {
                FutureData.ofInstant(this)
            }
    }

    private fun asParams() = mapOf(
        "itemId" to "alrivia-wire"
    )


}
