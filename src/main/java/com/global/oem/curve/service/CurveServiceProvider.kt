/*
 * Adapts a ChartHostBridge that is looked up once from ServiceLocator4 and forwards calls to it.
 * When the lookup yields null, calls do nothing and queries fall back to fixed values: false,
 * null, an empty string, -1, ChartLineType.AREA, and true for isProType.
 */
package com.global.oem.curve.service

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import com.global.oem.curve.feature.quotecurve.ChartLineType
import com.global.oem.curve.feature.quotehead.entity.QuoteSelectCurveHeadEntity
import com.evtanix.android.biz_quote_base_api.Security
import unnamed.ChartHostBridge
import unnamed.OptionInfoData
import unnamed.OverlyingStockInfo
import unnamed.ServiceLocator4

/**
 * Calls go to whatever getService returns, so if this object were itself registered as the
 * ChartHostBridge, every forwarded call would recurse into itself.
 */
object CurveServiceProvider : ChartHostBridge {
    /**
     * Kotlin's default lazy is synchronized and runs the lookup once, caching even a null result.
     * A service registered after first access is therefore never picked up.
     */
    private val service by lazy { ServiceLocator4.getService(ChartHostBridge::class.java) }

    /**
     * Nullable result; any caller going around the wrappers must handle a missing service.
     */
    fun getCurveService() = service

    /**
     * 判断是否有期权行情权限
     */
    override fun checkHaveOptionQuotePermission(source: String): Boolean = getCurveService()?.checkHaveOptionQuotePermission(source) ?: false

    /**
     * 跨板块联动逻辑
     *
     * @param entity 跨板块联动关联的标的
     */
    override fun crossBoardChange(entity: QuoteSelectCurveHeadEntity) {
        // With no service, the cross-board linkage is silently dropped.
        getCurveService()?.crossBoardChange(entity)
    }

    /**
     * Null means there is no fragment to add; onShow is then never passed on.
     */
    override fun getAdTextFragment(key: String, onShow: (() -> Unit)?): Fragment? = getCurveService()?.getAdTextFragment(key, onShow)

    /**
     * 获取当前activity
     */
    override fun getCurrentActivity(): Activity? = getCurveService()?.getCurrentActivity()

    /**
     * 获取当前Fragment
     */
    override fun getCurrentFragment(): Fragment? = getCurveService()?.getCurrentFragment()

    /**
     * AREA is the fallback line type for the lite chart.
     */
    override fun getDefaultLiteLineType(): ChartLineType = getCurveService()?.getDefaultLiteLineType() ?: ChartLineType.AREA

    /**
     * 翻译期权过期时间
     */
    override fun getExpiredTip(context: Context): String {
        // An empty string means no expiry tip is available.
        return getCurveService()?.getExpiredTip(context) ?: ""
    }

    /**
     * 获取市场状态
     *
     * @param marketId 市场id
     */
    override fun getMarketState(marketId: String?): Int = getCurveService()?.getMarketState(marketId) ?: -1

    /**
     * 根据code获取OptionInfoData
     * @param code 代码
     */
    override fun getOptionInfo(code: String): OptionInfoData? = getCurveService()?.getOptionInfo(code)

    /**
     * Null when no service is present or the key is unknown to it.
     */
    override fun getUrlByKey(key: String): String? = getCurveService()?.getUrlByKey(key)

    /**
     * 进入基础版行情
     *
     * @param security 标的
     */
    override fun goLitePage(security: Security, underlyingSecurity: Security?, removeTopPageCount: Int?) {
        // removeTopPageCount is passed through unchanged, including null.
        getCurveService()?.goLitePage(security, underlyingSecurity, removeTopPageCount)
    }

    override fun goLoginPage() {
        // Does nothing when no service is registered.
        getCurveService()?.goLoginPage()
    }

    /**
     * 进入专业版行情
     *
     * @param security 标的
     */
    override fun goProPage(security: Security, underlyingSecurity: Security?, removeTopPageCount: Int?) {
        // Same forwarding as goLitePage, but for the pro page.
        getCurveService()?.goProPage(security, underlyingSecurity, removeTopPageCount)
    }

    /**
     * Defaults to the non-Chinese style.
     */
    override fun isChineseStyle(): Boolean = getCurveService()?.isChineseStyle() ?: false

    /**
     * Without a service, options are treated as not expired.
     */
    override fun isOptionExpired(code: String): Boolean = getCurveService()?.isOptionExpired(code) ?: false

    /**
     * 获取当前是否是专业版
     */
    override fun isProType(): Boolean = getCurveService()?.isProType() ?: true

    override fun jumpWebPage(url: String, showTitle: Boolean, showStatusBar: Boolean) {
        // Both display flags reach the service as given.
        getCurveService()?.jumpWebPage(url, showTitle, showStatusBar)
    }

    override fun showRightMyStocks(
        context: Context,
        stockCode: String,
        market: String,
        name: String?,
        pageType: Int,
        updateOverlyingStocks: (List<OverlyingStockInfo>) -> Unit,
    ) {
    }
}
