/*
 * Mutable holder for one converted response: the request it answers and its items keyed by string.
 * putData replaces any item already stored under the same key.
 */
package com.zenvivo.b2c.android.datacenter.internal.model

import com.zenvivo.b2c.android.datacenter.IndicatorDataItem
import com.zenvivo.b2c.android.datacenter.IndicatorRequest

/**
 * 服务端返回数据转换后的内部模型，key 为指标 id（小写），时间列 key 为 "1"
 * @property originReq 原始请求
 */
class InnerIndicatorData(val originReq: IndicatorRequest) {

    /**
     * 股票代码
     */
    var code: String? = null

    val data: MutableMap<String, IndicatorDataItem> = mutableMapOf()

    fun putData(key: String, item: IndicatorDataItem) {
        data[key] = item
    }

    fun clear() {
        data.clear()
    }

    fun isEmpty(): Boolean = data.isEmpty()
}
