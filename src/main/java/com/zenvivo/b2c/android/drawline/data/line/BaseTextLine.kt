/*
 * Holds the text state of a drawable line and works out which text to show and how wide it is. The
 * no-argument getContentAfterClip keeps only the first line plus "..." when clipping is on and
 * this line is not being edited. The paint overload starts from that result and, for an
 * ExpandPointsLine with a nonzero stretch width, trims it by binary search on measured width so
 * that the text plus "..." fits. getMaxTextLength and getMaxTextWidth give the longest line in
 * characters and in pixels, with fallbacks for empty text.
 */
package com.zenvivo.b2c.android.drawline.data.line

import android.graphics.Paint
import android.text.TextPaint

import com.zenvivo.b2c.android.drawline.data.setting.TextSettingType
import com.zenvivo.b2c.android.drawline.export.DrawLineCache
import kotlin.math.max

abstract class BaseTextLine : BaseLine() {

    companion object {
        const val DEFAULT_LENGTH = 0
        const val MIN_TEXT_LENGTH = 2
        const val WRAP_CONTENT = -1
        const val OMIT_PLACEHOLDER = "..."
    }

    // 文本颜色
    var textColor: Int = 0

    // 文本大小，单位像素
    var textSizePixel: Float = 0f

    // 文本内容
    var content: String = ""

    // 文本最大长度
    var textMaxLength: Int = 0

    // 文本大小档位
    var textSize: TextSettingType = TextSettingType.WIDTH_1

    // 是否裁剪隐藏不显示
    var ellipsizeContent: Boolean = true

    /**
     * 根据最大宽度自动缩放文本，返回缩放后的文本内容
     * @param singleLine 原始文本String
     * @param maxWidth 最大宽度
     * @param textPaint 文本 Paint
     * */
    private fun autoScaleText(
        singleLine: String,
        maxWidth: Float,
        textPaint: TextPaint,
    ): String {
        val omitText = singleLine.removePrefix(OMIT_PLACEHOLDER)
        val omitWidth = measureTextWidth(OMIT_PLACEHOLDER, textPaint)
        val originalWidth = measureTextWidth(omitText, textPaint)
        // Text gets the container width minus the width of "...", so that adding the suffix still
        // fits: with maxWidth 100 and "..." measuring 12, the text must fit within 88 px.
        val trimmedText = if (originalWidth > maxWidth - omitWidth) {
            // 折半查找最大适合字符串
            binarySearchTrim(omitText, maxWidth - omitWidth, 0, omitText.length, textPaint)
        } else {
            omitText
        }
        // The suffix is added in both branches, including when no characters were cut.
        return "$trimmedText$OMIT_PLACEHOLDER"
    }

    /**
     * 折半查找最大适合字符串
     * @param input 原始字符串
     * @param targetWidth 目标宽度
     * @param low 折半算法最小字符数
     * @param high 折半算法最大字符数
     * @param textPaint 文本画笔
     * @return 宽度不超过目标宽度的最长前缀
     * */
    private fun binarySearchTrim(
        input: String,
        targetWidth: Float,
        low: Int,
        high: Int,
        textPaint: TextPaint,
    ): String {
        var left = low
        var right = high
        // Invariant: the prefix of length left fits, because length 0 measures 0, and no prefix
        // longer than right fits; the loop ends when they meet, giving the longest fitting prefix,
        // or an empty string if not even one character fits.
        while (left < right) {
            // Rounding mid up makes "left = mid" always move forward; rounding down would loop
            // forever once right equals left + 1. For example, low 0 and high 10 try 5 first, then
            // 8 or 2.
            val mid = (left + right + 1) / 2
            val substring = input.substring(0, mid)
            if (measureTextWidth(substring, textPaint) <= targetWidth) {
                left = mid
            } else {
                right = mid - 1
            }
        }
        return input.substring(0, left)
    }

