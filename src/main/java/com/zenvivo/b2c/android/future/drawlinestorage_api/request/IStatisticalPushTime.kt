/*
 * Request that reports a push time for a change id, with its result of type T delivered to the
 * callback.
 */
package com.zenvivo.b2c.android.future.drawlinestorage_api.request

import com.zenvivo.b2c.android.future.drawlinestorage_api.listener.IResponseCallback

interface IStatisticalPushTime<T> {
    fun statisticalPushTime(
        changeId: String,
        pushTime: Long,
        callback: IResponseCallback<T>
    )
}
