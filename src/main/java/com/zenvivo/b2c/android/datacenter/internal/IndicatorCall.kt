/*
 * Describes one indicator request as an object that can be executed, cancelled and queried for its
 * request.
 */
package com.zenvivo.b2c.android.datacenter.internal

import com.zenvivo.b2c.android.datacenter.IndicatorRequest

/**
 * 一次指标数据请求
 */
interface IndicatorCall {

    /**
     * 请求唯一 id
     */
    val callId: Int

    val isCanceled: Boolean

    fun request(): IndicatorRequest

    fun execute()

    fun cancel()
}
