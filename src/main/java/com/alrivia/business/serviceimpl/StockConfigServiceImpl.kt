/*
 * Answers locale, config-file and market queries by passing each call to another component: the
 * cached language repository, the ConfigFileService fetched from ServiceManager, the crypto config
 * objects and the type managers. It keeps no state of its own, so calls can come in any order.
 */
package com.alrivia.business.serviceimpl

import com.alrivia.business.config.CryptoMarketConfig
import com.alrivia.business.config.PricePrecisionConfigManager
import com.alrivia.business.setting.language.LanguageRepository
import com.alrivia.business.setting.language.Languages
import com.sankuai.waimai.router.annotation.RouterService
import java.util.Locale
import unnamed.ConceptIndexTypeManager
import unnamed.ConfigFileAccessor as ConfigFileService
import unnamed.ServiceManager
import unnamed.MarketInfoProvider as StockConfigService
import unnamed.StockTypeRegistry

@RouterService
class StockConfigServiceImpl : StockConfigService {

    override fun getAppLocale(): Locale {
        val language = LanguageRepository.getCacheLanguage()
        return Languages.localeOfLanguage(language)
    }

    override fun getConfigPath(configKey: String): String {
        // The ConfigFileService is fetched from ServiceManager on every call rather than held in a
        // field.
        return ServiceManager.getService<ConfigFileService>(ConfigFileService::class.java).getConfigLocalPath(configKey)
    }

    override fun getConfigFile(configKey: String): String {
        return ServiceManager.getService<ConfigFileService>(ConfigFileService::class.java).getConfigFile(configKey)
    }

    override fun getCryptoMarketList(): List<String> {
        return CryptoMarketConfig.marketList
    }

    override fun getCryptoDecimalCount(stockCode: String?, market: String?): Int {
        return PricePrecisionConfigManager.getPricePrecision(stockCode, market)
    }

    /**
     * Not an override, so it is reachable only through the StockConfigServiceImpl type and not
     * through StockConfigService.
     */
    fun isStockConceptIndex(code: String?) = ConceptIndexTypeManager.isStockCode(code)

    override fun isEtfConceptIndex(code: String?) = ConceptIndexTypeManager.isEtfCode(code)

    override fun isUsETF(code: String?, market: String?): Boolean {
        return StockTypeRegistry.isE0Code(code, market)
    }

}
