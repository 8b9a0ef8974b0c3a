/*
 * Handles a delete keypress in a spannable text when the cursor sits right after a label span. A
 * stock label that carries a sentiment keeps its span but has its text rebuilt without the vote;
 * any other label is removed whole. onDelDown is the only entry point and returns true only when
 * it changed the text, and false otherwise.
 */
package com.zenvivo.b2c.android.quotations.inputbox.vote.handler

import android.annotation.SuppressLint
import android.text.Selection
import android.text.SpannableStringBuilder
import android.text.Spanned
import com.zenvivo.b2c.android.quotations.inputbox.label.ILabel
import com.zenvivo.b2c.android.quotations.inputbox.label.StockLabelModel
import com.zenvivo.b2c.android.quotations.inputbox.utils.HxLogUtils

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class LabelDeleteHelper private constructor() {
    companion object {
        /**
         * 处理删除键逻辑。
         *
         * @param span SpannableStringBuilder 文本对象
         * @return 如果做了删除操作返回 true，否则 false
         */
        fun onDelDown(span: SpannableStringBuilder): Boolean {
            // With no selection both values are the cursor; the filter then keeps only spans
            // ending exactly at it. For example, a label over 3..10 is kept with the cursor at 10
            // and dropped with the cursor at 9.
            val selectionStart = Selection.getSelectionStart(span)
            val selectionEnd = Selection.getSelectionEnd(span)
            // 查找在左侧的标签
            val labels = span.getSpans(
                selectionStart,
                selectionEnd,
                ILabel::class.java
            ).filter { label ->
                span.getSpanEnd(label) == selectionStart
            }
            if (labels.isEmpty()) return false

            // If several labels end at the cursor, only the first one returned is handled.
            val label = labels.first()
            // A ranged selection is always left to the default handling, even when a label touches
            // it.
            return if (selectionStart != selectionEnd) {
                false
            } else if (label is StockLabelModel && !label.getStockSentiment().isNullOrEmpty()) {
                // 带投票属性的股票标签：只清除投票属性
                handleStockLabelWithVote(span, label)
            } else {
                // 删除整个标签
                deleteEntireLabel(span, label)
            }
        }

        /**
         * 删除整个标签
         *
         * @param span 文本对象
         * @param label 要删除的标签
         * @return 删除操作结果
         */
        @SuppressLint("SuspiciousIndentation")
        private fun deleteEntireLabel(span: SpannableStringBuilder, label: ILabel): Boolean {
            val spanStart: Int = span.getSpanStart(label)
            val spanEnd: Int = span.getSpanEnd(label)
            // 执行删除操作
            span.delete(spanStart, spanEnd)
            HxLogUtils.INPUT_BOX().d("LabelDeleteHelper", "Label deleted from position $spanStart to $spanEnd")
            return true
        }

        /**
         * 处理StockLabelModel标签的删除逻辑
         * 包括投票状态清理和文本更新
         *
         * @param span 文本对象
         * @param label 股票标签
         * @return 删除操作结果
         */
        private fun handleStockLabelWithVote(span: SpannableStringBuilder, label: StockLabelModel): Boolean {
            val start = span.getSpanStart(label)
            val end = span.getSpanEnd(label)
            // The old range is read before the span is detached, because getSpanStart returns -1
            // afterwards. Clearing runs before showData, so the new text is built from the cleared
            // label.
            label.clearVoteStatus()
            span.removeSpan(label)
            val displayText = label.showData()
            span.replace(start, end, displayText)
            // Exclusive-exclusive flags keep text typed at either edge outside the rebuilt label.
            span.setSpan(label, start, start + displayText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            Selection.setSelection(span, start + displayText.length)
            HxLogUtils.INPUT_BOX().d("LabelDeleteHelper", "Stock label vote attribute removed")
            return true
        }
    }
}
