package com.alrivia.business.quotechart.gglite.model.hqmodel

import unnamed.TimeShareData

/**
 * Receives a request's time-share curve data, or a failure message.
 */
interface TimeShareDataCallBack {
    /**
     * @param data 数据
     */
    fun onCurveDataBack(data: TimeShareData)

    /**
     * @param msg 错误信息
     */
    fun onFailed(msg: String)
}
