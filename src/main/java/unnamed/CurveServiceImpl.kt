/*
 * Router-registered service that logs its creation and, on every language change, logs both
 * languages and clears the stock data cache.
 */
package unnamed

import com.evtanix.router.annotation.RouterService
import java.util.Locale

@RouterService
class CurveServiceImpl : LanguageChangeListener {

    companion object {
        private const val TAG = "GlobalCurveServiceImpl"
    }

    init {
        CurveLogger.debug(TAG, "init")
    }

    override fun onLanguageChange(oldLocal: Locale, newLocal: Locale) {
        CurveLogger.debug(TAG, "onLanguageChange old: ${oldLocal.language} new:${newLocal.language}")
        StockDataCache.clearCache()
    }
}
