/*
 * A mutable SecuritiesSource configured by setting properties after construction. All properties
 * are nullable except httpSourceId, which must be assigned before use.
 */
package com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source

import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import unnamed.HurricaneCodeSelector

class HurricaneSecuritiesSource : SecuritiesSource {
    var type: HurricaneType? = null
    var hurricaneIds: List<String>? = null
    override var sortIndicatorId: String? = null
    override var order: Order? = null
    /**
     * lateinit: reading it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var httpSourceId: String
    override var pollingInterval: Long? = null
    var customRequestUrl: String? = null
    /**
     * A val initialized to null with no setter, so it is always null.
     */
    val hurricaneCodeSelectors: HurricaneCodeSelector? = null

    /**
     * Reads httpSourceId, so it throws if that was never set.
     */
    override fun toString(): String {
        return "HurricaneSecuritiesSource(type=$type, hurricaneIds=$hurricaneIds, sortIndicatorId=$sortIndicatorId, order=$order, httpSourceId='$httpSourceId', pollingInterval=$pollingInterval, customRequestUrl=$customRequestUrl, hurricaneCodeSelectors=$hurricaneCodeSelectors)"
    }
}
