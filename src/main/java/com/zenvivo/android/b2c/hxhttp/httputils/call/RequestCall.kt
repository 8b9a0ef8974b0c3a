/*
 * Runs an HTTP request built by a subclass, either asynchronously with callback notifications or
 * synchronously returning an HxResponse. Both paths first validate with checkParams, create
 * ApiService from the supplied Retrofit and ask createCall for the concrete request. They then
 * register this object with CallCacheManager under tag and unregister it when the request
 * finishes. The started request is wrapped in a CallDelegating held in mCancelableRef, which
 * cancel, isExecuted and isCanceled delegate to. Responses pass through doIntercept before being
 * parsed with a Gson chosen per business.
 */
package com.zenvivo.android.b2c.hxhttp.httputils.call

import com.google.gson.Gson
import com.zenvivo.android.b2c.hxhttp.httputils.call.delegate.CallDelegating
import com.zenvivo.android.b2c.hxhttp.httputils.call.delegate.Cancelable
import com.zenvivo.android.b2c.hxhttp.httputils.call.delegate.HxResponse
import com.zenvivo.android.b2c.hxhttp.httputils.callback.BaseHttpCallback
import com.zenvivo.android.b2c.hxhttp.httputils.callback.CallCallback
import com.zenvivo.android.b2c.hxhttp.httputils.callback.HttpCallback
import com.zenvivo.android.b2c.hxhttp.httputils.error.RequestFailException
import com.zenvivo.android.b2c.hxhttp.httputils.service.ApiService
import com.zenvivo.android.b2c.hxhttp.httputils.utils.HxResponseParser
import com.zenvivo.android.b2c.hxhttp.httputils.utils.toRequestFailException
import com.zenvivo.android.b2c.hxhttp.retrofit.HxRetrofitService
import okhttp3.ResponseBody
import retrofit2.Response
import unnamed.HxRequest
import retrofit2.Callback as ResponseCallback
import retrofit2.Retrofit

@Suppress("UNCHECKED_CAST", "DEPRECATION")
abstract class RequestCall(
    private val retrofit: Retrofit,
    var url: String? = null,
    var headers: MutableMap<String, String>? = null,
    var params: MutableMap<String, String>? = null,
    var business: String? = null,
    private var tag: Any? = null
) : IRequestCall<BaseHttpCallback<*>> {

    /**
     * This is null until a request is created, so cancel does nothing and both state queries
     * return false before then or after a failed parameter check.
     */
    private var mCancelableRef: CallDelegating? = null

    /**
     * Callback order is onStart, then onSuccess or onError, then onEnd. On a failed check the
     * error is reported synchronously and this object itself is returned without sending anything.
     */
    override fun enqueue(callback: BaseHttpCallback<*>?): Cancelable {
        callback?.onStart(url)
        try {
            this.checkParams()
        } catch (e: RequestFailException) {
            callback?.onError(e)
            callback?.onEnd(url)
            return this
        }
        val apiService = retrofit.create(ApiService::class.java)
        val call = createCall(apiService, callback)
        CallCacheManager.onStart(tag, this)
        call.enqueue(object : ResponseCallback<ResponseBody> {
            override fun onFailure(call: HxRequest<ResponseBody>, t: Throwable) {
                // Transport failures are converted to RequestFailException before reaching the
                // callback.
                this@RequestCall.onResponseFailure(call, t.toRequestFailException(), callback)
                callback?.onEnd(url)
                CallCacheManager.onEnd(tag)
            }

            override fun onResponse(call: HxRequest<ResponseBody>, response: Response<ResponseBody>) {
                this@RequestCall.onResponseSuccess(call, response, callback)
                callback?.onEnd(url)
                CallCacheManager.onEnd(tag)
            }


        })
        return CallDelegating(call).apply { mCancelableRef = this }
    }

    /**
     * A check failure is thrown as is, since checkParams runs outside the try. Any exception
     * inside the try is converted to RequestFailException, and the finally block unregisters the
     * tag on success and failure alike.
     */
    @Throws(RequestFailException::class)
    override fun execute(): HxResponse {
        checkParams();
        return try {
            val apiService = retrofit.create(ApiService::class.java)
            val call = createCall(apiService, null)
            //记录开启的请求
            mCancelableRef = CallDelegating(call)
            CallCacheManager.onStart(tag, this)
            val response = call.execute()
            doIntercept(response, null)
            HxResponse(response, createGson())
        } catch (e: Exception) {
            throw e.toRequestFailException()
        } finally {
            CallCacheManager.onEnd(tag)
        }
    }

    override fun cancel() {
        mCancelableRef?.cancel()
    }

    override fun isExecuted(): Boolean {
        return mCancelableRef?.isExecuted() ?: false
    }

    override fun isCanceled(): Boolean {
        return mCancelableRef?.isCanceled() ?: false
    }

    /**
     * Interception runs even with no callback. The parsed result goes to onSuccess, and a
     * CallCallback receives it cast to HxResponse along with the call. A RequestFailException from
     * parsing is reported as an error instead.
     */
    private fun <T> onResponseSuccess(call: HxRequest<ResponseBody>, response: Response<ResponseBody>, callback: BaseHttpCallback<T>?) {
        doIntercept(response, callback)
        if (callback == null) return
        if (callback is HttpCallback) {
            callback.setGson(createGson())
        }
        try {
            val result: T = HxResponseParser.parse(
                HxResponse(response, createGson()),
                callback.provideConverter()
            )
            if (callback is CallCallback) {
                callback.onSuccess(
                    call,
                    result as HxResponse
                )
            } else {
                callback.onSuccess(result)
            }
        } catch (e: RequestFailException) {
            onResponseFailure(call, e, callback)
        }
    }

    /**
     * A CallCallback gets the call along with the error, other callbacks get only the error, and a
     * null callback is skipped.
     */
    private fun <T> onResponseFailure(call: HxRequest<ResponseBody>, error: RequestFailException, callback: BaseHttpCallback<T>?) {
        if (callback is CallCallback) {
            callback.onError(call, error)
        } else {
            callback?.onError(error)
        }
    }

    @Throws(RequestFailException::class)
    open fun checkParams() {
        if (url.isNullOrEmpty()) {
            throw RequestFailException("-1000", "url is null or empty!")
        }
    }

    /**
     * 请求返回后的拦截处理，默认不做处理
     * @param response Response<ResponseBody>  请求返回值
     * @param callback BaseHttpCallback<*>?
     */
    open fun doIntercept(response: Response<ResponseBody>, callback: BaseHttpCallback<*>?) {

    }

    /**
     * Uses the Gson configured for business, or a shared default built lazily on first use.
     */
    internal fun createGson(): Gson {
        return HxRetrofitService.getConfig(business).gson ?: GSON
    }

    abstract fun createCall(api: ApiService, callback: BaseHttpCallback<*>?): HxRequest<ResponseBody>

    companion object {
        private val GSON by lazy {
            Gson()
        }
    }

}
