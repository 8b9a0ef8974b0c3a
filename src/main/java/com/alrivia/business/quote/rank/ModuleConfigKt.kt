/*
 * Maps each rank Module to its tab list, its title string resource and the actions taken when its
 * page opens. getTabs and title first branch on the Module subtype, then hand ETF and crypto
 * modules to the private tabs and titleId helpers, which switch over every enum constant. Each tab
 * list holds all constants of one strategy enum as ChildModule values. Modules with no tabs get an
 * empty list, and those with no title get -1.
 */
package com.alrivia.business.quote.rank

import com.alrivia.business.common.module.Module
import com.alrivia.business.quote.ranking.R
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.strategy.bond.BondModule
import com.alrivia.business.quote.rank.strategy.bond.BondRankStrategy
import com.alrivia.business.quote.rank.strategy.crypto.CryptoMarketStrategy
import com.alrivia.business.quote.rank.strategy.crypto.CryptoModule
import com.alrivia.business.quote.rank.strategy.crypto.CryptoPremiumToolsStrategy
import com.alrivia.business.quote.rank.strategy.crypto.RelatedSecuritiesStrategy
import com.alrivia.business.quote.rank.strategy.etf.CryptoFundFlowEtf
import com.alrivia.business.quote.rank.strategy.etf.EtfHighDividendYieldStrategy
import com.alrivia.business.quote.rank.strategy.etf.EtfMarketStrategy
import com.alrivia.business.quote.rank.strategy.etf.EtfModule
import com.alrivia.business.quote.rank.strategy.etf.EtfModule.*
import com.alrivia.business.quote.rank.strategy.etf.EtfPremiumToolsStrategy
import com.alrivia.business.quote.rank.strategy.etf.IndexEtf
import com.alrivia.business.quote.rank.strategy.etf.LeveragedAndInverseEtf
import com.alrivia.business.quote.rank.strategy.etf.LongTermReturnEtf
import com.alrivia.business.quote.rank.strategy.etf.TrendingEtf
import com.alrivia.business.quote.rank.strategy.etf.ValueEtf
import com.alrivia.business.quote.rank.strategy.etf.VixAndInverseEtf
import com.alrivia.business.quote.rank.strategy.stock.GlobalStrategy
import com.alrivia.business.quote.rank.strategy.stock.MarketStrategy
import com.alrivia.business.quote.rank.strategy.stock.StockModule
import unnamed.AppHostService
import unnamed.ServiceLocator5

/**
 * Among stock modules only MARKET_MOVERS and GLOBAL_MOVERS have tabs. Any other stock module, and
 * any Module type not matched here, yields an empty list.
 */
fun Module.getTabs(): List<ChildModule> = when (this) {
    is StockModule -> when (this) {
        StockModule.MARKET_MOVERS -> MarketStrategy.values().toList()
        StockModule.GLOBAL_MOVERS -> GlobalStrategy.values().toList()
        else -> emptyList<ChildModule>()
    }
    is BondModule -> BondRankStrategy.values().toList()
    is EtfModule -> tabs()
    is CryptoModule -> tabs()
    else -> emptyList()
}

/**
 * The show event is always sent first. The host is then told a page name only for the movers
 * modules, with stock and ETF MARKET_MOVERS both mapping to the same name; every other module
 * sends only the event.
 */
fun Module.onPageJump() {
    ModuleCbasExt.sendShowCbas(this)
    if (this == StockModule.MARKET_MOVERS || this == EtfModule.MARKET_MOVERS) {
        ServiceLocator5.instance.getService(AppHostService::class.java).onPageJump("MarketMovers")
    } else if (this == StockModule.GLOBAL_MOVERS) {
        ServiceLocator5.instance.getService(AppHostService::class.java).onPageJump("GlobalMarkets")
    }
}

/**
 * This when has no else branch, so it must cover every EtfModule constant, and a new constant
 * fails compilation until it gets a branch here and in titleId. Tabs and titles are set
 * independently: DYNAMIC_TOP has a title but no tabs, while ETF_PREMIUM_TOOLS has tabs but a title
 * of -1.
 */
