/*
 * Defines the two ways to run a request: execute blocks and returns an HxResponse or throws
 * RequestFailException, while enqueue takes an optional callback and returns a Cancelable handle.
 * Being sealed, it can only be implemented within its own package and module.
 */
package com.zenvivo.android.b2c.hxhttp.httputils.call

import com.zenvivo.android.b2c.hxhttp.httputils.call.delegate.Cancelable
import com.zenvivo.android.b2c.hxhttp.httputils.call.delegate.HxResponse
import com.zenvivo.android.b2c.hxhttp.httputils.callback.BaseHttpCallback
import com.zenvivo.android.b2c.hxhttp.httputils.error.RequestFailException

sealed interface IRequestCall<T : BaseHttpCallback<*>> : Cancelable {

    /**
     * 同步请求
     */
    @Throws(RequestFailException::class)
    fun execute(): HxResponse

    fun enqueue(callback: T?): Cancelable

}
