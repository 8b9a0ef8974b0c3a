/*
 * Builds an app-info response as nested maps: a fixed success code and message, plus a data map.
 * The data map holds the current theme, the locale's language flag and tag, the stock colour
 * index, a fixed font, the stock session's connection state, the network type and the app name.
 */
package unnamed

import com.alrivia.business.setting.Contracts
import com.alrivia.sdk.gms.session.SessionConnectHelper
import com.alrivia.sdk.gms.session.SessionIdentifier
import com.facebook.yoga.R

/**
 * 获取app info
 * */
object JsAppInfoProvider {

    fun getAppInfo(): Any {
        // The locale comes from requireContext. The app name uses getContext instead and falls
        // back to an empty string when that returns null.
        val locale = AppContextHolder.requireContext().resources.configuration.locale
        return mapOf(
            "errorCode" to 0, // success
            "errorMsg" to "success",
            "data" to mapOf(
                "hexinTheme" to ThemeUtils2.getCurrentTheme(),
                "hexinLang" to with(Contracts) { locale.asLanguageFlag() },
                "hexinLanguage" to with(Contracts) { locale.asLanguageTag() },
                "hexinChgColor" to StockColors.getInstance().colorIndex,
                "hexinFont" to "normal",
                "gmsSiteStatus" to if (SessionConnectHelper.instance.isAuthenticated(SessionIdentifier.STOCK.sessionId)) "connected" else "disconnected",
                "networkType" to NetworkUtils3.getNetworkType(),
                "appName" to (AppContextHolder.getContext()?.getString(R.string.app_name) ?: "")
            )
        )
    }

}
