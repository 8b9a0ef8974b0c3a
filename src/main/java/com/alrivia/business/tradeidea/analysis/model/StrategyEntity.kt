/*
 * Wraps a strategy together with its lookup kind and value as a data class, so entities compare by
 * value and can be copied with changes.
 */
package com.alrivia.business.tradeidea.analysis.model

import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType

/**
 * 策略实体
 *
 * @property valueType 交易品类对取值对应的key
 * @property typeValue 交易品类对取值对应的key所对应的取值
 * @property strategy 交易品类
 */
data class StrategyEntity(
    val valueType: ExtendQuoteType,
    val typeValue: String,
    val strategy: AnalysisStrategy,
) {
    companion object {
        /**
         * Copies both lookup properties from the enum constant, so the entity's valueType and
         * typeValue match its strategy; only direct construction can make them differ.
         */
        fun AnalysisStrategy.toEntity(): StrategyEntity {
            return StrategyEntity(this.valueType, this.typeValue, this)
        }
    }
}
