/*
 * Period tab carrying a change indicator, label resource, cbasId and key.
 */
package com.alrivia.business.quote.dslcard.equityfactor

import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator

sealed class PeriodTab(
    val changeIndicator: Indicator,
    val textRes: Int,
    val cbasId: String,
    val key: String
)
