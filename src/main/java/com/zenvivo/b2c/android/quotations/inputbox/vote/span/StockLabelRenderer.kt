/*
 * Builds the strings behind a stock label: tagged markup for stored data, a colored $name(code)$
 * span for display, that span with a vote button appended, and an unstyled fallback.
 * createStockWithVoteSpan chains createStockSpan, applyStockStyle and createVoteSpan, and returns
 * the plain colored span if any step throws. getStockPartLength rebuilds the $name(code)$ pattern
 * to find where the color must end, so its format string and the one in createStockSpan have to
 * stay identical. The class holds no state.
 */
package com.zenvivo.b2c.android.quotations.inputbox.vote.span

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import com.zenvivo.b2c.android.quotations.inputbox.utils.HxLogUtils

/**
 * 股票标签渲染层
 * 负责标签的渲染和数据转换
 */
class StockLabelRenderer {
    companion object {
        private const val TAG = "StockLabelRenderer"
        /**
         * Sits between the label text and the zero-width character that carries the vote button.
         */
        private const val SEPARATOR = " "// 间隔字符

        const val DEFAULT_LABEL_COLOR = "#5385D9"// 默认只展示文本的颜色
        private const val BULLISH_COLOR = "#009B67"// 看多样式
        private const val BEARISH_COLOR = "#FF381A"// 看空样式
    }

    /**
     * 获取实际数据
     * @return 格式化后的实际文本，包含asset-tag标签
     */
    fun createRealData(
        stockName: String?,
        stockCode: String?,
        stockMarket: String?,
        voteStatus: String?
    ): String {
        // Null fields become empty strings, so the markup always carries all four attributes.
        val name = stockName ?: ""
        val code = stockCode ?: ""
        val market = stockMarket ?: ""
        // Each value is HTML-encoded before insertion, and the element body holds the code rather
        // than the name; e.g. name Foo, code FOO, market US and no vote give data-trend="" and
        // body FOO.
        return String.format(
            "<asset-tag data-code= \"%s\" data-name=\"%s\" data-market= \"%s\" data-trend=\"%s\">%s</asset-tag>",
            TextUtils.htmlEncode(code), TextUtils.htmlEncode(name), TextUtils.htmlEncode(market),
            TextUtils.htmlEncode(voteStatus ?: ""), TextUtils.htmlEncode(code)
        )
    }

    /**
     * 获取展示数据（用于界面显示）
     * @return 格式化后的展示文本，用$包围
     */
    fun createStockSpan(
        stockName: String?,
        stockCode: String?,
        labelColor: Int = Color.parseColor(DEFAULT_LABEL_COLOR)
    ): SpannableString {
        val name = stockName ?: ""
        val code = stockCode ?: ""
        // For name Foo and code FOO this gives $Foo(FOO)$, 10 characters, and the color span
        // covers all 10.
        val content =
            String.format("\$%s(%s)\$", name, code)
        val spannable = SpannableString(content)
        spannable.setSpan(
            ForegroundColorSpan(labelColor),
            0,
            spannable.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannable
    }

    /**
     * 创建简单的股票文本（用于降级处理）
     * @return 简单的股票文本，不包含样式
     */
    fun createSimpleStockText(stockName: String?, stockCode: String?): String {
        val name = stockName ?: ""
        val code = stockCode ?: ""
        // Uses doubled $ marks and carries no spans; with both values null the result is $$()$$.
        return "\$\$${name}(${code})\$\$"
    }

    /**
     * 创建带有股票名称和投票按钮的富文本
     * @param context 上下文
     * @return 包含股票名称和投票按钮的富文本
     */
    fun createStockWithVoteSpan(
        stockName: String?,
        stockCode: String?,
        stockSentiment: String?,
        context: Context,
        labelColor: Int = Color.parseColor(DEFAULT_LABEL_COLOR)
    ): SpannableString {
        try {
            val baseString = createStockSpan(stockName, stockCode, labelColor)
            // 创建新的SpannableString，并添加 "空格+标签" 的字符
            val spannable = SpannableString("${baseString}$SEPARATOR\u200B")

            // In that example this colors indexes 0 to 10, leaving the space and the button
            // character uncolored.
            applyStockStyle(spannable, stockName, stockCode, labelColor)

            // 创建并应用投票按钮Span
            val voteSpan = createVoteSpan(context, stockSentiment.equals("Bullish", ignoreCase = true))
            // The vote span covers only the final zero-width character, index 11 to 12 in the
            // example, so the button is drawn in place of one invisible character.
            spannable.setSpan(
                voteSpan,
                spannable.length - 1,
                spannable.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            return spannable
        } catch (e: Exception) {
            HxLogUtils.INPUT_BOX().e(TAG, "Error creating vote span: ${e.message}")
            // 如果创建Span失败，返回基本的Spannable
            return createStockSpan(stockName, stockCode, labelColor)
        }
    }

    /**
     * 应用股票名称样式
     * @param spannable 要应用样式的SpannableString
     * @param stockName 股票名称
     * @param stockCode 股票代码
     */
    private fun applyStockStyle(
        spannable: SpannableString,
        stockName: String?,
        stockCode: String?,
        labelColor: Int
    ) {
        // 设置股票名称和代码整体的颜色
        val stockLength = getStockPartLength(stockName, stockCode)
        // The end index comes from the rebuilt pattern, so it matches the start of the separator.
        spannable.setSpan(
            ForegroundColorSpan(labelColor),
            0,
            stockLength,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    /**
     * 获取股票名称和代码部分的总长度
     * 包括$符号和括号，不包括SEPARATOR（由调用者处理）
     */
    private fun getStockPartLength(stockName: String?, stockCode: String?): Int {
        // 使用原始格式计算股票部分的长度
        val formattedStock = String.format(
            "\$%s(%s)\$",
            stockName ?: "",
            stockCode ?: ""
        )
        // Counts the $ marks and parentheses as well as the name and code, so the result equals
        // createStockSpan's length.
        return formattedStock.length
    }

    /**
     * 创建投票按钮Span
     * @param context 上下文
     * @param isBullish 是否是看多
     */
    private fun createVoteSpan(context: Context, isBullish: Boolean): Any {
        // 创建自定义的ReplacementSpan来绘制按钮
        return StockVoteSpan(context, isBullish)
    }
}
