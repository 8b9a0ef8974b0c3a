package com.privinia.watchlist.bean.following

import androidx.annotation.Keep
import com.alrivia.lib_http.BaseRequestBean

//{"strategyType":"string","strategyId":"string"}

@Keep
data class UnsubscribeStrategyRequest(
    val strategyId: String,
    val strategyType: String?
): BaseRequestBean()
