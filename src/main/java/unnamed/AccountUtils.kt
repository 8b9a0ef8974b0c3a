package unnamed

import com.alrivia.app.AppType
import com.alrivia.wtlogin.account.RealTradeAccount

/**
 * The app type's checks, and what the trade account that the user has chosen lets him do: a real
 * account is a broker's account (one with a client id), the simulator build trades paper money,
 * and with neither the user trades on trial.
 */
object AccountUtils {

    private val appType: AppType
        get() = AppEnvironment.appType

    @JvmStatic
    fun isAlrivia(): Boolean = appType == AppType.ALRIVIA

    @JvmStatic
    fun isAlriVia(): Boolean = isAlrivia()

    @JvmStatic
    fun isBroker(): Boolean = appType == AppType.ALRIVIA_BROKER

    @JvmStatic
    fun isSimulator(): Boolean = appType == AppType.STOCK_SIMULATOR

    @JvmStatic
    fun isStockSimulator(): Boolean = isSimulator()

    @JvmStatic
    fun isSimMode(): Boolean = isSimulator()

    @JvmStatic
    fun isPaperMode(): Boolean = isSimulator()

    @JvmStatic
    fun isScreener(): Boolean = appType == AppType.STOCK_SCREENER

    @JvmStatic
    fun isScreenerApp(): Boolean = isScreener()

    @JvmStatic
    fun isStockScreener(): Boolean = isScreener()

    @JvmStatic
    fun isRealAccount(): Boolean =
        (SimAccountManager.currentAccount as? RealTradeAccount)?.brokerAccountInfo?.clientId?.isNotEmpty() == true

    /**
     * Trading without a real or a paper account.
     */
    @JvmStatic
    fun isTrialMode(): Boolean = !isRealAccount() && !isSimMode()

    /**
     * The broker build keeps the community features (follows, personal cards) out.
     */
    @JvmStatic
    fun isRestricted(): Boolean = isBroker()

    @JvmStatic
    fun isCheckInEnabled(): Boolean = isAlrivia()

    /**
     * Order strategies need a real account.
     */
    @JvmStatic
    fun isFeatureDisabled(): Boolean = !isRealAccount()
}
