/*
 * Query parameters for an interval request: the base fields plus a period type, an end time and an
 * optional start, offset and extra map. Copying keeps the interval fields and swaps only base
 * fields.
 */
package com.evtanix.android.biz_securities_indicator_fetcher_model

import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.SecuritiesSource

/**
 * 区间查询参数
 *
 * @property timeType 周期类型
 * @property end 查询区间的结束时间
 * @property start 查询区间的开始时间
 * @property offset 查询区间基于 timeType 的偏移数值
 * @property extraParams 额外描述
 */
class IntervalQueryParam constructor(
    securities: List<Security>,
    indicators: List<Indicator>,
    val timeType: String,
    val end: String,
    val start: String? = null,
    val offset: Int? = null,
    val extraParams: Map<String, Any>? = null,
    sortIndicator: SortIndicator? = null,
    range: Range? = null,
    securitiesSource: SecuritiesSource? = null
) : QueryParam(securities, indicators, sortIndicator, range, securitiesSource) {

    /**
     * Defaults come from the base declaration, so copy(range = r) on an IntervalQueryParam swaps
     * only the range. The narrowed return type needs no cast, and null arguments keep this
     * instance's values.
     */
    override fun copy(securities: List<Security>?,
                      indicators: List<Indicator>?,
                      sortIndicator: SortIndicator?,
                      range: Range?,
                      securitiesSource: SecuritiesSource?): IntervalQueryParam {
        return IntervalQueryParam(securities ?: this.securities,
            indicators ?: this.indicators, timeType, end, start, offset, extraParams,
            sortIndicator ?: this.sortIndicator, range ?: this.range, securitiesSource ?: this.securitiesSource)
    }

    override fun toString(): String {
        // Prints the interval fields first, then the base fields, all on one line, unlike the
        // newline-separated base toString.
        return "IntervalQueryParam(timeType='$timeType', end='$end', start=$start, offset=$offset, extraParams=$extraParams, securities=" + securities + ", indicators=" + indicators + ", sortIndicator=" + sortIndicator + ", range=" + range + ", securitiesSource=" + securitiesSource + ")"
    }


}
