/*
 * Turns an OkHttp Response into calls on an IResponseCallback, each delivered through
 * runOnMainThread. accept reads the body once and parses it into State to check the status code.
 * If that succeeds, it hands the same JSON to the subclass's gsonFromJson for the typed
 * BaseResponse. HTTP errors, empty bodies and missing state produce onError, while exceptions
 * thrown during reading or parsing produce onFailed.
 */
package com.zenvivo.b2c.android.future.drawlinestorage.listener

import com.google.gson.annotations.SerializedName
import com.zenvivo.b2c.android.future.drawlinestorage.gson.GsonUtil
import com.zenvivo.b2c.android.future.drawlinestorage_api.listener.IResponseCallback
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.network.BaseResponse
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import okhttp3.Response

abstract class BaseConsumer<T>(val callback: IResponseCallback<T>) : Consumer<Response> {

    /**
     * Status envelope read from the same body as the typed payload; only status_code and
     * status_msg are mapped.
     */
    internal data class State(
        @SerializedName("status_code") var code: Int,
        @SerializedName("status_msg") var msg: String
    ) {
        /**
         * Zero is the sole success code; e.g. code 0 leads on to gsonFromJson, while code 1001
         * goes to onError(1001, msg).
         */
        fun isSuccessful(): Boolean = code == 0

        override fun toString(): String {
            return "State(code=$code, msg=$msg)"
        }
    }

    /**
     * Subclasses parse the full body into their typed response; returning null yields onError with
     * the HTTP message.
     */
    abstract fun gsonFromJson(jsonString: String): BaseResponse<T>?

    internal fun runOnMainThread(function: () -> Unit) {
        val single: Single<Unit> = Single.create { _ ->
            function()
        }
        single.subscribeOn(AndroidSchedulers.mainThread())
            .subscribe()
    }

    override fun accept(response: Response?) {
        if (response == null) {
            runOnMainThread {
                callback.onError(-10000, "request resonse is null")
            }

            return
        }
        if (response.isSuccessful) {
            runCatching {
                // An OkHttp body can be consumed only once, so the string is kept and reused for
                // both parses.
                val originJson = response.body?.string()
                if (originJson.isNullOrEmpty()) {
                    runOnMainThread {
                        callback.onError(-10000, response.message)
                    }
                    return@runCatching
                }
                // A null state parse is reported through onError with the HTTP message rather than
                // through onFailed.
                val state: BaseConsumer.State =
                    GsonUtil.fromJsonToBean(originJson, BaseConsumer.State::class.java)
                        ?: run {
                            runOnMainThread { callback.onError(-10000, response.message) }
                            return@runCatching
                        }

                if (state.isSuccessful()) {
                    val responseData = gsonFromJson(originJson)
                    responseData?.run {
                        runOnMainThread { callback.onSuccess(data) }
                    } ?: runOnMainThread { callback.onError(-10000, response.message) }
                } else {
                    runOnMainThread { callback.onError(state.code, state.msg) }
                }
            }
                .exceptionOrNull()
                ?.run {
                    runOnMainThread {
                        callback.onFailed(this)
                    }
                }

        } else {
            // Non-2xx HTTP responses pass the HTTP status code and message through unchanged.
            runOnMainThread {
                callback.onError(response.code, response.message)
            }
        }
    }
}
