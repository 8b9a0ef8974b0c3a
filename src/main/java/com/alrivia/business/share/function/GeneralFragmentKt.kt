/*
 * Adapts the callback-based ShareRequest.share into a FutureData. A success posts the returned
 * Bundle, a failure posts a ShareException carrying the error code and message, and the started
 * and completed callbacks do nothing.
 */
@file:JvmName("GeneralFragmentKt")

package com.alrivia.business.share.function

import android.os.Bundle
import com.alrivia.business.common.lifecycle.asFuture
import com.alrivia.business.common.lifecycle.postException
import com.alrivia.business.common.lifecycle.postValue
import com.alrivia.lifecycle.FutureData
import unnamed.LiveOptional
import unnamed.ResultCallbackAdapter
import unnamed.ShareRequest

fun ShareRequest.sendAsync(): FutureData<Bundle> {
    val liveOptional = LiveOptional.newInstance<Bundle>()
    share(object : ResultCallbackAdapter<Bundle>() {
        override fun onSucceed(msg: Bundle) {
            liveOptional.postValue(msg)
        }

        override fun onCompleted() {

        }

        override fun onFailed(errorCode: Int, errorMessage: String) {
            liveOptional.postException(ShareException(errorCode, errorMessage))
        }

        override fun onStarted() {

        }
    })
    // The future is returned at once, before any callback has run.
    return liveOptional.asFuture()
}
