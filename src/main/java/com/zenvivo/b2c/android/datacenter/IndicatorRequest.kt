/*
 * Wraps the request parameters together with polling settings, cookie and headers, and derives
 * keys from those parameters. dataKey and requestKey both use the parameter-based generator when
 * dataSource is 1, and they are built differently otherwise.
 */
package com.zenvivo.b2c.android.datacenter

import androidx.annotation.Keep

import com.zenvivo.b2c.android.datacenter.helper.DataKeyGenerator

/**
 * 指标请求内容封装类
 * @property dataSource         数据源
 * @property isHistoryRequest   历史请求标志
 */
@Keep
class IndicatorRequest constructor(
    val dataSource: Int = 0,
    val isHistoryRequest: Boolean = false,
    val url: String,
    val reqParam: IndicatorReqParam
) {
    // 轮询时间间隔，单位：秒；1~10取10，超过180取180，历史请求固定为0
    var pollIntervalSeconds = 0L
        set(value) {
            // History requests ignore the assigned value.
            if (this.isHistoryRequest) {
                field = 0
                return
            }
            // For example, 5 becomes 10, 60 stays 60 and 300 becomes 180, while 0 and negative
            // values pass through unchanged because they are at most 180.
            field =
                if (1 <= value && value <= 10) 10 else if (value <= 180) value else 180
        }

    /**
     * 轮询状态
     */
    var isInPollStatus = false

    /**
     * 请求cookie
     */
    var cookie: String? = null

    /**
     * 请求自定义Header
     */
    var customHeader: Map<String, String>? = null

    /**
     * 基础key，用于标记产品
     */
    val basicKey: String
        get() = reqParam.basicKey

    /**
     * 数据key
     */
    val dataKey: String
        get() = if (dataSource == 1) {
            DataKeyGenerator.generateWithKeyAndParam(reqParam)
        } else {
            "${reqParam.basicKey}_${reqParam.indicatorKey}"
        }

    /**
     * 生成指标请求唯一标识
     *
     * @return  指标请求唯一标识
     */
    val requestKey: String
        get() {
            return if (dataSource == 1) {
                // The history flag is appended so that a history request and a live request with
                // the same parameters get different keys.
                DataKeyGenerator.generateWithKeyAndParam(reqParam) + "_$isHistoryRequest"
            } else {
                DataKeyGenerator.generateWithFields(reqParam) + "_$isHistoryRequest"
            }
        }
}
