/*
 * Each switch reads the single private appType through the four app-type checks. Most switches
 * forward to one check; a few combine two or negate isMainApp, and isLiteMode and isAimeFirst are
 * constant false. Because appType is AppType.ALRIVIA, isMainApp is true and the other three checks
 * are false. So switches tied to isMainApp read true and those tied to the broker, screener or
 * simulator read false. Nothing here changes state, so calls need no order.
 */
package unnamed

import android.graphics.Color
import com.alrivia.app.AppType

/**
 * Brand and layout switches of the app types: the broker build, the main app, the stock screener
 * and the simulator.
 */
object FeatureSwitch2 {

    /**
     * Every switch depends on this value alone. For example, AppType.STOCK_SIMULATOR would make
     * isRestricted, isSimplifiedMode and isMarketSceneDefault true and isOpenAccountEnabled false.
     */
    private val appType = AppType.ALRIVIA

    @JvmStatic
    fun isBroker(): Boolean = appType == AppType.ALRIVIA_BROKER

    @JvmStatic
    fun isMainApp(): Boolean = appType == AppType.ALRIVIA

    @JvmStatic
    fun isStockScreener(): Boolean = appType == AppType.STOCK_SCREENER

    @JvmStatic
    fun isSimulator(): Boolean = appType == AppType.STOCK_SIMULATOR

    @JvmStatic
    fun isEnabled(): Boolean = isBroker()

    /**
     * The getter is renamed to enabled on the JVM because its default name, isEnabled, would clash
     * with the isEnabled() function above; both return isBroker().
     */
    @get:JvmName("enabled")
    val isEnabled: Boolean
        get() = isBroker()

    @JvmStatic
    fun isBrokerMode(): Boolean = isBroker()

    @JvmStatic
    fun isAlternateBrand(): Boolean = isBroker()

    @JvmStatic
    fun isLightHorse(): Boolean = isBroker()

    @JvmStatic
    fun isLightHorseEnabled(): Boolean = isBroker()

    @JvmStatic
    fun useAlternateHost(): Boolean = isBroker()

    @JvmStatic
    fun isLiveTrading(): Boolean = isBroker()

    @JvmStatic
    fun isTradeSwitchOn(): Boolean = isBroker()

    /**
     * The broker accounts' switcher (TradeAccountSwitcherManager) is off in the broker build, where each of its
     * callers (the flash order's account rows, the trade pages' title bar) hides it too.
     */
    @JvmStatic
    fun isDisabled(): Boolean = isBroker()

    @JvmStatic
    fun isSimBlocked(): Boolean = isBroker()

    @JvmStatic
    fun isAdFree(): Boolean = isBroker()

    @JvmStatic
    fun isSubscribeHidden(): Boolean = isBroker()

    @JvmStatic
    fun isPredictionTabHidden(): Boolean = isBroker()

    @JvmStatic
    fun isOptionFeatureEnabled(): Boolean = isBroker()

    /**
     * True only for the main app and the stock screener, since the broker build and the simulator
     * both rule it out.
     */
    @JvmStatic
    fun isOpenAccountEnabled(): Boolean = !isBroker() && !isSimulator()

    @get:JvmStatic
    val isAlriviaVer: Boolean
        get() = isMainApp()

    @JvmStatic
    fun isStandardBuild(): Boolean = isMainApp()

    @JvmStatic
    fun isSimEnabled(): Boolean = isMainApp()

    @JvmStatic
    fun isWidgetEnabled(): Boolean = isMainApp()

    @JvmStatic
    fun isSwitchTabsEnabled(): Boolean = isMainApp()

    @JvmStatic
    fun useCustomLiveNotification(): Boolean = !isMainApp()

    @JvmStatic
    fun isSimulatorMode(): Boolean = isSimulator()

    @JvmStatic
    fun isSimulationOnly(): Boolean = isSimulator()

    @JvmStatic
    fun isSimTradeEnabled(): Boolean = isSimulator()

    @JvmStatic
    fun isScreenerHomeEnabled(): Boolean = isStockScreener()

    @JvmStatic
    fun isSimplifiedMode(): Boolean = isStockScreener() || isSimulator()

    @JvmStatic
    fun isSimplifiedTabs(): Boolean = isStockScreener()

    @JvmStatic
    fun isHideScanIcon(): Boolean = isStockScreener()

    @JvmStatic
    fun isScanDisabled(): Boolean = isStockScreener()

    @JvmStatic
    fun isSelectStockSecond(): Boolean = isStockScreener()

    @JvmStatic
    fun isDiscoverSceneDefault(): Boolean = isStockScreener()

    @JvmStatic
    fun isMarketSceneDefault(): Boolean = isSimulator()

    /**
     * Same condition as isSimplifiedMode; the switches below, up to isShowDisabled, all forward to
     * this one.
     */
    @JvmStatic
    fun isRestricted(): Boolean = isStockScreener() || isSimulator()

    @JvmStatic
    fun isRestrictedMode(): Boolean = isRestricted()

    @JvmStatic
    fun isOptionTabDisabled(): Boolean = isRestricted()

    @JvmStatic
    fun isOptionHidden(): Boolean = isRestricted()

    @JvmStatic
    fun e(): Boolean = isRestricted()

    @JvmStatic
    fun isClosed(): Boolean = isRestricted()

    @JvmStatic
    fun isShowDisabled(): Boolean = isRestricted()

    @JvmStatic
    fun shouldHideBottomContainer(): Boolean = isStockScreener()

    @JvmStatic
    fun isLiteMode(): Boolean = false

    @JvmStatic
    fun isAimeFirst(): Boolean = false

    @JvmStatic
    fun isMarketSecond(): Boolean = isSimulator()

    /**
     * Always the opposite of isSecondTabDefault, so exactly one of the two is true for any app
     * type.
     */
    @JvmStatic
    fun isQuoteFirstTab(): Boolean = !isMainApp()

    @JvmStatic
    fun isSecondTabDefault(): Boolean = isMainApp()

    @JvmStatic
    fun getNotificationColor(): Int =
        when {
            // Checked in order: broker, then screener, then the rest, so the main app and the
            // simulator share #165dff. Color.parseColor gives a six-digit hex full alpha, e.g.
            // #000000 becomes 0xFF000000.
            isBroker() -> Color.parseColor("#000000")
            isStockScreener() -> Color.parseColor("#0095ff")
            else -> Color.parseColor("#165dff")
        }
}
