/*
 * Strategy detail request parameters: strategy id plus type.
 */
package com.privinia.watchlist.bean.following

import androidx.annotation.Keep
import com.alrivia.lib_http.BaseRequestBean

/**
 * @Description: 策略详情接口参数
 * @param: strategyId 策略id
 */
@Keep
data class StrategyDetailParam(
    val strategyId: String,
    val type: String
) : BaseRequestBean() {
    /**
     * Replaces the generated data-class toString with BaseRequestBean's version.
     */
    override fun toString(): String {
        return super.toString()
    }
}
