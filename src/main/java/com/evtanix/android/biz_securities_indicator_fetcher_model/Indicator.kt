/*
 * Serializable indicator identified by a query id and source, optionally carrying a polling
 * interval and a formatter.
 */
package com.evtanix.android.biz_securities_indicator_fetcher_model

import java.io.Serializable

/**
 * 指标
 *
 * @property queryId 指标的查询id
 * @property querySource 指标来源标识
 * @property pollingInterval 动态数据更新频率，单位毫秒
 * @property formatter 数据格式化
 */
 open class Indicator @JvmOverloads constructor(
    val queryId: String,
    val querySource: String,
    val pollingInterval: Long? = null,
    val formatter: DataFormatter? = null
) :
    Serializable {

    open fun describe(): String {
        return "Indicator(queryID=$queryId, querySource=$querySource)"
    }

    /**
     * Identity comes from queryId and querySource only. Two indicators that differ just in
     * pollingInterval or formatter are equal, and hashCode below matches that.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other !is Indicator) return false

        if (queryId != other.queryId) return false
        if (querySource != other.querySource) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the two fields with the usual multiplier, as result = 31 * hash(queryId) +
        // hash(querySource).
        var result = queryId.hashCode()
        result = 31 * result + querySource.hashCode()
        return result
    }

    override fun toString(): String {
        return "Indicator(queryID=$queryId, querySource=$querySource)"
    }


}
