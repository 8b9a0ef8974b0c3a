/*
 * Picks the card-list factory for a quote screen by testing market and code rules in a fixed order
 * and returning the first match; any pair that matches none falls back to the US stock factory.
 */
package com.alrivia.business.quotechart.gglite.information

import unnamed.MarketRuleChecker
import unnamed.StockTypeRegistry

object QuoteAdapterFactoryProducer {
    fun getAdapterFactory(market: String?, code: String?): QuoteAdapterFactory {
        // Order matters, since a pair that passes several checks gets the earliest factory.
        if (MarketRuleChecker.isInThirdGroup(market)) {
            //美股期权
            return OptionAdapterFactory()
        }
        if (MarketRuleChecker.isDCode(code, market)) {
            //国债
            return BondAdapterFactory()
        }
        if (MarketRuleChecker.isInFirstGroup(market)) {
            //指数
            return ConceptIndexAdapterFactory()
        }
        if (MarketRuleChecker.isCryptoMarket(market)) {
            //加密货币
            return CryptoAdapterFactory()
        }
        if (StockTypeRegistry.isE0Code(code, market)) {
            //ETF
            return EtfStockAdapterFactory()
        }
        //美股
        return UsStockAdapterFactory()
    }
}
