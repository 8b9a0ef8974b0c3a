/*
 * Holds one subscription entry parsed by Gson: a domain and the keys wanted for it. The constants
 * list the domain and key values the publisher bridge recognises. @Keep keeps the field names that
 * Gson reads by reflection.
 */
package com.alrivia.business.webview.jsbridge.trade

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
class TradeAssetsPublisherParam : Serializable {

    /**
     * [DOMAIN_POSITION]/[DOMAIN_ORDER]/[DOMAIN_PORTFOLIO]
     */
    @SerializedName("domain")
    var domain: String = ""

    /**
     * 需要推送的字段列表 自己进行定义
     */
    @SerializedName("keys")
    var keys: List<String> = emptyList()

    companion object {
        const val DOMAIN_ORDER = "order"
        const val DOMAIN_POSITION = "position"
        const val DOMAIN_PORTFOLIO = "portfolio"

        // stockCode and lastPrice are filled only in the position domain; plDay and plDayPercent
        // are filled in position and portfolio.
        const val KEY_STOCK_CODE = "stockCode"
        const val KEY_LAST_PRICE = "lastPrice"
        const val KEY_PL_DAY = "plDay"
        const val KEY_PL_DAY_PERCENT = "plDayPercent"

    }
}
