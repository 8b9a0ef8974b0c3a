/*
 * Deprecated callback that passes the HxRequest along with the result or error. It overrides the
 * one-argument onSuccess and onError inherited from ResponseCallback to do nothing, so subclasses
 * implement only the two-argument forms.
 */
package com.zenvivo.android.b2c.hxhttp.httputils.callback

import com.zenvivo.android.b2c.hxhttp.httputils.call.delegate.HxResponse
import com.zenvivo.android.b2c.hxhttp.httputils.error.RequestFailException

import kotlin.ReplaceWith

import okhttp3.ResponseBody

import unnamed.HxRequest

@Deprecated(message = "这里是返回Call对象的callback，为了兼容手炒老的请求框架", replaceWith = ReplaceWith("ResponseCallback"))
abstract class CallCallback : ResponseCallback() {

    abstract fun onSuccess(call: HxRequest<ResponseBody>, response: HxResponse)

    abstract fun onError(call: HxRequest<ResponseBody>, error: RequestFailException)

    override fun onSuccess(response: HxResponse) {}

    override fun onError(error: RequestFailException) {}

}
