/*
 * Request body naming only the strategy to delete by id.
 */
package com.privinia.watchlist.bean.following

import androidx.annotation.Keep
import com.alrivia.lib_http.BaseRequestBean

@Keep
data class DeleteStrategyRequest(val strategyId: String):BaseRequestBean()
