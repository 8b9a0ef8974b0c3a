/*
 * Draws three rounded boxes in a single row near the bottom of a 70dp-high view. They show the
 * start point's price and time, the end point's price and time, and between them the price change,
 * percent change and interval. onDraw centres the edge boxes on the model's start and end x
 * positions. When the span is too narrow, it widens symmetrically and is then pushed inside the
 * left and right edges. A single Paint is shared by measuring and drawing, so every step sets
 * textSize before it reads metrics.
 */
package com.global.oem.curve.feature.quotecurve.business.range

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import unnamed.DensityUtils
import unnamed.SelectRangeModel

/**
 * 区间统计数据View，仅用于显示统计数据
 */
class RangeStatisticsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {


    /**
     * These are pixel values derived once from dp and sp. padding is the horizontal inset inside
     * each box and the inset above the top text. spacing, the same value, is the gap between the
     * middle box and each edge box.
     */
    private val cornerRadius = DensityUtils.dpToPxFloat(getContext(), 6f)
    private val padding = DensityUtils.dpToPxFloat(getContext(), 4f)
    private val spacing = padding
    private val labelSpacing = DensityUtils.dpToPxFloat(context, 4f)

    private val topTextSize = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP, 12f, context.resources.displayMetrics
    )
    private val bottomTextSize = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP, 10f, context.resources.displayMetrics
    )

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()

    /**
     * 选择区间 数据类型
     */
    private var model: SelectRangeModel? = null



    /**
     * Width of an edge box: the wider of its two text lines, plus padding on both sides. This
     * changes paint.textSize as a side effect.
     */
    fun measurePairWidth(topText: String, bottomText: String): Float {
        paint.textSize = topTextSize
        val w1 = paint.measureText(topText)
        paint.textSize = bottomTextSize
        val w2 = paint.measureText(bottomText)
        return w1.coerceAtLeast(w2) + padding * 2
    }

    /**
     * The two spaces in the joined string must match rangeTopText in onDraw, or the measured width
     * will not fit the drawn text.
     */
    fun measureTripleWidth(text1: String, text2: String, text3: String): Float {
        paint.textSize = topTextSize
        val w1 = paint.measureText("$text1  $text2")
        paint.textSize = bottomTextSize
        val w2 = paint.measureText(text3)
        return maxOf(w1, w2) + padding * 2
    }


    private fun drawLabel(
        canvas: Canvas,
        text: String,
        centerX: Float,
        centerY: Float
    ) {
        // centerY is used as the text's top. ascent is negative, so subtracting it moves down to
        // the baseline for the current textSize.
        val y = centerY - paint.ascent()
        canvas.drawText(text, centerX, y, paint)
    }

    /**
     * 更新统计数据
     */
    fun update(model: SelectRangeModel) {
        this.model = model
        invalidate()
    }

    /**
     * 清除统计数据
     */
    fun clear() {
        this.model = null
        invalidate()
    }

    /**
     * 核心逻辑是如果有空间，居中显示，如果左右不够了，优先保证区间选区的可见性，其次避免超出边界
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // With no model, nothing is drawn. clear relies on this to blank the view.
        val model = model ?: return;
        paint.textAlign = Paint.Align.CENTER
        val width = width.toFloat()
        val height = height.toFloat()


        // 计算文字高度
        paint.textSize = bottomTextSize
        // Each line height is descent minus ascent at its own size. These heights set the box
        // height and the second line's position.
        val bottomTextHeight = paint.descent() - paint.ascent()
        paint.textSize = topTextSize
        val topTextHeight = paint.descent() - paint.ascent()

        // 计算各个部分的宽度
        val rangeWidth = measureTripleWidth(
            model.rangeData.priceChangeText,
            model.rangeData.changePercentText,
            model.rangeData.intervalText
        )
        var startPosition = model.start.x
        var endPosition = model.end.x
        val startRectWidth = measurePairWidth(model.start.priceText, model.start.timeText)
        val endRectWidth = measurePairWidth(model.end.priceText, model.end.timeText)
        // The average of the two edge widths equals half of each edge box combined, which is
        // exactly the room the edge boxes take between the two centres.
        val maxEdgeRectWidth = (startRectWidth + endRectWidth) / 2f


        // Example: start.x 100, end.x 150, rangeWidth 120, edge widths 60 and 80, spacing 4. The
        // required span is 120 + 70 + 8 = 198. The gap of 50 is short by 148, so start moves to 26
        // and end to 224.
        if (endPosition - startPosition < rangeWidth + maxEdgeRectWidth + spacing * 2) {
            // 如果没有足够的空间，向两侧扩展起止位置
            val deltaWidth = rangeWidth + maxEdgeRectWidth + spacing * 2 - (endPosition - startPosition)
            startPosition -= deltaWidth / 2f
            endPosition += deltaWidth / 2f
        }
        // Continuing the example: 26 - 30 < 0, so start becomes 30. Because 224 - 30 < 198, end
        // becomes 198 + 30 = 228.
        if (startPosition - startRectWidth / 2 < 0) {
            // 如果左侧没有足够的空间，右移起始位置，并保证区间长度
            if (endPosition - startRectWidth / 2 < rangeWidth + maxEdgeRectWidth + spacing * 2) {
                endPosition = (rangeWidth + maxEdgeRectWidth + spacing * 2 + startRectWidth / 2)
            }
            startPosition = startRectWidth / 2
        }
        // Clamping the right edge can push start below zero again if the view is narrower than the
        // full row. The left bound is not rechecked after this.
        if (endPosition + endRectWidth / 2 > width) {
            // 如果右侧没有足够的空间，左移结束位置，并保证区间长度
            endPosition= width - endRectWidth / 2
            if (endPosition - startPosition < rangeWidth + maxEdgeRectWidth + spacing * 2) {
                startPosition = endPosition - rangeWidth - maxEdgeRectWidth - spacing * 2
            }
        }

        // 中间range 的宽度
        val rangeWidth2 = endPosition - startPosition - maxEdgeRectWidth - spacing * 2

        // 起始位置是左矩形的右侧
        val rangeStartX = startPosition + startRectWidth / 2
        // 结束位置是右矩形的左侧
        val rangeEndX = endPosition - endRectWidth / 2
        // 中点x坐标：(rangeStartX + rangeEndX) / 2

        // 计算矩形bottom
        val bottom = height - labelSpacing

        // 计算矩形top：上下文字高度 + 上下padding
        val top = bottom - (bottomTextHeight + topTextHeight + padding * 2)

        // 计算上文字顶部y位置
        val topTextY = padding + top

        // 计算下文字顶部y位置
        val bottomTextY = topTextHeight + topTextY


        // In the example, rangeStartX = 60 and rangeEndX = 188. The middle box is 120 wide around
        // 124, from 64 to 184, leaving exactly spacing on each side.
        paint.color = model.edgeBack
        // 绘制左侧矩形（起始点）
        rect.set(startPosition - startRectWidth / 2, top, rangeStartX, bottom)
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint)
        // 绘制起始点位置文字（上文字）
        paint.textSize = topTextSize
        paint.color = model.textColor.topTextColor
        drawLabel(
            canvas, model.start.priceText, startPosition, topTextY
        )
        paint.textSize = bottomTextSize
        paint.color = model.textColor.bottomTextColor
        drawLabel(
            canvas, model.start.timeText, startPosition, bottomTextY
        )

        paint.color = model.edgeBack
        // 绘制右侧矩形（结束点）
        rect.set(rangeEndX, top, endPosition + endRectWidth / 2, bottom)
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint)
        // 绘制结束点位置文字（上文字）
        paint.textSize = topTextSize
        paint.color = model.textColor.topTextColor
        drawLabel(
            canvas, model.end.priceText, endPosition, topTextY
        )
        paint.textSize = bottomTextSize
        paint.color = model.textColor.bottomTextColor
        drawLabel(
            canvas, model.end.timeText, endPosition, bottomTextY
        )

        // 绘制中间range
        paint.color = model.rangeData.backColor
        // The middle box is centred between the inner edges of the two edge boxes, not between the
        // model's x values.
        rect.set((rangeStartX + rangeEndX) / 2 - rangeWidth2 / 2,
            top,
            (rangeStartX + rangeEndX) / 2 + rangeWidth2 / 2,
            bottom)
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint)
        paint.color = model.rangeData.color
        // 绘制range上文字：涨跌金额 + 涨跌幅度
        paint.textSize = topTextSize
        // The change amount and percent share one line in the range colour. The interval below
        // uses the common bottom text colour.
        val rangeTopText = "${model.rangeData.priceChangeText}  ${model.rangeData.changePercentText}"
        drawLabel(
            canvas, rangeTopText, (rangeStartX + rangeEndX) / 2, topTextY
        )
        // 绘制range下文字：日期时间间隔
        paint.color = model.textColor.bottomTextColor
        paint.textSize = bottomTextSize
        drawLabel(
            canvas,
            model.rangeData.intervalText,
            (rangeStartX + rangeEndX) / 2,
            bottomTextY
        )
    }
    
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 固定View的高度为70dp
        val height = DensityUtils.dpToPx(getContext(), 70f)
        // The width is taken from the spec size whatever the mode. The height is always 70dp,
        // matching the popup's fixed height.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height)
    }
}