    /**
     * 获取指定字符串的宽度
     * @param input 字符串
     * @param textPaint 文本画笔
     * */
    private fun measureTextWidth(input: String, textPaint: TextPaint): Float {
        return textPaint.measureText(input)
    }

    /**
     * 获取展示的文本内容
     * @param textPaint 文本画笔
     * @param padding 文本容器的 padding
     * @return 展示的文本内容, 以 ... 方式展示
     * */
    fun getContentAfterClip(textPaint: TextPaint, padding: Int = 0): String {
        // The line being edited, or one with clipping turned off, gets no width trimming, and the
        // no-argument overload returns the full content for it.
        return if (DrawLineCache.mEditingLine.value == this || !ellipsizeContent) {
            getContentAfterClip()
        } else {
            val clipContent = getContentAfterClip()
            // Only ExpandPointsLine types have a stretch width, and a width of 0 means no
            // trimming.
            if (this !is ExpandPointsLine) return clipContent
            if (this.mStretchWidth == 0f) return clipContent
            val containerWidth = this.mStretchWidth
            val contentMaxWidth = textPaint.measureText(clipContent)
            val width = if (contentMaxWidth > containerWidth) {
                autoScaleText(clipContent, containerWidth, textPaint)
            } else {
                clipContent
            }
            return width
        }
    }

    /**
     * 获取展示的文本
     * @return 原始文本内容，文本裁剪态下只保留第一段文本, 否则展示原始文本
     */
    fun getContentAfterClip(): String {
        // The line that DrawLineCache currently marks as being edited always shows its full text.
        return if (DrawLineCache.mEditingLine.value == this) content
        else {
            if (ellipsizeContent.not()) return content
            val clipContent = content.trimIndent()
            // Multi-line text collapses to its first line, trimmed, plus "...": "ab\ncd" becomes
            // "ab...". Single-line text is returned as content, not as the trimIndent copy.
            if (clipContent.lines().size > 1) "${clipContent.lines().first().trim()}..."
            else content
        }
    }

    /**
     * 获取最长文本的长度, 文本中包含\n，则返回最长文本的长度
     * 如果文本内容为空，则返回 defaultText 的长度，仍为空则返回 2 位
     */
    open fun getMaxTextLength(defaultText: String = ""): Int {
        var maxTextLength = DEFAULT_LENGTH
        if (content.isNotEmpty()) {
            // Length is counted in characters on each line after trimIndent: "ab\ncdef" gives 4.
            content.trimIndent().lines().forEach {
                maxTextLength = max(it.length, maxTextLength)
            }
            maxTextLength = max(maxTextLength, maxTextLength)
        }
        // This covers empty content and content whose lines are all empty. It falls back to the
        // length of defaultText, or to MIN_TEXT_LENGTH (2) when defaultText is empty too.
        if (maxTextLength == DEFAULT_LENGTH) {
            maxTextLength = if (defaultText.isEmpty()) {
                MIN_TEXT_LENGTH
            } else {
                defaultText.length
            }
        }
        return if (maxTextLength == DEFAULT_LENGTH) MIN_TEXT_LENGTH
        else maxTextLength
    }

    /**
     * 获取文本的最大宽度
     * @param text 文本内容
     * @param paint 字体 Paint
     */
    open fun getMaxTextWidth(paint: Paint, text: String = content): Int {
        // Empty text is sized as one "字" glyph, so an empty box still has width.
        return if (text.isEmpty()) {
            paint.measureText("字").toInt()
        } else {
            // lines() on non-empty text gives at least one entry, so the MIN_VALUE seed is always
            // replaced.
            var maxTextWidth = Int.MIN_VALUE
            text.lines().forEach {
                maxTextWidth = max(paint.measureText(it).toInt(), maxTextWidth)
            }
            // The widest line is measured in pixels, truncated by toInt, and never less than one
            // "字" glyph.
            max(maxTextWidth, paint.measureText("字").toInt())
        }
    }
}
