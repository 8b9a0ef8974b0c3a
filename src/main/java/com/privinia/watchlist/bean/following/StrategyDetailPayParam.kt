/*
 * Payment query parameters naming a strategy by id and name.
 */
package com.privinia.watchlist.bean.following

import androidx.annotation.Keep
import com.alrivia.lib_http.BaseRequestBean

/**
 * @Description: 支付查询参数
 */
@Keep
data class StrategyDetailPayParam(
    val strategyId: String ,
    val strategyName: String
):BaseRequestBean(){
    /**
     * Uses BaseRequestBean's toString, not the data-class one.
     */
    override fun toString(): String {
        return super.toString()
    }
}
