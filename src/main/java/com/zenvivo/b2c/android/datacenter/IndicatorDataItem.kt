/*
 * Describes one indicator's data and produces a copy whose data is a fresh ArrayList.
 */
package com.zenvivo.b2c.android.datacenter

import com.zenvivo.b2c.android.datacenter.internal.DLog

/**
 * 每种指标/字段对应的具体数据,数组
 */
data class IndicatorDataItem(
    val indexId: String,
    val intId: Int,
    val dataType: String,
    var data: Any
) {
    /**
     * 复制对象，[data]为List时拷贝其内容
     */
    val copy: IndicatorDataItem
        get() {
            // The copy always holds an ArrayList: a List's elements are copied into it, and any
            // other data gives an empty list.
            val copyData = ArrayList<Any?>()
            (data as? List<*>)?.let {
                DLog.d(
                    "IndicatorDataItem",
                    "getCopy():initId=$intId, indexId=$indexId, size=${it.size}"
                )
                copyData.addAll(it)
            }
            return IndicatorDataItem(indexId, intId, dataType, copyData)
        }
}
