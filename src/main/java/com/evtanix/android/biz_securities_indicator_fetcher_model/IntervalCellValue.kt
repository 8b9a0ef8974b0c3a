package com.evtanix.android.biz_securities_indicator_fetcher_model

/**
 * 区间数据item 值
 * @property values 区间值
 * @property attr 数据备注
 * @property timeRange 时间范围
 */
class IntervalCellValue @JvmOverloads constructor(
    val values: List<String>,
    val attr: Map<String, Any>? = null,
    val timeRange: List<String>? = null
) :
    CellValue {

    /**
     * Absent attr or timeRange print as null; values is always present.
     */
    override fun toString(): String {
        return "values:$values, attr:$attr, timeRange:$timeRange"
    }


}
