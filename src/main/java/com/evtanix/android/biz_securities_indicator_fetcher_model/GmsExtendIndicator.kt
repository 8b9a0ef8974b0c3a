/*
 * An indicator that carries a typed TradeClass and a required time period; it defines no equals of
 * its own, so comparison falls back to Indicator's.
 */
package com.evtanix.android.biz_securities_indicator_fetcher_model

import com.global.oem.servicecomponent.datacenter.constants.TradeClass

class GmsExtendIndicator(
    queryId: String,
    source: String,
    val tradeClass: TradeClass,
    val timePeriod: String,
    pollingInterval: Long? = null,
    formatter: DataFormatter? = null
) : Indicator(
    queryId = queryId,
    querySource = source,
    pollingInterval = pollingInterval,
    formatter = formatter
)
