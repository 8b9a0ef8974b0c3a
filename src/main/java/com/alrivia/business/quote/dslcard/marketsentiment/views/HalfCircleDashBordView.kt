/*
 * Draws a semicircular gauge: an arc split into colored segments with 4-degree gaps, a round
 * pointer at the angle for marketIndex, and the index number with its segment title centered over
 * the circle's center. init reads the color and title arrays from the styled attributes and fixes
 * segmentCount and segmentAngle. onMeasure must run before drawing, because it sets the size, the
 * center and rectFArc. onDraw reloads the colors, then draws the arc, the pointer and the text in
 * that order. setMarketIndex stores the value and invalidates the view to trigger a redraw.
 */
package com.alrivia.business.quote.dslcard.marketsentiment.views

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.alrivia.business.common.Commons
import com.alrivia.business.common.ext.getDp
import com.alrivia.business.quote.ranking.R
import com.alrivia.idea.Text
import unnamed.FontHolder
import unnamed.StockColors
import kotlin.math.cos
import kotlin.math.sin

class HalfCircleDashBordView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val logger = Commons.logger()

    /**
     * 指针宽度
     */
    private var pointerWidth = 14.getDp()

    /**
     * 半圆弧的外切正方形的矩形
     */
    private val rectFArc = RectF()

    /**
     * 半圆弧的半径
     */
    private var radius = 0

    /**
     * 弧宽
     */
    private var arcStrokeWidth = 0

    /**
     * Shared by the arc segments and the pointer. The pointer leaves it in FILL, so drawArc sets
     * the style and stroke width again before each pass.
     */
    private val paint = Paint()
    /**
     * The first apply block styles the large number and the second overrides size and color for
     * the title, so the title keeps the digital typeface.
     */
    private val indexPaint = Paint()

    /**
     * component 的中心点
     */
    private var centerX = 0f
    private var centerY = 0f
    /**
     * Fixed in init from the color count; onDraw reloads the colors but never changes this.
     */
    private var segmentCount: Int = 0
    private var segmentAngle = 0f
    /**
     * Held within 0..100 by setMarketIndex; it starts at 0, which puts the pointer at the left
     * end.
     */
    private var marketIndex = 0f

    private var segmentColors = listOf<Int>()
    /**
     * Kept so onDraw can reload the color array in either order.
     */
    private var colorResourceId = 0
    private var segmentTitles = listOf<Text>()

    companion object {
        private const val TAG = "HalfCircleDashBordView"
        private const val MIN_VALUE: Int = 0
        private const val MAX_VALUE: Int = 100
        private const val START_ANGLE: Float = 180f
        // Android measures angles clockwise from 3 o'clock, so starting at 180 and sweeping 180
        // covers the upper half from left to right.
        private const val TOTAL_ANGLE: Float = 180f
    }


    init {
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(
                it, R.styleable.marketSentimentDashBordView
            )
            try {
                colorResourceId = typedArray.getResourceId(
                    R.styleable.marketSentimentDashBordView_segmentColors, 0
                )
                val titleResourceId = typedArray.getResourceId(
                    R.styleable.marketSentimentDashBordView_segmentTitles, 0
                )
                // A zero id means the attribute is absent, and the list stays empty.
                if (colorResourceId != 0) {
                    val colorArray = context.resources.getIntArray(colorResourceId)
                    segmentColors = colorArray.toList()
                }
                if (titleResourceId != 0) {
                    segmentTitles = context.resources.getStringArray(titleResourceId)
                        .map { text -> Text.of(text) }
                }
            } finally {
                typedArray.recycle()
            }
        }
        // 可变参数当中，颜色要和文字一致
        if (segmentColors.size == segmentTitles.size) {
            segmentTitles.isEmpty()
        }
        arcStrokeWidth = 8.getDp()
        paint.isAntiAlias = true
        indexPaint.isAntiAlias = true
        segmentCount = segmentColors.size
        // Each of the segmentCount - 1 gaps takes 4 degrees; with five colors, (180 - 16) / 5 =
        // 32.8 degrees per segment.
        segmentAngle =
            (TOTAL_ANGLE - ((segmentCount - 1) * 4)) / segmentCount
    }

    private fun drawArc(canvas: Canvas) {
        var currentAngle = START_ANGLE
        paint.apply {
            style = Paint.Style.STROKE
            strokeWidth = arcStrokeWidth.toFloat()
        }
        for (i in segmentColors.indices) {
            paint.color = segmentColors[i]
            // 每段之间留 4 度的间隙
            canvas.drawArc(rectFArc, currentAngle, segmentAngle, false, paint)
            // With five colors, stepping 36.8 per segment ends the last arc at 180 + 4 * 36.8 +
            // 32.8 = 360.
            currentAngle += segmentAngle + 4
        }
        canvas.save()
    }

    private fun drawIndex(canvas: Canvas) {
        // The title shown is the one for the segment that holds the pointer.
        val position = getPosition()
        indexPaint.apply {
            // 当前指数数值
            textSize = 30.getDp().toFloat()
            color = context.getColor(R.color.color_text_primary)
            isFakeBoldText = true
            typeface = FontHolder.digitalTypeface
            // The baseline sits 18dp above the center, while the title below uses interval 0, so
            // the number stands above it.
            drawText(canvas, this, marketIndex.toInt().toString(), 18.getDp())
        }
        indexPaint.apply {
            // 当前指数描述
            textSize = 10.getDp().toFloat()
            style = Paint.Style.FILL
            color = context.getColor(R.color.color_text_secondary)
            isFakeBoldText = true
            drawText(canvas, this, segmentTitles[position].toString() + " ", 0)
        }
        canvas.save()
    }

    private fun drawPointer(canvas: Canvas) {
        val currentSegment = getPosition()
        // Spreads one segment's values over its sweep: with five colors each segment covers 100 /
        // 5 = 20 values, and anglePerValue = 32.8 / 19 ≈ 1.73.
        val anglePerValue = segmentAngle / ((MAX_VALUE / segmentCount) - 1)
        val startOfSegment = START_ANGLE + currentSegment * (4 + segmentAngle)
        val endOfSegment = startOfSegment + segmentAngle
        // Example for index 47: segment 2 starts at 180 + 2 * 36.8 = 253.6, so the angle is 253.6
        // + 7 * 1.73 ≈ 265.7. At 100 the raw angle 327.2 + 20 * 1.73 ≈ 361.7 is clamped to 360.
        val currentAngle =
            (startOfSegment + (marketIndex - currentSegment * (MAX_VALUE / segmentCount)) * anglePerValue)
                .coerceAtMost(endOfSegment)
        logger.d(TAG, "anglePerValue = $anglePerValue, currentAngle = $currentAngle")
        logger.d(
            TAG,
            "segmentIndex =$currentSegment, startOfSegment = $startOfSegment, endOfSegment = $endOfSegment"
        )
        if (currentAngle in startOfSegment..endOfSegment) {
            // The pointer sits on the arc's centerline, using half the width of rectFArc rather
            // than the radius field.
            val radius = (rectFArc.right - rectFArc.left) / 2
            val x = (centerX + radius * cos(Math.toRadians(currentAngle.toDouble()))).toFloat()
            val y = (centerY + radius * sin(Math.toRadians(currentAngle.toDouble()))).toFloat()
            paint.apply {
                style = Paint.Style.STROKE
                strokeWidth = 2.getDp().toFloat()
                color = context.getColor(R.color.color_foreground_layer1_2)
                // An outer ring with a diameter of pointerWidth is drawn first, then a filled disc
                // 3px narrower on top of it.
                canvas.drawCircle(x, y, pointerWidth / 2f, paint)
            }
            paint.apply {
                style = Paint.Style.FILL
                color = context.getColor(R.color.color_text_primary)
                canvas.drawCircle(x, y, (pointerWidth - 3) / 2f, paint)
            }
        }
        canvas.save()
    }

    private fun drawText(canvas: Canvas, paint: Paint, text: String, interval: Int) {
        val bounds = Rect()
        paint.getTextBounds(text, 0, text.length, bounds)
        // 水平居中， 垂直0位置对齐
        val x = centerX - bounds.width() / 2f
        val y = centerY - interval
        canvas.drawText(text, x, y, paint)
    }

    /**
     * 计算绘制指针到第几个 segment中
     */
    private fun getPosition(): Int {
        // Integer division picks the segment: with five colors, 47 / 20 = 2. Values at or above
        // 100 go to the last segment.
        return if (marketIndex < 0) 0
        else if (marketIndex >= 100) segmentCount - 1
        else {
            marketIndex.toInt() / (MAX_VALUE / segmentCount)
        }
    }

    @SuppressLint("DrawAllocation")
    public override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The colors are reloaded on every draw, so a change to the green-up setting shows on the
        // next redraw. Green-up reverses the order and puts the first array color at the right
        // end.
        val isGreenUp = StockColors.getInstance().isGreenUp()
        if (isGreenUp) {
            if (colorResourceId != 0) {
                val colorArray = context.resources.getIntArray(colorResourceId)
                segmentColors = colorArray.toList().asReversed()
            }
        } else {
            if (colorResourceId != 0) {
                val colorArray = context.resources.getIntArray(colorResourceId)
                segmentColors = colorArray.toList()
            }
        }
        drawArc(canvas)
        // 绘制指针
        drawPointer(canvas)

        drawIndex(canvas)
    }

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The width defaults to 136dp when the spec allows it. The height is half the width plus
        // half a pointer, so only the upper half of the circle shows and the pointer still fits at
        // both ends.
        val width = View.resolveSize(136.getDp(), widthMeasureSpec)
        // 以宽为半径设置view的圆心位置
        radius = width / 2
        setMeasuredDimension(width, radius + pointerWidth / 2)
        centerX = (measuredWidth / 2).toFloat()
        // view 的边界即半圆的边界
        centerY = measuredHeight.toFloat() - pointerWidth / 2
        // The arc is inset by half the stroke plus 4dp so the stroke and pointer stay inside. The
        // bottom gets the same inset so the rect stays square around the center.
        rectFArc.set(
            centerX - radius + arcStrokeWidth / 2 + 4.getDp(),
            centerY - radius + arcStrokeWidth / 2 + 4.getDp(),
            centerX + radius - arcStrokeWidth / 2 - 4.getDp(),
            centerY + radius - arcStrokeWidth / 2 - 4.getDp(),
        )
    }

    fun setMarketIndex(index: Float) {
        // Values inside 0..100 are stored and values above 100 become 100. Negative values are
        // ignored and the previous index is kept.
        if (index in MIN_VALUE.toDouble()..MAX_VALUE.toDouble()) {
            marketIndex = index
        }
        if (index > MAX_VALUE) marketIndex = MAX_VALUE.toFloat()
        // 触发重绘
        invalidate()
    }


}
