package com.zenvivo.b2c.android.datacenter

/**
 * 可取消的指标数据订阅
 */
interface IDisposable {

    /**
     * 订阅对应的请求标识
     */
    val identifier: String

    /**
     * 取消订阅
     */
    fun dispose()
}
