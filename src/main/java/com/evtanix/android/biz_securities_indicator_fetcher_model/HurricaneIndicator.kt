/*
 * Indicator whose base query id and source are built empty, carrying time type, timestamp,
 * attribute map and request id as mutable fields. Equality prefers the request id and falls back
 * to the base query id and source.
 */
package com.evtanix.android.biz_securities_indicator_fetcher_model

class HurricaneIndicator protected constructor()
    : Indicator("", "", null, null) {

    var timeType: String? = null
    var timestamp: String? = null
    var attribute: Map<String, Any>? = null

    var reqUniqueId: String? = null

    override fun describe(): String {
        return "HurricaneIndicator(queryId='$queryId', timeType=$timeType, timestamp=$timestamp, attribute=$attribute "
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other !is Indicator) return false
        if (other is HurricaneIndicator) {
            val otherId = other.reqUniqueId
            // when both sides carry a request id, it alone decides equality
            if (otherId != null) {
                reqUniqueId?.let { return it == otherId }
            }
        }
        // Reached when either side lacks a request id, or when other is a plain Indicator. Then
        // only the base id and source are compared.
        if (queryId != other.queryId) return false
        if (querySource != other.querySource) return false
        return true
    }

    override fun hashCode(): Int {
        return super.hashCode()
    }

    override fun toString(): String {
        return "HurricaneIndicator(queryId='$queryId', timeType=$timeType, timestamp=$timestamp, attribute=$attribute, reqUniqueId=$reqUniqueId)"
    }
}
