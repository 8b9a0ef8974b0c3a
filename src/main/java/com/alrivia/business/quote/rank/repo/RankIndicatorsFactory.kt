/*
 * Chooses which indicator factory serves a rank list for a given period and child module.
 * Subclasses implement indicators to return the Indicator list for an optional event id, and the
 * companion's of is where a factory is picked. The choice goes first by the module's own type,
 * then by its parent module, and last by the summary type derived from the module. A null result
 * means no factory exists for that module.
 */
package com.alrivia.business.quote.rank.repo

import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.repo.indicators.VixAndInverseIndicatorFactory
import com.alrivia.business.quote.rank.strategy.bond.BondModule
import com.alrivia.business.quote.rank.strategy.common.CustomCommonModuleI
import com.alrivia.business.quote.rank.strategy.dynamic.DynamicStrategy
import com.alrivia.business.quote.rank.strategy.etf.EtfEventStrategy
import com.alrivia.business.quote.rank.strategy.etf.EtfModule
import com.alrivia.business.quote.rank.strategy.etf.VixAndInverseEtf
import com.alrivia.business.quote.rank.strategy.option.OptionModule
import com.alrivia.business.quote.rank.summary.enums.SummaryType
import com.alrivia.business.quote.rank.summary.support.toSummaryType
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator

/**
 * Holds the period and module that the produced indicators are for.
 */
abstract class RankIndicatorsFactory(val periodItem: PeriodItem, val strategy: ChildModule) {

    abstract fun indicators(eventId: String?): List<Indicator>
    companion object {
        @JvmStatic
        fun of(periodItem: PeriodItem, strategy: ChildModule, matchSecurity: Security? = null): RankIndicatorsFactory? {
            // The first matching branch wins, so a DynamicStrategy is handled by
            // DynamicIndicatorFactory even if its parent is a CustomCommonModuleI. matchSecurity
            // reaches CommonIndicatorFactory only through the CustomCommonModuleI branch; the ETF
            // fallback below builds it without one.
            return when {
                strategy is DynamicStrategy-> DynamicIndicatorFactory(periodItem, strategy)
                strategy is EtfEventStrategy -> EtfEventIndicatorFactory(periodItem, strategy)
                strategy.parent is CustomCommonModuleI -> CommonIndicatorFactory(periodItem, strategy, matchSecurity)
                strategy.parent is OptionModule -> OptionIndicatorFactory(periodItem,strategy)
                strategy.parent is BondModule -> BondIndicatorFactory(periodItem,strategy)
                else -> {
                    // Reached only when no type or parent check matched; STOCK and CRYPTO_STOCK
                    // share a factory, as do ETF and CRYPTO_ETF.
                    when(strategy.toSummaryType()){
                        SummaryType.STOCK, SummaryType.CRYPTO_STOCK -> StockIndicatorFactory(periodItem, strategy)
                        SummaryType.ETF, SummaryType.CRYPTO_ETF -> {
                            when{
                                strategy is VixAndInverseEtf -> VixAndInverseIndicatorFactory(periodItem,strategy)
                                // The parent is compared by equality with
                                // EtfModule.LONG_TERM_RETURN, not by type.
                                strategy.parent == EtfModule.LONG_TERM_RETURN -> LongTermIndicatorFactory(periodItem,strategy)
                                else -> CommonIndicatorFactory(periodItem, strategy)
                            }
                        }
                        SummaryType.CRYPTO -> CryptoIndicatorFactory(periodItem,strategy)
                        else -> null
                    }
                }
            }
        }
    }
}
