/*
 * Supports the securities panel by formatting indicator values, looking up strings by resource
 * name, opening the market explore detail page, turning panel header config into fetcher Indicator
 * objects and mapping numeric strings to colour levels. Both header converters use INTRADAY as the
 * trade class, or ask MarketStatusUtil at call time when autoSwitchTradeClass is set. Failures in
 * formatting and string lookup are logged, and the raw value or an empty string is returned
 * instead.
 */
package com.alrivia.business.quote.dslcard.securitiespanel

import android.content.Context

import com.alrivia.business.quote.dslcard.utils.MarketStatusUtil
import com.alrivia.sdk.commondatas.entities.LHUrlEntity
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.GmsExtendIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType
import com.evtanix.app.event.param.EQGotoParam
import com.landevex.utils.DecimalFormat

import java.math.BigDecimal

import unnamed.ActionRequest
import unnamed.AppContextHolder
import unnamed.AppHostService
import unnamed.AppNumberFormat
import unnamed.Logger
import unnamed.ServiceLocator
import unnamed.ThemeManager
import unnamed.ThemeUtils

internal object Util {
    private const val TAG = "SecuritiesPanelUtil"

    // 去掉 SIF 并拼接 DataSource，例如 GmsSIF -> GmsDataSource
    private fun String.toDataSource(): String {
        return "${replace("SIF", "")}DataSource"
    }

    /**
     * Any formatType other than "price" or "percent" returns value untouched. For "percent", value
     * is read as percentage points and divided by 100 first, so "1.5" becomes 0.015 before the
     * signed pattern is applied.
     */
    internal fun formatValue(value: String, formatType: String): String {
        return try {
            if (formatType == "price") {
                return AppNumberFormat.formatNumericString(value)
            }
            if (formatType == "percent") {
                val format1 = DecimalFormat("+0.00%;-0.00%")
                // Dividing by 100 always terminates, so the exact divide cannot throw. A
                // non-numeric value fails in the BigDecimal constructor and falls into the catch,
                // which returns value as it is.
                return format1.format(BigDecimal(value).divide(BigDecimal(100)))
            }
            value
        } catch (th: Throwable) {
            Logger.ofAndroid().w(TAG, "formatValue failed,value=$value", th)
            value
        }
    }


    /**
     * 根据字符串资源名返回对应的字符串
     *
     * @param { String } stringResName 字符串资源id命名,(在strings.xml中定义的变量名)
     * 比如在 values/strings.xml 中定义有 name="txt_securitypanel_incday",
     * 则 "txt_securitypanel_incday" 就是 字符串资源
     *
     * @return { String } 返回的结果为对应的字符串.
     */
    fun getStringRes(
        stringResName: String?,
        context: Context = AppContextHolder.getApplicationContext()
    ): String {
        // An unknown name makes getIdentifier return 0, getString then throws, and the caller gets
        // an empty string. The package is always the application's, even when another context is
        // passed.
        return try {
            //拿到字符串资源名查找对应的索引
            val stringResId: Int = context.resources.getIdentifier(
                stringResName, "string",
                AppContextHolder.getApplicationContext().packageName
            )
            context.resources.getString(stringResId)
        } catch (th: Throwable) {
            Logger.ofDefault().e(TAG, "transfer failed! string resource name=$stringResName")
            ""
        }
    }

    /**
     * Fills the "market_explore_detail" template with the security code and then the market. It
     * dispatches the result like NavigationUtil.jumpToDetailPage with title bar and status bar
     * hidden, but without the empty-URL check.
     */
    fun jumpMarketExploreDetailPage(security: Security) {
        val builder = ServiceLocator.getService(AppHostService::class.java)
        val format = builder.getUrl("market_explore_detail")
        val url = String.format(format, security.code, security.market)
        val sourceData = LHUrlEntity().apply {
            setData(null, url, false, 1, "", false, false, if(ThemeUtils.isDarkMode())"171717" else "FFFFFF")
        }
        val evt = ActionRequest(1, 11921)
        evt.setParam(EQGotoParam(19, sourceData))
        evt.setAsync(false)
        ServiceLocator.getService(AppHostService::class.java).executeAction(evt)
    }

    // SIF 配置转化成 FETCHER 需要的 Indicator
    internal fun SecuritiesPanelConfig.Header.toExtendQuoteIndicator(
        autoSwitchTradeClass: Boolean = false
    ): Indicator {
        // An empty period is passed as null, so the fetcher sees no period at all.
        val timePeriod = if (this.timePeriod.isNullOrEmpty()) null else this.timePeriod
        return ExtendQuoteIndicator(
            indicatorId,
            "ExtendQuoteDataSource",
            if (autoSwitchTradeClass) MarketStatusUtil.getGmsMarketStatusByTradingTimeBucket().value else TradeClass.INTRADAY.value,
            timePeriod
        )
    }

    internal fun String.toExtendQuoteType(): ExtendQuoteType? {
        return ExtendQuoteType.values().firstOrNull { it.value == this }
    }

    internal fun SecuritiesPanelConfig.Header.toGmsIndicator(
        autoSwitchTradeClass: Boolean = false
    ): Indicator {
        // Without a time period a plain Indicator is built, so autoSwitchTradeClass has no effect
        // in this branch.
        return if (timePeriod.isNullOrEmpty()) {
            Indicator(
                indicatorId,
                "GmsDataSource"
            )
        } else {
            GmsExtendIndicator(
                indicatorId,
                "GmsDataSource",
                if (autoSwitchTradeClass) MarketStatusUtil.getGmsMarketStatusByTradingTimeBucket() else TradeClass.INTRADAY,
                timePeriod
            )
        }
    }

    //0 负数
    //100 无色
    //200 正数
    private const val LEVEL_NEGATIVE = 0
    private const val LEVEL_NEUTRAL = 100
    private const val LEVEL_POSITIVE = 200
    /**
     * Null or unparsable input counts as zero and gives LEVEL_NEUTRAL, as does "0.00" because the
     * comparison ignores scale. The sign is then read through the colour setting: "-0.5" yields
     * LEVEL_NEGATIVE when isGreenForUp is true and LEVEL_POSITIVE otherwise.
     */
    fun String?.toLevel(): Int {
        val bigDecimalValue = try {
            BigDecimal(this)
        } catch (e: Exception) {
            BigDecimal.ZERO
        }
        return if (bigDecimalValue > BigDecimal.ZERO) {
                if (ServiceLocator.getService(ThemeManager::class.java).isGreenForUp()) LEVEL_POSITIVE else LEVEL_NEGATIVE
            } else if (bigDecimalValue < BigDecimal.ZERO) {
                if (ServiceLocator.getService(ThemeManager::class.java).isGreenForUp()) LEVEL_NEGATIVE else LEVEL_POSITIVE
            } else {
                LEVEL_NEUTRAL
            }
    }

    internal fun String.toTradeClass(): TradeClass {
        // Unmatched strings fall back to INTRADAY, whereas toExtendQuoteType returns null when
        // nothing matches.
        return TradeClass.values().firstOrNull { it.value == this } ?: TradeClass.INTRADAY
    }
}
