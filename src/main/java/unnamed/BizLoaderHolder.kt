package unnamed

import com.blankj.utilcode.util.Utils
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface

/**
 * Holds the app's offline package engine and the switch that turns offline pages on and off.
 */
class BizLoaderHolder private constructor() {

    @Volatile
    private var loader: BizLoader? = null

    /**
     * The engine the app registers as a service; without one, the native web client, made on the first call
     * (the app's start asks for it).
     */
    fun getBizLoader(): BizLoader? {
        loader?.let { return it }
        return synchronized(this) {
            loader ?: (ServiceLocator3.getServices<BizLoader>(BizLoader::class.java).firstOrNull()
                ?: NativeWebClient().apply { init(Utils.getApp(), NativeWebSetup) }).also { loader = it }
        }
    }

    /**
     * How the app sets up the native web client: its files under "nativeweb", no remote config request at start and
     * no polling (the code names no config server), the packages bundled with the app checked at start.
     */
    private object NativeWebSetup : SdkConfig {
        override fun isDebug() = EnvironmentConfig.isDebug()
        override fun isEnabled() = getInstance().isEnabled()
        override fun getConfigUrl() = ""
        override fun getSignature() = "nativeweb/nativeweb_config.json"
        override fun getAppVersion(): String = AppVersionInfo.getVersionName()
        override fun getCacheDirName() = "nativeweb"
        override fun isClearOnVersionChange() = false
        override fun isDecryptEnabled() = false
        override fun getDecryptConfig(): Any? = null
        override fun getChannel(): MarketState2? = null
        override fun getUserConfig(): NativeWebUserConfig = object : NativeWebUserConfig {
            override fun getUserId(): String = UserInfoHelper.getUserId()
            override fun getUserAgent() = ""
        }
        override fun getSecurityParam() = ""
        override fun getSecurityOption() = ""
        override fun getErrorListener(): IFundNativeWebClient.WebListener? = null
        override fun getReporter(): IFundNativeWebClient.ErrorCallback? = null
        override fun getStatusListener(): FundWebClientListener? = null
        override fun getSeedListener(): SeedManager.SeedListener? = null
        override fun getHttpClient(): StatLogger? = null
        override fun getInitListener(): Any? = null
        override fun isCheckClearCache() = true
        override fun isRequestRemoteOnInit() = false
        override fun isPollingEnabled() = false
        override fun getPollingInterval() = 0L
    }

    fun getLoader(): BizLoader? = getBizLoader()

    fun getHost(): BizLoader? = getBizLoader()

    fun getEngine(): BizLoader? = getBizLoader()

    fun getBusinessConfig(): BizLoader? = getBizLoader()

    fun isEnabled(): Boolean = StorageManager.getInstance().getStorage().getBoolean(KEY_ENABLE, true)

    fun isEnable(): Boolean = isEnabled()

    fun setEnabled(enabled: Boolean) {
        StorageManager.getInstance().getStorage().putBoolean(KEY_ENABLE, enabled)
    }

    fun isLoaded(business: String): Boolean = getBizLoader()?.getBusiness(business) != null

    /**
     * Whether the url is served by an offline business on the device; never while offline pages are off.
     */
    fun isInBizList(url: String): Boolean = isEnabled() && OfflineBusinessResolver.findBusinessByUrl(url) != null

    fun isLocalBusiness(url: String): Boolean = isInBizList(url)

    fun getOfflinePackageStatus(): String {
        val businesses = getBizLoader()?.getBusinesses() ?: return "no engine"
        val state = if (isEnabled()) "on" else "off"
        return businesses.joinToString(prefix = "$state, ${businesses.size} businesses: ") {
            "${it.business}(${it.version})"
        }
    }

    /**
     * Hands the versions of every business to the page, off the main thread.
     */
    fun register(bridge: PrinterJavaScriptInterface) {
        TaskRunner.runAsync { bridge.onActionCallBack(getBizLoader()?.getAllBizVersion()) }
    }

    fun updateLocalZipBizFile(versionInfos: String?) {
        if (versionInfos.isNullOrEmpty()) return
        getBizLoader()?.updateLocalZipBizFile(versionInfos)
    }

    /**
     * An unpacked business with an empty directory is not served.
     */
    fun registerResourceChecker() {
        getBizLoader()?.addSourceValidator(EmptyResourceFilter(true))
    }

    companion object {
        private const val KEY_ENABLE = "offline_enable"

        private val INSTANCE = BizLoaderHolder()

        @JvmStatic
        fun getInstance(): BizLoaderHolder = INSTANCE
    }
}
