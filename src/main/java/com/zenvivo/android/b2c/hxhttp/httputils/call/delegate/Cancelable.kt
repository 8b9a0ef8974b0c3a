/*
 * Contract for requests that report execution state and allow cancellation.
 */
package com.zenvivo.android.b2c.hxhttp.httputils.call.delegate

interface Cancelable {
    fun cancel()
    fun isExecuted(): Boolean
    fun isCanceled(): Boolean
}
