/*
 * Request body for a settings update; businessId defaults to one fixed value.
 */
package com.alrivia.business.quote.pto.repo.bean

import androidx.annotation.Keep

@Keep
data class UpdateSettingParam (
    val topicList:List<String>,
    val status:String,
    val businessId:String = "ovse_strategy_pre_market_strategy"

)
