/*
 * Turns the reward present request into FutureData, running the call on the IO scheduler and
 * delivering results on the main thread.
 */
package com.alrivia.business.user.reward.repo

import com.alrivia.business.common.lifecycle.asLiveOptional
import com.alrivia.lib_http.Api
import com.alrivia.lifecycle.FutureData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class RewardsPresentAccession private constructor() {
    fun asFuture(): FutureData<Boolean> {
        return Api.getApiService(HttpService::class.java)
            .getRewardPresent(emptyMap())
            .map { it.data!! }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .asLiveOptional()
            .let { FutureData.ofInstant(it) }
    }

    companion object {
        @JvmStatic
        fun ofDefault(): RewardsPresentAccession {
            return RewardsPresentAccession()
        }
    }
}
