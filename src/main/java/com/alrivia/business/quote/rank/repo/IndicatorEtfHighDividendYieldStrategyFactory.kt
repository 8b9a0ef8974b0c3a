/*
 * Builds the request builder for the high dividend yield top-five list. newBuilder does not branch
 * on the strategy value: every value gets the same prompt id, the TTM and name fields, and a
 * descending sort on TTM.
 */
package com.alrivia.business.quote.rank.repo

import com.alrivia.business.quote.rank.repo.indicatorrequest.IndicatorDataField
import com.alrivia.business.quote.rank.repo.request.PromptIdDataField
import com.alrivia.business.quote.rank.strategy.etf.EtfHighDividendYieldStrategy
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.Range
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType

/**
 * TOP5 策略请求工厂
 * 
 * 统一处理榜单 Top5 请求工厂
 * 
 * @property strategy 高股息率策略
 * @property callback 参数回调（可选）
 */
internal class IndicatorEtfHighDividendYieldStrategyFactory(
    strategy: EtfHighDividendYieldStrategy,
    callback: ((Map<String, Any>) -> Unit)? = null
):RanksIndicatorAccessionFactory<EtfHighDividendYieldStrategy>(strategy,callback) {
    override fun newBuilder(): RanksIndicatorAccession.Builder {
        val builder = RanksIndicatorAccession.builder()
        builder.type = ExtendQuoteType.PROMPT_ID
        builder.idValue = PromptIdDataField.HIGH_DIVIDEND_YIELD.promptId
        val fields = listOf(IndicatorDataField.TTM, IndicatorDataField.NAME)
        builder.fields = fields
        // fields[0] is TTM, so the five rows with the highest TTM come first.
        builder.sortField = fields[0]
        builder.sortDirect = Order.DESCENDING
        builder.range = Range(0, 5)
        // The optional callback is attached as given, null included.
        builder.requestParamCallback = callback
        return builder
    }
}
