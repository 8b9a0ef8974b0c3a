/*
 * Request bean extending BaseRequestBean; businessId falls back to one fixed identifier when no
 * value is passed.
 */
package com.alrivia.business.quote.pto.repo.bean

import androidx.annotation.Keep
import com.alrivia.lib_http.BaseRequestBean

@Keep
data class GetSettingParam(val businessId: String = "ovse_strategy_pre_market_strategy"): BaseRequestBean()
