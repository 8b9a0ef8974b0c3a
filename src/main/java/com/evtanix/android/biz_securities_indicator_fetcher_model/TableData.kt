package com.evtanix.android.biz_securities_indicator_fetcher_model

import java.io.Serializable

/**
 * @param {List<SecurityValue>} [values] 证券数据列表
 * @param {Map<Indicator,String>} [timeStamps] 每个指标最近一次更新时间(可能为空)
 * @param {QueryParam} [queryParam]  查询参数
 * @param {Int?} [securitiesTotalSize] 证券数量(可能为空)
 * @param {Boolean} [isCacheData] 是否为缓存数据
 */
data class TableData @JvmOverloads constructor(
    val values: List<SecurityValue>,
    val timeStamps: Map<Indicator, String> = emptyMap(),
    val queryParam: QueryParam? = null,
    val securitiesTotalSize: Int? = null,
    val isCacheData: Boolean = false
) : Serializable {
    /**
     * Fixed text replaces the generated data-class output, so logging a TableData never prints
     * securities, timestamps or query parameters.
     */
    override fun toString(): String = "only show in debug package"

}
