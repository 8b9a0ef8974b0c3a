package unnamed

import java.util.Locale

/**
 * Market configuration lookups. Codes and markets may be null, so implementations must accept null
 * and answer for it.
 */
interface MarketInfoProvider {
    /**
     * 获取配置文件的地址
     */
    fun getConfigPath(configKey: String): String

    /**
     * 获取配置文件内容
     */
    fun getConfigFile(configKey: String): String

    /**
     * 是否在美股ETF名单
     * @param code 证券ID
     * @return 是否在美股ETF名单
     */
    fun isUsETF(code: String?, market: String?): Boolean

    /**
     * 需要按照Symbol对齐的加密货币的市场列表
     */
    fun getCryptoMarketList(): List<String>

    /**
     * 加密货币数字小数位
     */
    fun getCryptoDecimalCount(stockCode: String?, market: String?): Int

    /**
     * 是否是概念指数
     *
     * @param code 证券id
     * @return boolean
     */
    fun isEtfConceptIndex(code: String?): Boolean

    /**
     * 获取指定语言
     */
    fun getAppLocale(): Locale
}
