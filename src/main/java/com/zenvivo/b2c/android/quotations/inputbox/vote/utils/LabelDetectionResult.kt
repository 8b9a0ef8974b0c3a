package com.zenvivo.b2c.android.quotations.inputbox.vote.utils

import com.zenvivo.b2c.android.quotations.inputbox.label.StockLabelModel

/**
 * 股票标签检测结果数据类
 */
sealed class LabelDetectionResult {
    /**
     * 检测到有效股票标签
     * @property label 股票标签模型
     */
    data class LabelFound(val label: StockLabelModel) : LabelDetectionResult()
    
    /**
     * 未找到标签
     */
    object NoLabel : LabelDetectionResult()
    
    /**
     * 标签已被移除
     */
    object LabelRemoved : LabelDetectionResult()
}
