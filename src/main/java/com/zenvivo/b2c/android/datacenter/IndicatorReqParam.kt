package com.zenvivo.b2c.android.datacenter

import androidx.annotation.Keep

import com.zenvivo.b2c.android.datacenter.dataapi.TimeRange

/**
 *请求参数
 * @property id 请求id
 * @property code 产品标识
 * @property market 市场标识
 * @property fieldIds 指标必需fieldId列表
 * @property timeTypeOverride 前端非标，特殊指标使用
 * @property adjustType 复权方式
 * @property timeRange 时间范围
 * @property dataFill 需要K线数据填充的
 * @property indicatorKey 指标的唯一标识符
 */
@Keep
data class IndicatorReqParam(
    val code: String,
    val market: String,
    val adjustType: String,
    val timeRange: TimeRange,
    var indicatorKey: String
) {
    /**
     * Properties declared in the body are left out of the data class's equals, hashCode and
     * toString.
     */
    var id: String? = null
    /**
     * fetchData adds field 1 here, and 10085 for minute time types, when they are missing.
     */
    var fieldIds: IntArray? = null
    var param: Map<String, Any>? = null
    var dataFill: Int? = null
    var winSize: Int? = null
    var timeTypeOverride: String? = null

    /**
     * 基础key，用于标记产品
     */
    val basicKey: String
        get() = "${code}_${market}_${timeRange.timeType}_$adjustType"
}
