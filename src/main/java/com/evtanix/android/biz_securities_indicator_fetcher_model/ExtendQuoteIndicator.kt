/*
 * An indicator with extra query qualifiers: trade class, time period, period type, matched
 * security and event id. It passes its source, polling interval and formatter to the base.
 * Equality and hashing use only the queryId and these qualifiers, so querySource, pollingInterval
 * and formatter don't separate instances in sets or maps.
 */
package com.evtanix.android.biz_securities_indicator_fetcher_model

import com.evtanix.android.biz_quote_base_api.Security

open class ExtendQuoteIndicator(
    queryId: String,
    source: String,
    // 交易类型
    val tradeClass: String? = null,
    // 时间周期类型
    val timePeriod: String? = null,
    pollingInterval: Long? = null,
    formatter: DataFormatter? = null,
    // 周期类型
    val periodType: String? = null,
    val matchCode: Security? = null,
    val eventId: String? = null
) : Indicator(
    queryId = queryId,
    querySource = source,
    pollingInterval = pollingInterval,
    formatter = formatter
) {

    /**
     * An instance of any subclass is equal to an ExtendQuoteIndicator with the same compared
     * fields; instances of other Indicator types are never equal.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is ExtendQuoteIndicator) {
            queryId == other.queryId &&
                    tradeClass == other.tradeClass &&
                    timePeriod == other.timePeriod &&
                    periodType == other.periodType &&
                    matchCode == other.matchCode &&
                    eventId == other.eventId
        } else {
            false
        }
    }

    /**
     * Hashes the same fields as equals, in the same order, using multiplier 31 and 0 for nulls, so
     * equal objects always get equal hashes.
     */
    override fun hashCode(): Int {
        var result = queryId.hashCode()
        result = 31 * result + (tradeClass?.hashCode() ?: 0)
        result = 31 * result + (timePeriod?.hashCode() ?: 0)
        result = 31 * result + (periodType?.hashCode() ?: 0)
        result = 31 * result + (matchCode?.hashCode() ?: 0)
        result = 31 * result + (eventId?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ExtendQuoteIndicator(" +
                "queryID=$queryId, " +
                "querySource=$querySource, " +
                "tradeClass=$tradeClass, " +
                "timePeriod=$timePeriod, " +
                "periodType=$periodType', " +
                "matchCode=$matchCode, " +
                "eventId=$eventId)"
    }
}
