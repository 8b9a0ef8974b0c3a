/*
 * Draws three rows of coloured text fragments: an intraday row at the top of the padded area, and
 * pre/post and range rows on one shared baseline at its bottom. Each update method replaces one
 * row, zeroes all three fitted text sizes and invalidates; the next onDraw refits each zeroed size
 * by shrinking it until the row fits the content width from onSizeChanged. The initial dimension
 * sizes are drawn unfitted until the first refresh. One TextPaint and one Rect serve every
 * measurement and draw.
 */
package com.global.oem.curve.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View

import androidx.annotation.ColorInt

import com.zenvivo.android.b2c.libandroid.wvb_curve.R

import unnamed.CurveLogger

class QuoteLandscapeLivePriceView @JvmOverloads  constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): View(context, attrs, defStyleAttr) {
    companion object {
        private const val TAG = "QuoteLandscapeLivePriceView"
    }

    private var contentWidth = 0
    private var contentHeight = 0

    private val textPaintLazy by lazy {
        TextPaint().apply {
            isAntiAlias = true
            isDither = true
        }
    }
    private val textPaint: TextPaint
        get() = textPaintLazy

    private val textBounds = Rect()

    /**
     * One fragment of a row: its text, its colour and the gap in pixels left before it; isHidden
     * is declared in the body, so equals, hashCode and copy ignore it.
     */
    data class LivePriceUnit(
        var data: String,
        @ColorInt var textColor: Int,
        var beginOffset: Int
    ) {
        var isHidden = false

        /** The shown text, as the live price fragment writes it. */
        var text: String
            get() = data
            set(value) { data = value }

        var shown: Boolean
            get() = !isHidden
            set(value) { isHidden = !value }
    }

    private val intradayList = ArrayList<LivePriceUnit>()
    /**
     * A non-zero start value makes initTextSizes skip fitting, so this size is drawn as is until
     * refresh sets it to 0f.
     */
    private var intradayTextSize = resources.getDimension(R.dimen.dp_14)

    private val prePostList = ArrayList<LivePriceUnit>()
    private var prePostTextSize = resources.getDimension(R.dimen.dp_12)

    private val rangeDataList = ArrayList<LivePriceUnit>()
    private var rangeDataTextSize = resources.getDimension(R.dimen.dp_12)

    /**
     * 获取适合控件的文本大小
     * @param minSize Int 最小字体大小
     * @param maxSize Int 最大字体大小
     * @param betweenSpace Int 空格占宽度
     * @param textList List<LivePriceUnit>
     * @return Float
     */
    fun calTextSize2(
        minSize: Int,
        maxSize: Int,
        betweenSpace: Int,
        textList: List<LivePriceUnit>
    ): Float {
        // Steps down 1 px at a time from maxSize, each pass summing the ink widths of all units,
        // hidden ones too, plus betweenSpace once, with beginOffset not counted. Example: too wide
        // at 14 but fitting at 13 exits with textSize 12 and the paint at 13, which is returned.
        // If nothing fits, minSize is returned; if maxSize is below minSize, one pass runs and
        // maxSize is returned.
        var textSize = maxSize
        var contentWidth: Int
        do {
            textPaint.textSize = textSize.toFloat()
            contentWidth = betweenSpace
            textList.forEach { unit ->
                val text = unit.data
                textPaint.getTextBounds(text, 0, text.length, textBounds)
                contentWidth += textBounds.width()
            }
            textSize--
        } while (contentWidth > this.contentWidth && textSize >= minSize)

        // The paint holds the last size tried, one above the decremented loop variable that the
        // log prints.
        val fittedTextSize = textPaint.textSize
        CurveLogger.debug(
            TAG,
            "calTextSize(): " +
                    "textList=${textList.joinToString { it.data }}, " +
                    "textSize=$textSize, " +
                    "minSize=$minSize, " +
                    "maxSize=$maxSize, " +
                    "contentWidth=$contentWidth, " +
                    "maxWidth=${this.contentWidth}."
        )
        return fittedTextSize
    }

