/*
 * Holds the SecuritiesPanelCard setup read from JSON by Gson. It has panel links and a
 * displayType, plus tabs of indicator headers. Securities come either from a fixed list or from a
 * dynamic source. Extension helpers classify a type string and the display type. A displayType of
 * "0" makes both isNoneTabType() and isStockType true, since they run the same test.
 */
package com.alrivia.business.quote.dslcard.securitiespanel

import com.google.gson.annotations.SerializedName

//SecuritiesPanelCard配置

//<editor-fold defaultstate="collapsed" desc="SecuritiesPanelCard相关">

//是否是加密货币
fun String.isCryptoType(): Boolean {
    // The match is exact, so "02" or " 2" are not treated as crypto.
    return this == "2"
}

//不显示tab (displayType=0)
fun SecuritiesPanelConfig.isNoneTabType(): Boolean {
    return displayType == "0"
}

//</editor-fold>

data class SecuritiesPanelConfig(
    @SerializedName("title") val title: String? = null,
    @SerializedName("jumpUrl") val jumpUrl: String? = null,
    @SerializedName("moreTitle") val moreTitle: String? = null,
    @SerializedName("moreJumpUrl") val moreJumpUrl: String? = null,
    @SerializedName("displayType") val displayType: String = "0",
    @SerializedName("eventCapture") val eventCapture: String? = null, // 曝光配置
    @SerializedName("aimeCardId") val aimeCardId: String? = null,
    @SerializedName("tabs") val tabs: List<Tab>
) {
    /**
     * A tab fills its rows either from securities or from securitySource. showCounts is an Int
     * that defaults to 0 when the JSON omits it.
     */
    data class Tab(
        @SerializedName("title") val title: String? = null,           // Tab 标题
        @SerializedName("jumpUrl") val jumpUrl: String? = null,       // Tab 跳转地址
        @SerializedName("eventCapture") val eventCapture: String? = null, // Tab 曝光配置
        @SerializedName("showSecurityLogo") val showSecurityLogo: Boolean,
        @SerializedName("autoSwitchTradeClass") val autoSwitchTradeClass: Boolean = false,
        @SerializedName("showChart") val showChart: Boolean,
        @SerializedName("showCounts") val showCounts: Int,
        @SerializedName("headers") val headers: List<Header>,
        
        // --- 策略1: 静态证券列表 ---
        @SerializedName("securities") val securities: List<Security>? = null,

        // --- 策略2: 动态证券列表 ---
        @SerializedName("securitySource") val securitySource: SecuritySource? = null,
        @SerializedName("securitiesJumpUrls") val securitiesJumpUrls: List<String>? = null
    )

    /**
     * One column of a tab. It names the indicator, its data source and how the value is formatted,
     * optionally narrowed by trade class and time period.
     */
    data class Header(
        @SerializedName("indicatorId") val indicatorId: String,
        @SerializedName("dataSourceId") val dataSourceId: String,
        @SerializedName("formatType") val formatType: String,
        @SerializedName("tradeClass") val tradeClass: String? = null,
        @SerializedName("timePeriod") val timePeriod: String? = null
    )

    /**
     * Names one security by its code and market.
     */
    data class Security(
        @SerializedName("code") val code: String,
        @SerializedName("market") val market: String
    )

    /**
     * Describes a dynamic list: its type, values, the indicator it is sorted by and an Int order.
     * pollingInterval stays null when the JSON leaves it out.
     */
    data class SecuritySource(
        @SerializedName("type") val type: String,
        @SerializedName("sortIndicatorId") val sortIndicatorId: String? = null,
        @SerializedName("values") val values: String,
        @SerializedName("sortIndicatorTradeClass") val sortIndicatorTradeClass: String? = null,
        @SerializedName("sortIndicatorTimePeriod") val sortIndicatorTimePeriod: String? = null,
        @SerializedName("sortIndicatorPeriodType") val sortIndicatorPeriodType: String? = null,
        @SerializedName("order") val order: Int,
        @SerializedName("pollingInterval") val pollingInterval: Long? = null
    )

    /**
     * 判断当前配置是否为个股类型 (0 为默认值)
     */
    val isStockType: Boolean get() = displayType == "0"

    /**
     * Picks the "view more" target: the panel-level link when isNoneTabType() holds, otherwise
     * the selected tab's link.
     */
    fun getViewMoreClickUrl(currentTabIndex: Int): String{
        // Both branches return "" rather than null. With three tabs, index 5 or -1 gives ""
        // through getOrNull, and so does a tab without a jumpUrl.
        return if(isNoneTabType()){
            moreJumpUrl?:""
        }else{
            tabs.getOrNull(currentTabIndex)?.jumpUrl?:""
        }
    }
}
