/*
 * Wraps a result callback so API results reach JS on the main thread. Any result is turned into a
 * CallBackModel and sent with the stored callback id. An optional listener receives the same model
 * after the result callback.
 */
package com.zenvivo.android.b2c.falcon.api

import unnamed.FalconResultCallback
import unnamed.MainThreadRunner2

/**
 * @desc 常规jsapi的handler封装
 */
open class FalconCallback(private val callback: FalconResultCallback?) {

    private var callbackId: String? = null

    private var listener: CallbackListener? = null

    fun setCallbackId(callbackId: String?) {
        this.callbackId = callbackId
    }

    fun setCallbackListener(listener: CallbackListener?) {
        this.listener = listener
    }

    private fun callback(data: CallBackModel, callbackId: String?) {
        callback?.call(data, callbackId)
        // The listener runs after the result callback and gets the identical model.
        listener?.callback(data)
    }

    interface CallbackListener {
        fun callback(data: CallBackModel)
    }

    //传给H5
    open fun call(data: Any?) {
        MainThreadRunner2.runOnMainThread {
            // This check runs on the main thread. With no result callback nothing is sent, and the
            // listener is not notified either.
            if (callback == null) {
                return@runOnMainThread
            }
            when (data) {
                is CallBackModel -> callback(data, callbackId)
                is ErrorInfo -> {
                    // The model starts from OK, then the ErrorInfo's code and message overwrite
                    // it. Any other value is wrapped whole by CallBackModel(data).
                    val model = CallBackModel(ErrorInfo.OK)
                    model.errorCode = data.errorCode
                    model.errorMessage = data.errorMessage
                    callback(model, callbackId)
                }
                else -> callback(CallBackModel(data), callbackId)
            }
        }
    }
}
