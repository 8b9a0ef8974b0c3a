/*
 * Declares what the chart code asks of its host: the current Activity and Fragment, market state,
 * option expiry and details, an option-quote permission check, login, web and Lite/Pro page
 * navigation, an ad text Fragment, URLs by key, the default Lite line type and style flags.
 * Implementations supply every answer; the interface holds no state of its own.
 */
package unnamed

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import com.global.oem.curve.feature.quotecurve.ChartLineType
import com.global.oem.curve.feature.quotehead.entity.QuoteSelectCurveHeadEntity
import com.evtanix.android.biz_quote_base_api.Security

interface ChartHostBridge {

    fun getCurrentActivity(): Activity?

    fun getCurrentFragment(): Fragment?

    fun getMarketState(marketId: String?): Int

    fun isOptionExpired(code: String): Boolean

    /**
     * 获取到期日文案的接口
     */
    fun getExpiredTip(context: Context): String

    fun getOptionInfo(code: String): OptionInfoData?

    fun checkHaveOptionQuotePermission(source: String): Boolean

    fun getAdTextFragment(key: String, onShow: (() -> Unit)?): Fragment?

    fun jumpWebPage(url: String, showTitle: Boolean, showStatusBar: Boolean)

    fun getUrlByKey(key: String): String?

    fun getDefaultLiteLineType(): ChartLineType

    /**
     * underlyingSecurity defaults to null and removeTopPageCount to 0, but the count is nullable,
     * so a caller may still pass null explicitly.
     */
    fun goLitePage(security: Security, underlyingSecurity: Security? = null, removeTopPageCount: Int? = 0)

    fun goProPage(security: Security, underlyingSecurity: Security? = null, removeTopPageCount: Int? = 0)

    fun isProType(): Boolean

    fun goLoginPage()

    /**
     * Results come back through updateOverlyingStocks rather than a return value, so an
     * implementation can deliver the list after this call returns.
     */
    fun showRightMyStocks(
        context: Context,
        stockCode: String,
        market: String,
        name: String?,
        pageType: Int,
        updateOverlyingStocks: (List<OverlyingStockInfo>) -> Unit
    )

    fun isChineseStyle(): Boolean

    fun crossBoardChange(entity: QuoteSelectCurveHeadEntity)
}
