/*
 * Base for request callbacks that are typed by their result T. onStart and onEnd log the URL by
 * default. provideConverter supplies the function that turns an HxResponse into the T passed to
 * onSuccess, and failures go to onError.
 */
package com.zenvivo.android.b2c.hxhttp.httputils.callback

import com.zenvivo.android.b2c.hxhttp.httputils.call.delegate.HxResponse
import com.zenvivo.android.b2c.hxhttp.httputils.convert.IConvertFunction
import com.zenvivo.android.b2c.hxhttp.httputils.error.RequestFailException
import com.zenvivo.android.b2c.hxhttp.utils.HxHttpLogger

abstract class BaseHttpCallback<T> {

    open fun onStart(url: String?) {
        HxHttpLogger.d { "request start: $url" }
    }

    open fun onEnd(url: String?) {
        HxHttpLogger.d { "request end: $url" }
    }

    abstract fun onSuccess(response: T)

    abstract fun onError(error: RequestFailException)

    abstract fun provideConverter(): IConvertFunction<HxResponse, T>?
}
