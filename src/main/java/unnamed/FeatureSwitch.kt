/*
 * Answers feature and session questions from three inputs: a fixed app type, a volatile switch and
 * base URL set at run time, and a session config parsed from JSON. The app-type checks each
 * compare appType with one AppType, and many simply reuse isBrokerMode or isPrimaryApp. Every
 * session and alias lookup except sessionId for a contract goes through sessionOf, which falls
 * back to the STOCK session id. Until loadAssetConfig succeeds, each of those lookups therefore
 * gives STOCK.
 */
package unnamed

import com.alrivia.app.AppType
import com.alrivia.sdk.gms.session.SessionIdentifier
import com.google.gson.Gson

/**
 * Switches that follow the app type, the GMS session ids and aliases from GMSSessionIdConfig, and
 * the fundamental base URL.
 */
object FeatureSwitch {

    /**
     * Fixed at ALRIVIA, so isPrimaryApp gives true, and the checks built on isBrokerMode,
     * isPaperTradingMode and isSingleSearchMode give false.
     */
    private val appType = AppType.ALRIVIA

    /**
     * Volatile, so a value set on one thread is seen by readers on other threads; these fields
     * have no other locking.
     */
    @Volatile
    private var enabled = false

    @Volatile
    private var baseUrl = "https://fundamental.api.example/"

    @Volatile
    private var sessionConfig: AllSessionConfig? = null

    /** The GMS request monitor's switch, set where GMSReqMonitor starts (release builds). */
    @JvmStatic
    fun isEnabled(): Boolean = enabled

    @JvmStatic
    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    /**
     * Needs the switch on and a market. For example, with the switch on, a null or empty market
     * still gives false.
     */
    @JvmStatic
    fun isEnabledFor(market: String?): Boolean = enabled && !market.isNullOrEmpty()

    @JvmStatic
    fun setBaseUrl(url: String) {
        baseUrl = url
    }

    @JvmStatic
    fun getBaseUrl(): String = baseUrl

    @JvmStatic
    fun isPrimaryApp(): Boolean = appType == AppType.ALRIVIA

    @JvmStatic
    fun isSecondaryApp(): Boolean = appType == AppType.ALRIVIA_BROKER

    @JvmStatic
    fun isBrokerMode(): Boolean = appType == AppType.ALRIVIA_BROKER

    @JvmStatic
    fun isBrokerApp(): Boolean = isBrokerMode()

    @JvmStatic
    fun isBrokerEnabled(): Boolean = isBrokerMode()

    @JvmStatic
    fun isAlternateBrand(): Boolean = isBrokerMode()

    @JvmStatic
    fun isNonBroker(): Boolean = !isBrokerMode()

    @JvmStatic
    fun c(): Boolean = isBrokerMode()

    @JvmStatic
    fun isTradingAccount(): Boolean = isBrokerMode()

    @JvmStatic
    fun isKycEnabled(): Boolean = isBrokerMode()

    @JvmStatic
    fun isNewPinCodeFlow(): Boolean = isBrokerMode()

    @JvmStatic
    fun shouldHideSubscribeEntry(): Boolean = isBrokerMode()

    @JvmStatic
    fun shouldHidePrivacy(): Boolean = isBrokerMode()

    @JvmStatic
    val isLogoHidden: Boolean
        get() = isBrokerMode()

    @JvmStatic
    val isTopLogoHidden: Boolean
        get() = isBrokerMode()

    @JvmStatic
    fun isPaperTradingMode(): Boolean = appType == AppType.STOCK_SIMULATOR

    @JvmStatic
    fun isPinCodeSkipped(): Boolean = isPaperTradingMode()

    @JvmStatic
    fun isSingleSearchMode(): Boolean = appType == AppType.STOCK_SCREENER

    @JvmStatic
    fun isTradeIdeaEnabled(): Boolean = isPrimaryApp()

    @JvmStatic
    fun isCryptoEnabled(): Boolean = isPrimaryApp()

    /**
     * True only when the app is neither the primary app nor in broker mode.
     */
    @JvmStatic
    fun isOptionTabHidden(): Boolean = !isPrimaryApp() && !isBrokerMode()

    @JvmStatic
    fun isRestricted(): Boolean = isPaperTradingMode() || isSingleSearchMode()

    @JvmStatic
    fun isGsonEnabled(): Boolean = true

    @JvmStatic
    fun isGsonParseEnabled(): Boolean = true

    @JvmStatic
    fun isGmsEnabled(): Boolean = true

    @JvmStatic
    fun isGmsParseEnabled(): Boolean = true

    @JvmStatic
    fun isMarkMetricsEnabled(): Boolean = enabled

    @JvmStatic
    fun defaultPushLevel(): Int = 1

    /**
     * Reads the asset GMSSessionIdConfig; a blank or broken file leaves every market on the STOCK
     * session.
     */
    @JvmStatic
    fun loadAssetConfig(json: String?) {
        if (json.isNullOrBlank()) return
        // A parse failure clears any config loaded earlier, while blank input keeps it.
        sessionConfig = try {
            Gson().fromJson(json, AllSessionConfig::class.java)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * The api and market go to the config's getSessionId. A missing config, a null answer or an
     * UninitializedPropertyAccessException from that call gives the STOCK session id.
     */
    private fun sessionOf(api: String?, market: String?): String =
        try {
            sessionConfig?.getSessionId(api, market)
        } catch (e: UninitializedPropertyAccessException) {
            null
        } ?: SessionIdentifier.STOCK.sessionId

    /**
     * marketId wins when both are given; securityCode is used only when marketId is null.
     */
    @JvmStatic
    fun getSessionId(marketId: String? = null, securityCode: String? = null): String =
        sessionOf(null, marketId ?: securityCode)

    /**
     * Any non-empty contract id gives the OPTION session without consulting the config.
     */
    @JvmStatic
    fun sessionId(contractId: String? = null): String =
        if (contractId.isNullOrEmpty()) sessionOf(null, null) else SessionIdentifier.OPTION.sessionId

    @JvmStatic
    fun sessionIdFor(marketId: String?): String = sessionOf(null, marketId)

    @JvmStatic
    fun getSessionKey(market: String?): String = sessionOf(null, market)

    @JvmStatic
    fun getAuthKey(market: String?): String = sessionOf(null, market)

    @JvmStatic
    fun normalizeMarket(market: String?): String = sessionOf(null, market)

    @JvmStatic
    fun defaultAlias(): String = sessionOf(null, null)

    /**
     * getAlias and resolveAlias are the only lookups that pass a non-null first argument to the
     * config.
     */
    @JvmStatic
    fun getAlias(subType: String? = null, market: String? = null): String = sessionOf(subType, market)

    @JvmStatic
    fun resolveAlias(api: String? = null, marketCode: String? = null): String = sessionOf(api, marketCode)

    @JvmStatic
    fun aliasFor(marketType: String?): String = sessionOf(null, marketType)

    @JvmStatic
    fun createAlias(market: String?): String = sessionOf(null, market)
}
