/*
 * Classifies one text change, given its start, deleted count and inserted count. A net shrink is
 * reported as LabelRemoved without looking at spans. Otherwise the inserted range is searched for
 * ILabel spans, and the last one found is returned only when it is a StockLabelModel.
 */
package com.zenvivo.b2c.android.quotations.inputbox.vote.utils

import android.text.Spannable
import com.zenvivo.b2c.android.quotations.inputbox.label.ILabel
import com.zenvivo.b2c.android.quotations.inputbox.label.StockLabelModel
import com.zenvivo.b2c.android.quotations.inputbox.utils.HxLogUtils

/**
 * 股票标签检测工具类
 * 负责检测和分析用户输入文本中的股票标签
 */
class StockLabelDetector {
    companion object {
        private const val TAG = "StockLabelDetector"
    }

    /**
     * 检测文本中的股票标签变化
     * 
     * @param text 当前文本
     * @param start 变化开始位置
     * @param before 删除的字符数
     * @param count 新增的字符数
     * @return 检测结果
     */
    fun detectStockLabel(
        text: Spannable,
        start: Int,
        before: Int,
        count: Int
    ): LabelDetectionResult {
        // 只处理文本增加或替换的情况，不处理删除
        if (count < before) {
            // Any edit that removes more characters than it adds, such as before=3 and count=1,
            // returns LabelRemoved even when the deleted text held no label.
            HxLogUtils.INPUT_BOX().d(TAG, "Text reduced, checking if label was removed")
            return LabelDetectionResult.LabelRemoved
        }

        // 获取新增文本的范围
        val endPos = start + count
        
        // 检测新增文本中的股票标签
        val labels = text.getSpans(start, endPos, ILabel::class.java)
        // The spans cover the range from start to start+count, so a pure replacement with count=0
        // checks only the spans touching start.
        HxLogUtils.INPUT_BOX().d(TAG, "Found ${labels.size} labels in text")

        if (labels.isEmpty()) {
            return LabelDetectionResult.NoLabel
        }

        // 查找最后一个标签
        val latestLabel = labels.lastOrNull()
        // Only the last span is checked. If it is some other ILabel type, the result is NoLabel,
        // even when an earlier span is a stock label.
        if (latestLabel is StockLabelModel) {
            HxLogUtils.INPUT_BOX().d(TAG, "Found stock label: ${latestLabel.stockCode}")
            return LabelDetectionResult.LabelFound(latestLabel)
        }

        return LabelDetectionResult.NoLabel
    }
}
