/*
 * Provides an IndicatorCall that does nothing: execute and cancel are empty, it always reports
 * canceled with callId 0, and it returns the request it wraps.
 */
package com.zenvivo.b2c.android.datacenter.internal

import com.zenvivo.b2c.android.datacenter.IndicatorRequest

/**
 * 空实现的 [IndicatorCall]，不执行任何操作，始终处于已取消状态
 */
internal class EmptyIndicatorCall(private val request: IndicatorRequest) : IndicatorCall {
    override fun execute() {}

    override fun cancel() {}

    override val isCanceled: Boolean
        get() = true

    override val callId: Int
        get() = 0

    override fun request(): IndicatorRequest {
        return request
    }
}
