/*
 * Draws a fixed-size vote button in place of the character it spans: a themed background, an icon
 * on the left, and the bullish or bearish word after it. The isBullish flag picks every resource
 * and pixel size once in init, so a change of theme or sentiment needs a new instance. getSize
 * reserves buttonWidth and widens the line's ascent and descent when the button is taller than the
 * text. draw then centers the button on the text's vertical middle and paints background, icon and
 * text from one translated origin.
 */
package com.zenvivo.b2c.android.quotations.inputbox.vote.span

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ReplacementSpan
import androidx.core.content.ContextCompat
import com.zenvivo.b2c.android.quotations.inputbox.R
import com.zenvivo.b2c.android.quotations.inputbox.language.PublisherTextUtils
import com.zenvivo.b2c.android.quotations.inputbox.theme.PublisherThemeUtils
import com.zenvivo.b2c.android.quotations.inputbox.utils.HxLogUtils
import com.zenvivo.b2c.android.quotations.inputbox.vote.utils.PublisherUtils

class StockVoteSpan(context: Context, isBullish: Boolean) : ReplacementSpan() {
    companion object {
        private const val TAG = "StockVoteSpan"
    }

    /**
     * All sizes are given in dp and passed through PublisherUtils.dpToPx once, at construction,
     * with the given Context.
     */
    private val iconSize: Int = PublisherUtils.dpToPx(16, context)
    private val voteTextSize: Float = PublisherUtils.dpToPx(11, context).toFloat()
    private val iconLeftPadding: Int = PublisherUtils.dpToPx(6, context)
    /**
     * 22 equals iconLeftPadding 6 plus iconSize 16, so the text starts where the icon ends.
     */
    private val textLeftPadding: Int = PublisherUtils.dpToPx(22, context)
    private val buttonWidth: Int = PublisherUtils.dpToPx(64, context)
    private val buttonHeight: Int = PublisherUtils.dpToPx(20, context)

    private val text: String
    private val textColor: Int
    private val icon: Drawable?
    private val background: Drawable?
    private val textPaint: Paint

    init {
        // The same flag picks the text, color, icon and background, so all four always match.
        text = if (isBullish) PublisherTextUtils.getBullishText() else PublisherTextUtils.getBearishText()
        textColor = if (isBullish) {
            PublisherThemeUtils.getColorResourceId(R.color.vote_dialog_tv_bullish)
        } else {
            PublisherThemeUtils.getColorResourceId(R.color.vote_dialog_tv_bearish)
        }
        icon = ContextCompat.getDrawable(
            context,
            if (isBullish) R.drawable.icon_bullish else R.drawable.icon_bearish
        )
        background = if (isBullish) {
            PublisherThemeUtils.getDrawableResourceId(R.drawable.bg_bullish_button)
        } else {
            PublisherThemeUtils.getDrawableResourceId(R.drawable.bg_bearish_button)
        }

        // 初始化画笔
        textPaint = Paint().apply {
            textSize = voteTextSize
        }
        try {
            // 设置图标和背景边界
            icon?.setBounds(0, 0, iconSize, iconSize)
            // These bounds put both drawables at the button's origin, so draw only has to
            // translate the canvas.
            background?.setBounds(0, 0, buttonWidth, buttonHeight)
        } catch (e: Exception) {
            HxLogUtils.INPUT_BOX().e(TAG, "Error initializing StockVoteSpan: ${e.message}")
        }
    }

    override fun draw(
        canvas: Canvas,
        text: CharSequence,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        try {
            // save and restore undo the translations, so text drawn after this span is not
            // shifted.
            canvas.save()

            // 获取文本的度量信息
            val fontMetrics = paint.fontMetricsInt
            // This equals y plus half of ascent plus descent, the middle of the glyph box; e.g. y
            // 100, ascent -30, descent 8 gives (200 - 30 + 8) / 2 = 89.
            val textY = y.plus(y).plus(fontMetrics.ascent).plus(fontMetrics.descent) / 2

            // 计算按钮的顶部位置，使其在文本垂直中间
            val buttonTop = textY - buttonHeight / 2

            // 移动到按钮位置
            canvas.translate(x, buttonTop.toFloat())

            // 绘制背景
            background?.draw(canvas)

            // 绘制图标和文字
            drawIcon(canvas)
            // drawIcon translates back before it returns, so drawText still measures from the
            // button's top-left corner.
            drawText(canvas)

            canvas.restore()
        } catch (e: Exception) {
            HxLogUtils.INPUT_BOX().e(TAG, "Error drawing StockVoteSpan: ${e.message}")
        }
    }

    private fun drawIcon(canvas: Canvas) {
        icon?.let {
            val iconX = iconLeftPadding
            // Centers the icon vertically; a 20dp button and a 16dp icon leave 2dp above and
            // below.
            val iconY = (buttonHeight - it.bounds.height()) / 2
            canvas.translate(iconX.toFloat(), iconY.toFloat())
            it.draw(canvas)
            canvas.translate(-iconX.toFloat(), -iconY.toFloat())
        }
    }

    private fun drawText(canvas: Canvas) {
        val textX = textLeftPadding
        // Puts the baseline a third of the text size below the button's middle, which roughly
        // centers the glyphs.
        val textY = buttonHeight / 2 + (textPaint.textSize / 3)
        // The color is set on each draw on this span's own paint, not on the paint passed to draw.
        textPaint.color = textColor
        canvas.drawText(text, textX.toFloat(), textY.toFloat(), textPaint)
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        // 调整基线位置
        if (fm == null) return buttonWidth

        val fontMetrics = fm
        val textHeight = fontMetrics.bottom - fontMetrics.top

        // 如果我们的按钮比文本高，需要调整基线
        if (buttonHeight > textHeight) {
            // Half the difference goes to each side; e.g. a 60px button over 50px of text gives 5,
            // so ascent moves up by 5 and descent down by 5. Top and bottom are left unchanged.
            val adjustment = (buttonHeight - textHeight) / 2

            // 调整基线以使按钮居中
            fontMetrics.ascent -= adjustment
            fontMetrics.descent += adjustment
        }

        // The width is fixed whatever the text or the span range, so the button always takes
        // buttonWidth pixels.
        return buttonWidth
    }
}
