/*
 * Gives the ordered card keys for a US stock quote screen, leaving out the option entry card when
 * the feature switch hides the option tab.
 */
package com.alrivia.business.quotechart.gglite.information

import unnamed.FeatureSwitch

class UsStockAdapterFactory : QuoteAdapterFactory {
    override fun createItems(): List<String> {
        // Both lists keep the same order, and the only difference is that the list used when the
        // tab is shown adds optionLiteForTab right after the bid-ask card.
        return if (FeatureSwitch.isOptionTabHidden()) listOf(
            //报价卡片
            "liteQuote",
            //买卖盘卡片
            "askbidFragment", //成交占比卡片
            "volumeAnalysis",
            //统计卡片
            "statsView", //相关ETF卡片
            "relateEtfs", //F10
            "stockF10", //意见反馈
            "feedback", //底部合规
            "liteTip"
        ) else listOf(
            //报价卡片
            "liteQuote",
            //买卖盘卡片
            "askbidFragment", //期权入口卡片
            "optionLiteForTab",
            //成交占比卡片
            "volumeAnalysis",
            //统计卡片
            "statsView", //相关ETF卡片
            "relateEtfs", //F10
            "stockF10", //意见反馈
            "feedback", //底部合规
            "liteTip"
        )
    }
}
