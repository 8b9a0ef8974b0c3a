/*
 * Picks the RanksIndicatorAccessionFactory subclass matching a strategy module and hands it the
 * module viewed as that strategy plus an optional request-body callback. Subclasses implement
 * newBuilder to produce a RanksIndicatorAccession.Builder, with strategy and callback kept as
 * public properties for them to use.
 */
package com.alrivia.business.quote.rank.repo

import com.alrivia.business.common.module.Module
import com.alrivia.business.quote.rank.strategy.crypto.CryptoMarketStrategy
import com.alrivia.business.quote.rank.strategy.crypto.RelatedSecuritiesStrategy
import com.alrivia.business.quote.rank.strategy.etf.EtfDipsStrategy
import com.alrivia.business.quote.rank.strategy.etf.EtfHighDividendYieldStrategy
import com.alrivia.business.quote.rank.strategy.etf.EtfMarketStrategy
import com.alrivia.business.quote.rank.strategy.etf.LeveragedAndInverseEtf
import com.alrivia.business.quote.rank.strategy.etf.OperationStrategy
import com.alrivia.business.quote.rank.strategy.stock.GlobalStrategy
import com.alrivia.business.quote.rank.strategy.stock.MarketStrategy

/**
 * Creates the [RanksIndicatorAccession.Builder] for a rank strategy module.
 */
abstract class RanksIndicatorAccessionFactory<T>(
    val strategy: T,
    val callback: ((Map<String, Any>) -> Unit)? = null,
) {

    /**
     * Implemented per strategy type to produce the builder for the strategy this factory holds.
     */
    abstract fun newBuilder(): RanksIndicatorAccession.Builder

    companion object {
        @JvmStatic
        fun of(module: Module, callback: ((Map<String, Any>) -> Unit)? = null): RanksIndicatorAccessionFactory<*> {
            return when {
                module.`is`(MarketStrategy::class.java) -> IndicatorStockMarketFactory(module.`as`(MarketStrategy::class.java), callback)
                module.`is`(GlobalStrategy::class.java) -> IndicatorStockGlobalFactory(module.`as`(GlobalStrategy::class.java), callback)
                module.`is`(EtfMarketStrategy::class.java) -> IndicatorETFMarketFactory(module.`as`(EtfMarketStrategy::class.java), callback)
                module.`is`(EtfDipsStrategy::class.java) -> IndicatorETFDipsFactory(module.`as`(EtfDipsStrategy::class.java), callback)
                module.`is`(OperationStrategy::class.java) -> DynamicTopStrategyFactory(module.`as`(OperationStrategy::class.java), callback)
                module.`is`(EtfHighDividendYieldStrategy::class.java) -> IndicatorEtfHighDividendYieldStrategyFactory(module.`as`(EtfHighDividendYieldStrategy::class.java), callback)
                module.`is`(LeveragedAndInverseEtf::class.java) -> IndicatorLeverageInverseEtfStrategyFactory(module.`as`(LeveragedAndInverseEtf::class.java), callback)
                module.`is`(RelatedSecuritiesStrategy::class.java) -> IndicatorRelatedSecuritiesStrategyFactory(module.`as`(RelatedSecuritiesStrategy::class.java), callback)
                module.`is`(CryptoMarketStrategy::class.java) -> IndicatorCryptoMarketMonitorStrategyFactory(module.`as`(CryptoMarketStrategy::class.java), callback)
                else -> {
                    // Reached when the module matches none of the nine strategy types; the message
                    // embeds the module's string form.
                    throw IllegalArgumentException("Unknown module: $module")
                }
            }
        }
    }
}
