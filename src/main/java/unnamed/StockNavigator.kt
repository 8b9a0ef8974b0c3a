/*
 * Collects navigation entry points for the quote screens: third-party login, the landscape chart,
 * the portrait quote page, a price-alert web popup and a progress-closing payload. Each one builds
 * a route, jump or payload request, using a StockParam where one is given, and hands it to the
 * routing services.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.alrivia.business.common.managers.UrlManager
import com.global.oem.curve.service.AimeServiceProvider
import com.global.oem.servicecomponent.fragment_navigation.request.operation.JumpOperation
import java.math.BigDecimal
import java.net.URLEncoder

object StockNavigator {

    fun openThirdPartyLogin() {
        RequestFactory.createJumpOperation()
                .execute("hexin.alriViaLogin/thirdLogin")

    }

    /**
     * Hides the Aime overlay before routing; the stock parameters travel as one bundle under
     * CurveParams.
     */
    fun showLandscapeCurve(context: Context, stockParam: StockParam) {
        AimeServiceProvider.hideAimeEveryWhere()

        RouteBuilder(context, "oem.biz/LandscapeMainPage")
                .withBundle("CurveParams", stockParam.toBundle())
                .navigate()
    }

    /**
     * Copies the stock bundle into the jump arguments and asks for the page to open in the current
     * activity.
     */
    fun jumpToPortraitQuote(stockParam: StockParam) {
        val operation = RequestFactory.createJumpOperation()
        Log.i(JumpOperation::class.java.simpleName, "execute start , info = $operation")
        operation.addPath("oem.biz/QuotePortraitPageHostFragment")
        operation.argument.putAll(stockParam.toBundle())
        operation.useCurrentActivity = true
        if (operation.path.size == 0) {
            throw IllegalArgumentException("fragment path can't be null")
        }
        // Full-screen jumps without a host activity fall back to the default one
        if (!operation.useCurrentActivity && operation.isFullScreen && operation.attachedActivityPath.isEmpty()) {
            operation.attachedActivityPath = "DefaultFullScreenActivity"
        }
        JumpOperation.getJumpService().startJump(operation)
    }

    /**
     * Returns early for a null context or a failed permission check. Missing code or market become
     * empty strings, and price is written with toPlainString, so it has no exponent, or is left
     * empty.
     */
    fun addPriceAlert( stockParam: StockParam?, context: Context?, price: BigDecimal? = null){
        if (context == null) return
        if (!CurvePermissionChecker.checkPermission(context, stockParam?.market)) {
            // 判断是否有权限
            return
        }
        val code = stockParam?.code ?: ""
        val market = stockParam?.market ?: ""
        val baseUrl: String = UrlManager.getInstance().getUrl("alert_list_page_add")
        val otherParams = "&market=$market&symbol=$code&price=${price?.toPlainString()?:""}"
        val result = URLEncoder.encode(baseUrl + otherParams, "utf-8")
        // 拼接跳转链接
        // webView高度
        DensityUtils2.pxToDp(DeviceUtils.getScreenHeight() * 9 / 10f, context)
        // 弹窗弹出方式
        val urlStyle = "&style=popup"
        val openNormalUrl = "lh://Webview/openNormal?url=$result" + urlStyle + "&enableDrag=0" +
                "&fixedWebViewHeight=0" +
                "&isShowControllerBar=0" +
                "&popUpHeight=750" //弹窗高度
        WebRouteManager.getInstance().routeUrl(openNormalUrl, false)
    }

    /**
     * 关闭页面进度
     */
    fun hideProgress() {
        RequestFactory.createPayload().execute();
    }
}
