package com.global.oem.curve.feature.quotecurve.business.pricemark

import unnamed.OperationPipeline
import unnamed.PercentPriceMarkProcessor
import unnamed.PriceMark
import unnamed.PriceMarkFormatter
import unnamed.PriceMarkDecimalFormatter

/**
 * PriceMark 操作流水线协调器
 *
 * 核心职责：组装并执行格式化 PriceMark 的操作流水线。
 * 它专做流水线组装，不保留任何状态。
 */
object PriceTickMarkFormat {

    /**
     * 主入口：获取经过格式化后的标记价格列表
     *
     * @param priceMarks 原始打点价格列表
     * @param stockCode 股票代码
     * @param market 市场标识
     * @return 处理经过所有规则后的最终打点列表
     */
    fun formatPriceMarks(priceMarks: List<PriceMark>, stockCode: String?, market: String?): List<PriceMark> {
        // An empty list is returned as is, without building a pipeline.
        if (priceMarks.isEmpty()) {
            return priceMarks
        }

        // 1. 手动声明并组装操作流水线 (OperationPipeline)
        val pipeline = OperationPipeline().apply {
            // Operations are added in this order. Only PriceMarkFormatter receives stockCode and
            // market, and either may be null.
            addOperation(PercentPriceMarkProcessor())
            addOperation(PriceMarkDecimalFormatter())
            addOperation(PriceMarkFormatter(stockCode, market))
        }

        // 2. 执行整个操作流水线
        val finalMarks = pipeline.applyOperations(priceMarks)

        return finalMarks
    }
}
