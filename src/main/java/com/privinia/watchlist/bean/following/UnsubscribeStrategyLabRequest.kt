/*
 * Carries one strategy name in a BaseRequestBean subclass, with no id.
 */
package com.privinia.watchlist.bean.following

import androidx.annotation.Keep
import com.alrivia.lib_http.BaseRequestBean

@Keep
data class UnsubscribeStrategyLabRequest(
    val strategyName: String
): BaseRequestBean()
