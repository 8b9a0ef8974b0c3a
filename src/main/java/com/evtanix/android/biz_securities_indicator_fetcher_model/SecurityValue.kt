package com.evtanix.android.biz_securities_indicator_fetcher_model

import com.evtanix.android.biz_quote_base_api.Security
import java.io.Serializable

/**
 * 一个证券的查询结果
 * @property security 证券
 * @property cellValues 各指标的值
 */
data class SecurityValue(val security: Security, val cellValues: Map<Indicator, CellValue>) : Serializable