    fun initTextSizes() {
        if (intradayTextSize == 0f) {
            // Intraday fits between dp_8 and dp_14, while the other two rows fit between dp_10 and
            // dp_12, all with dp_8 spacing.
            intradayTextSize = calTextSize2(
                resources.getDimensionPixelSize(R.dimen.dp_8),
                resources.getDimensionPixelSize(R.dimen.dp_14),
                resources.getDimensionPixelSize(R.dimen.dp_8),
                intradayList
            )
        }
        if (prePostTextSize == 0f) {
            prePostTextSize = calTextSize2(
                resources.getDimensionPixelSize(R.dimen.dp_10),
                resources.getDimensionPixelSize(R.dimen.dp_12),
                resources.getDimensionPixelSize(R.dimen.dp_8),
                prePostList
            )
        }
        if (rangeDataTextSize == 0f) {
            rangeDataTextSize = calTextSize2(
                resources.getDimensionPixelSize(R.dimen.dp_10),
                resources.getDimensionPixelSize(R.dimen.dp_12),
                resources.getDimensionPixelSize(R.dimen.dp_8),
                rangeDataList
            )
        }
    }

    /**
     * Places units left to right from paddingStart, each beginOffset past the previous drawn
     * unit's ink width, so a hidden unit takes no space and its offset is dropped; the caller sets
     * the paint's size first.
     */
    fun drawTextList(baseLine: Float, textList: List<LivePriceUnit>, canvas: Canvas) {
        var offsetX = paddingStart.toFloat()
        textList.forEach { unit ->
            if (unit.isHidden) {
                return@forEach
            }
            textPaint.color = unit.textColor
            val text = unit.data
            val spaceWidth = unit.beginOffset
            val startX = offsetX + spaceWidth
            canvas.drawText(
                text,
                startX,
                baseLine,
                textPaint
            )
            textPaint.getTextBounds(text, 0, text.length, textBounds)
            offsetX = startX + textBounds.width()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        initTextSizes()
        val intradayBaseLine: Float
        val prePostBaseLine: Float
        val rangeDataBaseLine: Float

        // 获取文本大小和 baseline
        textPaint.textSize = resources.getDimension(R.dimen.dp_14)
        // Baselines use the fixed dp_14 and dp_12 sizes, not the fitted ones: intraday puts its
        // font top, a negative metric, on paddingTop, and the lower rows put their font bottom on
        // the content area's bottom.
        textPaint.fontMetrics.also {
            val baseLine = paddingTop - it.top
            intradayBaseLine = baseLine
        }
        textPaint.textSize = resources.getDimension(R.dimen.dp_12)
        textPaint.fontMetrics.also {
            prePostBaseLine = paddingTop + contentHeight - it.bottom
        }
        textPaint.textSize = resources.getDimension(R.dimen.dp_12)
        textPaint.fontMetrics.also {
            rangeDataBaseLine = paddingTop + contentHeight - it.bottom
        }

        textPaint.textSize = intradayTextSize
        drawTextList(
            intradayBaseLine,
            intradayList,
            canvas
        )

        textPaint.textSize = prePostTextSize
        drawTextList(
            prePostBaseLine,
            prePostList,
            canvas
        )

        textPaint.textSize = rangeDataTextSize
        drawTextList(
            rangeDataBaseLine,
            rangeDataList,
            canvas
        )
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // This padded width is what calTextSize2 fits against; a size change alone does not zero
        // the fitted sizes, so they are refitted only after refresh.
        contentWidth = w - paddingStart - paddingEnd
        contentHeight = h - paddingTop - paddingBottom
    }

    /**
     * 0f marks a size as unfitted for initTextSizes, and all three rows are refitted even when
     * only one list changed.
     */
    fun refresh() {
        this.intradayTextSize = 0f
        this.prePostTextSize = 0f
        this.rangeDataTextSize = 0f
        invalidate()
    }

    /**
     * Replaces this row's units with the given ones, then schedules a refit and redraw.
     */
    fun updateIntradayList(list: List<LivePriceUnit>) {
        intradayList.clear()
        intradayList.addAll(list)
        refresh()
    }

    fun updatePrePostList(list: List<LivePriceUnit>) {
        prePostList.clear()
        prePostList.addAll(list)
        refresh()
    }

    fun updateRangeDataList(list: List<LivePriceUnit>) {
        rangeDataList.clear()
        rangeDataList.addAll(list)
        refresh()
    }
}
