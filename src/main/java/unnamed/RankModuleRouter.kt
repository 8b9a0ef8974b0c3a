/*
 * Maps rank type strings to ETF or stock modules, and turns a module into a child module. An
 * unknown type is logged and falls back to the stock market movers module, so getModuleByType
 * always returns a module.
 */
package unnamed

import com.alrivia.business.common.module.Module
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.strategy.etf.EtfModule
import com.alrivia.business.quote.rank.strategy.etf.asChildModule
import com.alrivia.business.quote.rank.strategy.stock.StockModule
import com.alrivia.business.quote.rank.strategy.stock.asChildModule

object RankModuleRouter {
    fun getModuleByType(type: String): Module {
        // Matching is case-sensitive, so "VixAndInverse" must keep its capitals. Both
        // "marketmoverETFs" and "etf" lead to EtfModule.MARKET_MOVERS.
        return when (type) {
            "cryptoETFFundFlow" -> EtfModule.CRYPTO_ETF_FUND_FLOW
            "indexETFs" -> EtfModule.INDEX_ETFS
            "trendingETFs" -> EtfModule.TRENDING_ETF
            "valueExplorerETFs" -> EtfModule.VALUES_ETF
            "marketmoverETFs" -> EtfModule.MARKET_MOVERS
            "leveragedInverseETFs" -> EtfModule.LEVERAGE_INVERSE
            "longTermETFs" -> EtfModule.LONG_TERM_RETURN
            "highDividendYieldETFs" -> EtfModule.HIGH_DIVIDEND_YIELD
            "topRatedTradingETFs" -> EtfModule.DYNAMIC_TOP
            "exploreFeaturedETFs" -> EtfModule.DYNAMIC_FEATURE
            "VixAndInverse" -> EtfModule.VIX_INVERSE
            "top" -> StockModule.MARKET_MOVERS
            "area" -> StockModule.GLOBAL_MOVERS
            "etf" -> EtfModule.MARKET_MOVERS
            else -> {
                // For example, "Top" does not match "top", so it is logged here and
                // StockModule.MARKET_MOVERS is returned.
                Logger6.ofDefault().e("RankRouter", "unknow type:$type")
                StockModule.MARKET_MOVERS
            }
        }
    }

    /**
     * Each module kind has its own asChildModule extension, and the type checks choose the
     * matching one. Any other Module gives null.
     */
    fun toChildModule(module: Module, value: String?): ChildModule? {
        if (module is EtfModule) return module.asChildModule(value)
        if (module is StockModule) return module.asChildModule(value)
        return null
    }

}
