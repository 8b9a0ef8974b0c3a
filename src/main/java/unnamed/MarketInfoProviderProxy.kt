/*
 * Forwards market queries to the first registered MarketInfoProvider service, which is looked up
 * once when the object initializes. If there is no service or the lookup throws, each method
 * returns a fixed fallback: English locale, empty strings or lists, false, or -1 for the decimal
 * count.
 */
package unnamed

import java.util.Locale

object MarketInfoProviderProxy: MarketInfoProvider {

    /**
     * runCatching turns any lookup exception into a null delegate, so every override then uses its
     * fallback.
     */
    private val delegate: MarketInfoProvider? = runCatching {
        loadService<MarketInfoProvider, MarketInfoProvider>(MarketInfoProvider::class.java)
    }.getOrNull()

    @JvmStatic
    fun <I, T: I> loadService(clazz: Class<I>) : T? {
        val list = ServiceLocator3.getServices(clazz)
        if (list.isNullOrEmpty()) {
            return null
        }
        // Only the first registered service is used; the cast to T is unchecked.
        return list[0] as T
    }

    override fun getAppLocale(): Locale {
        return delegate?.getAppLocale()?: Locale.ENGLISH

    }

    override fun getConfigFile(configKey: String): String {
        return delegate?.getConfigFile(configKey)?: ""
    }

    override fun getConfigPath(configKey: String): String {
        return delegate?.getConfigPath(configKey)?: ""
    }

    override fun getCryptoDecimalCount(stockCode: String?, market: String?): Int {
        return delegate?.getCryptoDecimalCount(stockCode, market)?: -1
    }

    override fun getCryptoMarketList(): List<String> {
        return delegate?.getCryptoMarketList()?: emptyList()
    }

    override fun isEtfConceptIndex(code: String?): Boolean {
        return delegate?.isEtfConceptIndex(code)?: false
    }

    override fun isUsETF(code: String?, market: String?): Boolean {
        return delegate?.isUsETF(code, market)?: false
    }

}
