/*
 * Maps an instrument's code and market id to a trade type label by testing MarketRuleChecker rules
 * in order and returning the first match. A crypto market therefore wins over every later rule,
 * and isUsEtf is tried before isEtf.
 */
package com.alrivia.business.trade.repo

import unnamed.MarketRuleChecker

/**
 * 交易类型相关封装
 */
class TradeTypeUtils {

    companion object {

        /**
         * 根据标的判断在交易里属于哪种交易类型
         */
        @JvmStatic
        fun getTradeType(code: String?, marketId: String?): String {
            return if(MarketRuleChecker.isCryptoMarket(marketId)) {
                "crypto"
            } else if (MarketRuleChecker.isInThirdGroup(marketId)){
                "option"
            } else if (MarketRuleChecker.isUsEtf(code, marketId)) {
                "etf"
            } else if (MarketRuleChecker.isEtf(code,marketId)) {
                "stock"
            } else {
                ""
            }
        }
    }
}
