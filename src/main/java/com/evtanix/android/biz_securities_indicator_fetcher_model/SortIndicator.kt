/*
 * Pairs one indicator with a sort order, serializable with the model.
 */
package com.evtanix.android.biz_securities_indicator_fetcher_model

import java.io.Serializable

data class SortIndicator(val indicator: Indicator, val order: Order) : Serializable
