/*
 * Receives indicator data or an error; the data, the code and the message may each be null.
 */
package com.zenvivo.b2c.android.datacenter

/**
 * 指标数据回调
 */
interface IndicatorDataCallback {

    fun onDataCallback(data: IndicatorData?)

    fun onError(errorCode: Int?, errorMsg: String?)
}
