/*
 * Describes a securities source picked by an ExtendQuoteType and its parameter values, with
 * optional sort, filter, polling and request-callback settings. Every property is a read-only val
 * fixed at construction. sortIndicatorId, order and pollingInterval satisfy SecuritiesSource, and
 * the other sortIndicator-prefixed fields sit beside them. Only type and values are required.
 */
package com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source

import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import unnamed.IndicatorCondition
import unnamed.ParamValue
import unnamed.RequestSendListener

/**
 * The internal constructor means only code in this module can create instances. values is internal
 * too, so other modules cannot read it directly.
 */
class ExtendQuoteSecuritiesSource internal constructor(
    val type: ExtendQuoteType,
    internal val values: ParamValue,
    override val sortIndicatorId: String? = null,
    override val order: Order? = null,
    val sortIndicatorTradeClass: String? = null,
    val sortIndicatorTimePeriod: String? = null,
    val filterConditions: List<IndicatorCondition>? = null,
    override val pollingInterval: Long? = null,
    val requestParamCallback: RequestSendListener? = null,
    /**
     * 排序指标期间类型
     */
    val sortIndicatorPeriodType: String? = null,
    val sortIndicatorMatchCode: Security? = null,
    val sortIndicatorEventId: String? = null
) : SecuritiesSource {
    /**
     * Includes every property, values and the callback among them. Each appears through its own
     * toString, so values' text can be seen outside the module.
     */
    override fun toString(): String {
        return "ExtendQuoteSecuritiesSource(type=$type, values=$values, sortIndicatorId=$sortIndicatorId, order=$order, sortIndicatorTradeClass=$sortIndicatorTradeClass, sortIndicatorTimePeriod=$sortIndicatorTimePeriod, filterConditions=$filterConditions, pollingInterval=$pollingInterval, requestParamCallback=$requestParamCallback, sortIndicatorPeriodType=$sortIndicatorPeriodType, sortIndicatorMatchCode=$sortIndicatorMatchCode, sortIndicatorEventId=$sortIndicatorEventId)"
    }
}
