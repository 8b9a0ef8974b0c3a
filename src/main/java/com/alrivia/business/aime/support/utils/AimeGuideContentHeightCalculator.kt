/*
 * Estimates the pixel height of the guide content area for a list of introduction strings and a
 * maximum text width. In THREE_LINES mode it takes up to the first three strings and wraps each
 * with StaticLayout at maxWidth, using the bold 14dp paint. Each string counts as at most two
 * lines, each line adds 18.dp, and 8.dp goes between items. Every other mode returns a fixed
 * height of two 18.dp rows plus 8.dp.
 */
package com.alrivia.business.aime.support.utils

import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.util.TypedValue
import com.alrivia.business.aime.anywhere.model.GuideContentMode
import com.alrivia.business.common.Commons
import com.alrivia.business.common.ext.dp

/**
 * 计算AiMe Guide内容区域高度的计算器
 * 根据当前的显示模式计算文本所占的高度
 */
class AimeGuideContentHeightCalculator(
    private val introduceList: List<String>,
    private val maxWidth: Int
) {

    // 用于测量文本的TextPaint实例（14dp、加粗）
    private val textPaint = TextPaint().apply {
        // Uses the system display metrics, so no Context is needed; the paint must match the
        // rendered text style for the wrapped line counts to be meaningful.
        textSize = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            14f,
            android.content.res.Resources.getSystem().displayMetrics
        )
        isFakeBoldText = true
        isAntiAlias = true
    }

    /**
     * 计算Grid模式下的高度
     */
    private fun calculateGridModeHeight(): Int {
        val imageHeight = 18.dp
        val topMargin = 8.dp
        return imageHeight * 2 + topMargin
    }

    /**
     * 计算单行文本在给定宽度下的实际行数
     * @param text 要测量的文本
     * @return 实际占用的行数
     */
    private fun calculateTextLines(text: String): Int {
        // Wraps the text at maxWidth with no extra line spacing or padding and caps the layout at
        // two lines; an empty string still lays out as one line.
        val staticLayout = StaticLayout.Builder
            .obtain(text, 0, text.length, textPaint, maxWidth)
            .setAlignment(Layout.Alignment.ALIGN_NORMAL)
            .setLineSpacing(0f, 1f)
            .setIncludePad(false)
            .setMaxLines(2)
            .build()

        // Keeps the count at 2 or below, matching the two-line cap on each item.
        return minOf(staticLayout.lineCount, 2)
    }

    /**
     * 计算ThreeLineMode（三行模式）下的高度
     * 根据列表项数量和每项的文本行数计算总高度
     */
    private fun calculateThreeLineModeHeight(): Int {
        val imageHeight = 18.dp
        val itemTopMargin = 8.dp
        // Example: five strings whose first three wrap to 1, 2 and 1 lines give (1+2+1)×18dp +
        // 2×8dp = 88dp; an empty list gives 0.
        val displayCount = introduceList.size.coerceAtMost(3)

        var totalHeight = 0

        introduceList.take(displayCount).forEachIndexed { index, text ->
            val actualLines = calculateTextLines(text)
            Commons.logger().d("AimeGuideContentHeightCalculator","actualLines = $actualLines")
            // 每个文本项的高度 = 行数 × 单行高度
            val itemHeight = actualLines * imageHeight
            totalHeight += itemHeight
            // 添加每个列表项之间的间距
            if (index < displayCount - 1) {
                totalHeight += itemTopMargin
            }
        }

        return totalHeight
    }

    /**
     * 计算特定模式下的高度
     * @param mode 当前的显示模式
     * @return 计算出的高度
     */
    fun calculateHeight(mode: GuideContentMode): Int {
        return when (mode) {
            GuideContentMode.THREE_LINES -> calculateThreeLineModeHeight()
            else -> calculateGridModeHeight()
        }
    }

}
