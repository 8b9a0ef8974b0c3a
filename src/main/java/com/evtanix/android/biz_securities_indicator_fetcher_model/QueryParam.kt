/*
 * Base request parameters: target securities, indicators and an optional sort, range and
 * securities source. Fields are vals, so changed variants come from copy. The companion build
 * fills a mutable Builder inside a lambda and then constructs the object.
 */
package com.evtanix.android.biz_securities_indicator_fetcher_model

import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.SecuritiesSource

import java.io.Serializable

/**
 * 请求参数
 *
 * @property securities 标的，参见[Security]
 * @property indicators 指标，参见[Indicator]。
 * @property sortIndicator 排序依据
 * @property range 获取结果的范围，见类：Range
 * @property securitiesSource 标的来源
 *
 */
open class QueryParam @JvmOverloads constructor(
    val securities: List<Security>,
    val indicators: List<Indicator>,
    val sortIndicator: SortIndicator? = null,
    val range: Range? = null,
    val securitiesSource: SecuritiesSource? = null
) : Serializable {

    open fun copy(
        securities: List<Security>? = null,
        indicators: List<Indicator>? = null,
        sortIndicator: SortIndicator? = null,
        range: Range? = null,
        securitiesSource: SecuritiesSource? = null
    ): QueryParam {
        // Each null argument keeps the current value, so copy cannot clear a field to null. For
        // example, copy(range = null) keeps the existing range.
        return QueryParam(securities ?: this.securities,
            indicators ?: this.indicators,
            sortIndicator ?: this.sortIndicator, range ?: this.range,
            securitiesSource ?: this.securitiesSource)
    }

    class Builder {
        var securities: List<Security>? = null
        var indicators: List<Indicator>? = null
        var sortIndicator: SortIndicator? = null
        var range: Range? = null
        var securitiesSource: SecuritiesSource? = null
    }

    companion object {
        /**
         * Inline, so the block runs at the call site. Lists left unset become empty lists, while
         * the optional fields stay null.
         */
        inline fun build(block: Builder.() -> Unit): QueryParam {
            val builder = Builder().apply(block)
            return QueryParam(
                securities = builder.securities ?: emptyList(),
                indicators = builder.indicators ?: emptyList(),
                sortIndicator = builder.sortIndicator,
                range = builder.range,
                securitiesSource = builder.securitiesSource
            )
        }
    }

    override fun toString(): String {
        // Entries print as key=value, joined by newlines with a trailing newline. An absent
        // sortIndicator, range or source prints as null.
        return mapOf("securities:" to securities.toString(),
            "indicators:" to indicators.toString(),
            "sortIndicator:" to sortIndicator?.indicator.toString(),
            "range:" to range.toString(),
            "securitySource" to securitiesSource.toString()
        ).entries.joinToString(separator = "\n", postfix = "\n")
    }
}
