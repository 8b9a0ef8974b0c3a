/*
 * Builds the request builder for a dynamic top-five list from an OperationStrategy. newBuilder
 * takes the id type and id from the strategy's etfTab and asks for the TTM and name fields. It
 * then chooses a sort field and fixes the range to the first five rows. The caller receives the
 * builder unbuilt, with the optional parameter callback attached.
 */
package com.alrivia.business.quote.rank.repo

import com.alrivia.business.quote.rank.repo.indicatorrequest.IndicatorDataField
import com.alrivia.business.quote.rank.strategy.etf.OperationStrategy
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.Range
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType

/**
 * 动态榜单 Top5 请求工厂
 * <p>
 * 统一处理动态榜单 Top5 的请求逻辑，使用 fields 数组和 sortField 来构建请求
 * </p>
 * 
 * @property strategy 动态榜单策略
 * @property callback 参数回调（可选）
 */
internal class DynamicTopStrategyFactory(
    strategy: OperationStrategy,
    callback: ((Map<String, Any>) -> Unit)? = null
):RanksIndicatorAccessionFactory<OperationStrategy>(strategy,callback) {
    override fun newBuilder(): RanksIndicatorAccession.Builder {
        val builder = RanksIndicatorAccession.builder()
        
        // 设置查询类型
        if (strategy.etfTab?.promptId != null && strategy.etfTab?.promptId!!.isNotEmpty()) {
            builder.type = ExtendQuoteType.PROMPT_ID
            builder.idValue = strategy.etfTab?.promptId
        } else {
            builder.type = ExtendQuoteType.BLOCK_ID
            builder.idValue = strategy.etfTab?.blockId ?: ""
        }
        
        // 设置展示字段：ttm 和 name
        builder.fields = listOf(IndicatorDataField.TTM, IndicatorDataField.NAME)

        // 设置排序字段和排序方向
        val sortField = if (builder.idValue == "677de9c7605b32126ff1b6ad") {
            IndicatorDataField.VOLUME
        } else {
            IndicatorDataField.CHANGE
        }

        builder.sortField = sortField
        builder.sortDirect = Order.DESCENDING
        
        // 设置范围为 Top5
        builder.range = Range(0, 5)
        
        // 设置回调
        builder.requestParamCallback = callback
        
        return builder
    }
}
