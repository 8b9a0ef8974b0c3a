package com.privinia.watchlist.bean.following

import androidx.annotation.Keep
import com.alrivia.lib_http.BaseRequestBean

/**
 * @Description: aime详情接口参数
 * @param: appType 默认值1
 * @param: showNav 默认值1
 */
@Keep
data class StrategyDetailAimeParam(
    val strategyId: String,
    val appType: String = "1",
    val showNav: String = "1"
) : BaseRequestBean() {
    /**
     * Uses BaseRequestBean's toString instead of the one the data class would generate.
     */
    override fun toString(): String {
        return super.toString()
    }
}
