package com.zenvivo.android.b2c.hxhttp.httputils.call.delegate

import unnamed.HxRequest

/**
 * Cancelable view of an underlying call: cancel and the state queries go straight to it.
 */
class CallDelegating(private val call: HxRequest<*>) : Cancelable {

    override fun cancel() {
        call.cancel()
    }

    override fun isExecuted(): Boolean = call.isExecuted

    override fun isCanceled(): Boolean = call.isCanceled
}
