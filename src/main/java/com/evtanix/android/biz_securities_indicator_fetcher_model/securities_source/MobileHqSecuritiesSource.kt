/*
 * A deprecated mutable SecuritiesSource defined by an integer protocolId, which defaults to 0, and
 * a string-to-string params map. Its sort, order and polling fields mirror those of the other
 * sources.
 */
package com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source

import com.evtanix.android.biz_securities_indicator_fetcher_model.Order

/**
 * 仅在替换已有业务时使用
 */
@Deprecated("仅在替换已有业务时使用，新业务使用HurricaneSecuritiesSource")
class MobileHqSecuritiesSource : SecuritiesSource {
    var protocolId: Int = 0
    /**
     * lateinit: reading it before assignment, including through toString, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var params: Map<String, String>
    override var sortIndicatorId: String? = null
    override var order: Order? = null
    override var pollingInterval: Long? = null

    /**
     * Nullable integer indicator ids; null means not set.
     */
    var securityCodeIndicatorId: Int? = null
    var securityMarketIndicatorId: Int? = null

    override fun toString(): String {
        return "MobileHqSecuritiesSource(protocolId=$protocolId, params=$params, sortIndicatorId=$sortIndicatorId, order=$order, pollingInterval=$pollingInterval, securityCodeIndicatorId=$securityCodeIndicatorId, securityMarketIndicatorId=$securityMarketIndicatorId)"
    }
}
