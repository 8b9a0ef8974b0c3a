package unnamed

import com.evtanix.android.component.webjs.PrinterJavaScriptInterface

/**
 * Holds the app's offline package engine and the switch that turns offline pages on and off.
 */
class BizLoaderHolder private constructor() {

    @Volatile
    private var loader: BizLoader? = null

    /**
     * The engine the app registers as a service; null while none is registered.
     */
    fun getBizLoader(): BizLoader? {
        loader?.let { return it }
        return ServiceLocator3.getServices<BizLoader>(BizLoader::class.java).firstOrNull()?.also { loader = it }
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
