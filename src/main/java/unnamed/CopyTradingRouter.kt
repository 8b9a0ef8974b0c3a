/*
 * Opens a web page for a strategy id by appending it as sid to a configured base URL. Empty input
 * and failures are logged rather than thrown.
 */
package unnamed

import com.alrivia.business.common.managers.UrlManager
import kotlin.jvm.JvmStatic

/**
 * 跳转跟单页面
 */
object CopyTradingRouter {
    /**
     * Each access calls ofDefault again.
     */
    val logger: Logger
        get() = Logger.ofDefault()

    /**
     * 开通跟单
     */
    @JvmStatic
    fun openCopyTradingPage(strategy: String?) {
        if (strategy.isNullOrEmpty()) {
            logger.i("copyTradingRoute", "no validate strategy")
            return
        }
        try {
            // The base is concatenated directly with sid=, so a base ending in "?" and strategy 42
            // give "...?sid=42".
            val url = "${UrlManager.getInstance().getUrl("common_product_pay")}sid=${strategy}"
            WebNavigator.openUrl(url)
        } catch (e: Throwable) {
            logger.e("copyTradingRoute", "startSubscriptionPage failed $strategy", e)
        }
    }

}
