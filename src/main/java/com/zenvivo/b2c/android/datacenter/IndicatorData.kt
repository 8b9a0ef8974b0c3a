/*
 * Holds one fetch result, with items keyed by integer id, an incremental flag and the request that
 * produced it.
 */
package com.zenvivo.b2c.android.datacenter

/**
 * 指标数据模型
 * @property data              数据，key为dataId，value为DataItem
 * @property isIncremental     是否增量数据
 * @property originReq         原始请求
 */
class IndicatorData(
    var data: Map<Int, IndicatorDataItem>? = null,
    var isIncremental: Boolean? = null,
    var originReq: IndicatorRequest? = null
) {

    /**
     * Entries are appended to the builder first, and the final string embeds the builder through
     * ${this}, so the per-key summaries come last. The size shown is null when an item's data is
     * not a List.
     */
    override fun toString() = StringBuilder().run {
        data?.forEach {
            append("(key=${it.key}, size=${(it.value.data as? List<*>)?.size}),")
        }
        "isIncremental=$isIncremental, originReq=${originReq?.dataKey}, data=${this}"
    }

    /**
     * 获取dataId的数据项
     */
    fun getData(dataId: Int) = data?.get(dataId)
}
