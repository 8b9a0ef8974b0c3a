/*
 * Pairs a strategy type with a strategy key, and the type defaults to paid product.
 */
package com.alrivia.trade.copy.model

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class CopyTradingStrategyInfo(val strategyType: String = "PAID_PRODUCT", val strategyKey: String) :
    Serializable {
    companion object {

        /**
         * 根据策略key构建付费产品类型的策略信息
         */
        @JvmStatic
        fun buildStrategyInfo(strategyKey: String): CopyTradingStrategyInfo {
            // Only strategyKey is passed, so strategyType keeps its default, "PAID_PRODUCT".
            return CopyTradingStrategyInfo(strategyKey = strategyKey)
        }
    }
}
