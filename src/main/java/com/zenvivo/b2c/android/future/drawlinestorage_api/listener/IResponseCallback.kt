/*
 * Generic request result callback; empty defaults let implementers override only the outcomes they
 * need.
 */
package com.zenvivo.b2c.android.future.drawlinestorage_api.listener

interface IResponseCallback<T> {
    fun onSuccess(data: T) {}

    fun onError(code: Int, msg: String?) {}

    fun onFailed(throwable: Throwable) {}
}
