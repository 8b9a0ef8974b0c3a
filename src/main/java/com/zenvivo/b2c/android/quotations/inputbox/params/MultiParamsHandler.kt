/*
 * Receiver for param messages, taking either a single message or a batch list.
 */
package com.zenvivo.b2c.android.quotations.inputbox.params

/**
 * @Describe 接收数据的接口
 */
interface MultiParamsHandler {

    fun dispatchParams(params: AbsMultiParams<*>)

    fun dispatchParams(params: List<AbsMultiParams<*>>)
}