private fun EtfModule.tabs(): List<ChildModule> = when (this) {
    CRYPTO_ETF_FUND_FLOW -> CryptoFundFlowEtf.values().toList()
    RISE_FALL_DISTRIBUTE -> emptyList()
    HEAT_MAP -> emptyList()
    MARKET_MOVERS -> EtfMarketStrategy.values().toList()
    LONG_TERM_RETURN -> LongTermReturnEtf.values().toList()
    INDEX_ETFS -> IndexEtf.values().toList()
    LEVERAGE_INVERSE -> LeveragedAndInverseEtf.values().toList()
    HIGH_DIVIDEND_YIELD -> EtfHighDividendYieldStrategy.values().toList()
    VIX_INVERSE -> VixAndInverseEtf.values().toList()
    VALUES_ETF -> ValueEtf.values().toList()
    TRENDING_ETF -> TrendingEtf.values().toList()
    ETF_EVENT -> emptyList()
    DYNAMIC_TOP -> emptyList()
    WHAT_TO_BUY -> emptyList()
    DYNAMIC_FEATURE -> emptyList()
    ETF_HUB_CENTER -> emptyList()
    ETF_PREMIUM_TOOLS -> EtfPremiumToolsStrategy.values().toList()
}
/**
 * Returns a string resource id, or -1 when the module has no title, so callers must check for -1
 * before resolving it. For crypto, MARKET_MONITOR and CRYPTO_PREMIUM_TOOLS both fall to the crypto
 * list title; only RELATED_SECURITIES has its own.
 */
fun Module.title() = when (this) {
    is StockModule -> {
        if (this == StockModule.MARKET_MOVERS) R.string.alrivia_etfCenter_movers else if (this == StockModule.GLOBAL_MOVERS) R.string.alrivia_Market_customize_globalmovers else -1
    }
    is EtfModule -> titleId()
    is BondModule -> R.string.alrivia_bonds
    is CryptoModule -> {
        if (this == CryptoModule.RELATED_SECURITIES) R.string.alrivia_Cryptomarket_relatedsecurities else R.string.alrivia_Cryptomarket_cryptolist
    }
    else -> -1
}

private fun EtfModule.titleId(): Int = when (this) {
    CRYPTO_ETF_FUND_FLOW -> R.string.alrivia_crypto_etf_fund_hub
    RISE_FALL_DISTRIBUTE -> -1
    HEAT_MAP -> -1
    MARKET_MOVERS -> R.string.alrivia_etfCenter_movers
    LONG_TERM_RETURN -> R.string.alrivia_compreetfhub_bestperf
    INDEX_ETFS -> R.string.alrivia_etfhomepage_explofeaturdet_indexetf
    LEVERAGE_INVERSE -> R.string.alrivia_etfhomepage_leverinverseetf
    HIGH_DIVIDEND_YIELD -> R.string.alrivia_etfhomepage_highdividend
    VIX_INVERSE -> R.string.alrivia_etfhomepage_InverseETFLeaders
    VALUES_ETF -> R.string.alrivia_etfhompage_longtermplan_valueexpl
    TRENDING_ETF -> R.string.alrivia_etfhomepage_tradingamplifier_trenetf
    ETF_EVENT -> -1
    DYNAMIC_TOP -> R.string.alrivia_compreetfhub_toprated
    WHAT_TO_BUY -> -1
    DYNAMIC_FEATURE -> R.string.alrivia_explorefeatured
    ETF_HUB_CENTER -> -1
    ETF_PREMIUM_TOOLS -> -1
}

/**
 * Covers all three CryptoModule constants without an else, so a new constant must be given a
 * branch here before the code compiles.
 */
private fun CryptoModule.tabs(): List<ChildModule> = when (this) {
    CryptoModule.RELATED_SECURITIES -> RelatedSecuritiesStrategy.values().toList()
    CryptoModule.MARKET_MONITOR -> CryptoMarketStrategy.values().toList()
    CryptoModule.CRYPTO_PREMIUM_TOOLS -> CryptoPremiumToolsStrategy.values().toList()
}
