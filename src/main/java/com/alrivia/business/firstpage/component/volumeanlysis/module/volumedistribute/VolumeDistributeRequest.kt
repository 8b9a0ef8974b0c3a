/*
 * Carries the query parameters for the volume distribution request. Its defaults are all trade
 * classes, a trade_date of 0, and a descending sort by volume. The Builder copies an existing
 * request, lets code, market and sort count be changed, and builds a new request, so callers
 * derive variants without touching the original.
 */
package com.alrivia.business.firstpage.component.volumeanlysis.module.volumedistribute

import com.alrivia.lib_http.BaseRequestBean

/**
 * @Description 量价分布设置请求参数
 */
data class VolumeDistributeRequest(
    val code: String?,
    val market: String?,
    // 前N个个股
    val sort_count: Int?,
    // 交易类别:全部
    val trade_class: String? = "all",
    // 过去交易日天数
    val trade_date: Int? = 0,
    // 排序字段:成交量
    val sort_field: String? = "volume",
    // 排序方向:降序
    val sort_direct: String? = "descend"
): BaseRequestBean(){
    /**
     * Only code, market and sort count have setters; the other fields keep their defaults or
     * copied values.
     */
    class Builder() {
        private var code: String? = null
        private var market: String? = null
        private var sort_count: Int? = null
        private var trade_class: String? = "all"
        private var trade_date: Int? = 0
        private var sort_field: String? = "volume"
        private var sort_direct: String? = "descend"

        /**
         * A null source leaves every field at the defaults above, which match the data class
         * defaults.
         */
        constructor(source: VolumeDistributeRequest?) : this() {
            source?.let {
                code = source.code
                market = source.market
                sort_count = source.sort_count
                trade_class = source.trade_class
                trade_date = source.trade_date
                sort_field = source.sort_field
                sort_direct = source.sort_direct
            }
        }

        fun code(code: String) = apply { this.code = code }

        fun market(market: String) = apply { this.market = market }

        fun sortCount(sortCount: Int) = apply { this.sort_count = sortCount }

        fun build() = VolumeDistributeRequest(
            code = code,
            market = market,
            sort_count = sort_count,
            trade_class = trade_class,
            trade_date = trade_date,
            sort_field = sort_field,
            sort_direct = sort_direct
        )
    }

}
