/*
 * Draws the price-axis tag for a chart pane: a rounded box with the price text at the crosshair's
 * y, optionally split so a crosshair-icon section sits on its left, plus optional buy and sell
 * labels beside it. draw rebuilds every rectangle from data and commonData on each frame. It keeps
 * alertRect, buyRect and sellRect so hitTest can map a tap back to an item carrying the price.
 * updateData swaps the inputs used by the next draw. One Paint serves every drawing step, so each
 * step sets its own colour and style before drawing.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import androidx.core.content.res.ResourcesCompat
import com.evtanix.android.finance.chart.helpers.color.ChartColorUtils
import com.evtanix.android.finance.chart.renders.PriceAlign
import com.zenvivo.b2c.android.wvb_chart.R

internal class PriceAlertRenderer(
    private var data: PriceAxisViewRendererData,
    private var commonData: PriceAxisData,
) : PaneRenderer {
    /**
     * Shared paint; its text size drives every width measurement, so changing it resizes all boxes
     * and labels.
     */
    private val paint = Paint().apply {
        isAntiAlias = true
        textSize = ChartDimens.getDimension2(R.dimen.dp_11)
    }
    private val alertRect = RectF()
    private val buyRect = RectF()
    private val sellRect = RectF()
    private val crossHairRect = RectF()

    private val horizontalPadding = ChartDimens.dp4
    private val verticalPadding = ChartDimens.lineWidth
    private val alertHeight = ChartDimens.getDimension2(R.dimen.dp_20)
    private val alertLabelWidth = ChartDimens.getDimension2(R.dimen.dp_24)
    private val markOffset = ChartDimens.getDimension2(R.dimen.dp_8)
    private val arrowWidth = ChartDimens.getDimension2(R.dimen.dp_8)
    private val strokeWidth = ChartDimens.getDimension2(R.dimen.dp_1)
    private val verticalInset = ChartDimens.getDimension2(R.dimen.dp_1)
    private val iconSize = ChartDimens.getDimension2(R.dimen.dp_12)
    private val iconMargin = ChartDimens.getDimension2(R.dimen.dp_6)

    /**
     * Loaded on the first draw that needs it and reused afterwards.
     */
    private var crossHairIcon: Drawable? = null

    /**
     * Reused path objects, reset before each use so no path is allocated per frame.
     */
    private val buyPath = Path()
    private val sellPath = Path()

    override fun draw(canvas: Canvas, renderContext: ViewSizeParams) {
        // Clearing these first means hitTest finds no buy or sell mark after a frame that returns
        // early or skips the marks.
        buyRect.setEmpty()
        sellRect.setEmpty()
        if (!data.visible) return
        val align = data.align
        val top = 0f
        val height = renderContext.height
        val text = data.text
        if (text.isBlank()) return

        // Offset from the baseline to the text's vertical centre, (ascent + descent) / 2. With
        // ascent -10 and descent 3 it is -3.5, so the baseline lands 3.5 below centerY and the
        // text is centred.
        val baseLine = (paint.fontMetrics.descent - paint.fontMetrics.ascent) / 2 + paint.fontMetrics.ascent
        val textBaseLine: Float
        // Keep the alert box inside the visible height
        var centerY = commonData.yCoordinate
        // The bottom clamp runs before the top clamp, so when the view is shorter than alertHeight
        // the box is pinned to the top. Example: height 100, alertHeight 20 and y 95 give a
        // centerY of 90.
        if (centerY + alertHeight / 2 > height) {
            centerY = height - alertHeight / 2
        }
        if (centerY - alertHeight / 2 < top) {
            centerY = top + alertHeight / 2
        }
        textBaseLine = centerY - baseLine

        val isSupportSetAlert = data.isSupportSetAlert
        val dividerWidth = if (isSupportSetAlert) ChartDimens.getDimension2(R.dimen.dp_1) else 0f
        val splitWidth = if (isSupportSetAlert) alertLabelWidth else 0f
        val textDrawWidth = paint.measureText(text)
        // With alert support the box holds the icon section, a divider gap and the padded text;
        // otherwise it holds just the text with padding on both sides.
        val rectWidth = if (isSupportSetAlert) {
            splitWidth + dividerWidth + textDrawWidth + horizontalPadding * 2
        } else {
            textDrawWidth + horizontalPadding * 2
        }
        alertRect.set(
            0f,
            centerY - alertHeight / 2,
            rectWidth,
            centerY + alertHeight / 2,
        )
        // Right alignment moves the box so its right edge meets the view width.
        if (align == PriceAlign.RIGHT) {
            alertRect.offset(renderContext.width - alertRect.right, 0f)
        }

        // Copy of the box that anchors the buy and sell labels. When the crosshair x lies in the
        // right half of the canvas, the copy moves to the right edge and the labels grow leftward;
        // a NaN x counts as the left half.
        val rightRect = RectF(alertRect)
        val justifyRight = if (!commonData.xCoordinate.isNaN() && commonData.xCoordinate > canvas.width / 2) {
            rightRect.offset(renderContext.width - alertRect.right, 0f)
            true
        } else {
            false
        }

        paint.style = Paint.Style.FILL
        // Background falls back to the theme crosshair colour when data gives none; the text
        // colour falls back the same way.
        paint.color = data.backColor ?: ChartColorUtils.getCrosshairColor(renderContext.context)
        val textColor = data.textColor ?: ChartColorUtils.getCrosshairTextColor(renderContext.context)
        val textLeft: Float
        // The two pieces leave an unpainted gap of dividerWidth between them. The inner rightRect
        // is local to this branch, so the labels below still use the copy made earlier.
        if (isSupportSetAlert) {
            val left = alertRect.left
            crossHairRect.set(left, alertRect.top, left + alertLabelWidth, alertRect.bottom)
            drawLeftRoundedRect(canvas, crossHairRect, verticalPadding, paint)
            val rectLeft = crossHairRect.right + dividerWidth
            val rightRect = RectF(rectLeft, alertRect.top, alertRect.right, alertRect.bottom)
            drawRightRoundedRect(canvas, rightRect, verticalPadding, paint)
            drawCrossHair(canvas, renderContext)
            textLeft = rectLeft
        } else {
            crossHairRect.setEmpty()
            canvas.drawRoundRect(alertRect, verticalPadding, verticalPadding, paint)
            textLeft = alertRect.left
        }
        val textDrawLeft = textLeft + horizontalPadding
        paint.color = textColor
        canvas.drawText(text, textDrawLeft, textBaseLine, paint)
        // sellRect starts from the final buy rectangle, so the sell label is laid out beyond the
        // buy label.
        if (data.isDrawBuyAndSell) {
            buyRect.set(rightRect)
            drawBuyMark(canvas, buyRect, justifyRight, align == PriceAlign.RIGHT, renderContext, textBaseLine)
            sellRect.set(buyRect)
            drawSellMark(canvas, sellRect, justifyRight, renderContext, textBaseLine)
        }
    }

    private fun drawCrossHair(canvas: Canvas, renderContext: ViewSizeParams) {
        if (crossHairIcon == null) {
            crossHairIcon = ResourcesCompat.getDrawable(
                renderContext.context.resources,
                R.drawable.chart_alert_cross_hair_icon,
                renderContext.context.theme,
            )
        }
        crossHairIcon?.let {
            val iconLeft = crossHairRect.left + iconMargin
            // The icon sits iconMargin in from the section's left edge and is centred vertically
            // on it.
            val iconTop = crossHairRect.centerY() - iconSize / 2
            it.setBounds(
                iconLeft.toInt(),
                iconTop.toInt(),
                (iconLeft + iconSize).toInt(),
                (iconTop + iconSize).toInt(),
            )
            it.draw(canvas)
        }
    }

    /**
     * Fills rect with quadratic-curve corners of the given radius on the left side only, leaving
     * the right edge square where the divider gap starts.
     */
    private fun drawLeftRoundedRect(canvas: Canvas, rect: RectF, radius: Float, paint: Paint) {
        buyPath.reset()
        buyPath.moveTo(rect.left, rect.top + radius)
        buyPath.quadTo(rect.left, rect.top, rect.left + radius, rect.top)
        buyPath.lineTo(rect.right, rect.top)
        buyPath.lineTo(rect.right, rect.bottom)
        buyPath.lineTo(rect.left + radius, rect.bottom)
        buyPath.quadTo(rect.left, rect.bottom, rect.left, rect.bottom - radius)
        buyPath.close()
        canvas.drawPath(buyPath, paint)
    }

    /**
     * Mirror of drawLeftRoundedRect: rounded on the right, square on the left.
     */
    private fun drawRightRoundedRect(canvas: Canvas, rect: RectF, radius: Float, paint: Paint) {
        sellPath.reset()
        sellPath.moveTo(rect.left, rect.top)
        sellPath.lineTo(rect.right - radius, rect.top)
        sellPath.quadTo(rect.right, rect.top, rect.right, rect.top + radius)
        sellPath.lineTo(rect.right, rect.bottom - radius)
        sellPath.quadTo(rect.right, rect.bottom, rect.right - radius, rect.bottom)
        sellPath.lineTo(rect.left, rect.bottom)
        sellPath.close()
        canvas.drawPath(sellPath, paint)
    }

    /**
     * Draws the buy label and leaves its final bounds in rect, which is the caller's buyRect.
     */
    private fun drawBuyMark(
        canvas: Canvas,
        rect: RectF,
        justifyRight: Boolean,
        isRight: Boolean,
        renderContext: ViewSizeParams,
        baseLine: Float,
    ) {
        // When alignment and crosshair side agree, the label sits markOffset outside the box: to
        // its right under left alignment, to its left under right alignment. Otherwise it is
        // pinned to the opposite edge of the view, at x 0 under right alignment and at the view's
        // right edge under left alignment.
        val needDraw = (!isRight && !justifyRight) || (isRight && justifyRight)
        val offsetX = if (!isRight && !justifyRight) {
            markOffset
        } else if (isRight && justifyRight) {
            -markOffset
        } else {
            0f
        }
        // Shrinks the label one inset top and bottom; the sell label inherits this through the
        // copied rect.
        rect.top += verticalInset
        rect.bottom -= verticalInset
        val text = renderContext.context.getString(R.string.wvb_chart_buy)
        var preTextWidth = paint.measureText(text)
        if (needDraw) {
            rect.offset(offsetX, 0f)
            val next = drawLabelBackground(text, justifyRight, rect, renderContext, canvas)
            preTextWidth = next.first
            val textLeft = next.second
            drawGreenLabel(renderContext, rect, canvas, text, textLeft, baseLine, preTextWidth)
        } else {
            val textLeft: Float
            if (isRight) {
                rect.left = 0f
                rect.right = arrowWidth + horizontalPadding * 2 + paint.measureText(text)
                textLeft = rect.left + horizontalPadding
            } else {
                rect.right = renderContext.width.toFloat()
                rect.left = rect.right - arrowWidth - horizontalPadding * 2 - paint.measureText(text)
                textLeft = rect.left + horizontalPadding
            }
            paint.color = ChartColorUtils.getColor(R.color.wvb_chart_buy_back, renderContext.context)
            paint.style = Paint.Style.FILL
            canvas.drawRoundRect(rect, verticalPadding, verticalPadding, paint)
            drawGreenLabel(renderContext, rect, canvas, text, textLeft, baseLine, preTextWidth)
        }
    }

    /**
     * Outlines rect in green at the stroke width. It then draws the green text, and the green
     * arrow right after the text at textLeft + preTextWidth, centred on the rect.
     */
    private fun drawGreenLabel(
        renderContext: ViewSizeParams,
        rect: RectF,
        canvas: Canvas,
        text: String,
        textLeft: Float,
        baseLine: Float,
        preTextWidth: Float,
    ) {
        with(paint) {
            color = ChartColorUtils.getColor(R.color.wvb_chart_green, renderContext.context)
            val shadowRect = RectF(rect)
            shadowRect.offset(-strokeWidth, -strokeWidth)
            style = Paint.Style.STROKE
            strokeWidth = this@PriceAlertRenderer.strokeWidth
            canvas.drawRoundRect(rect, verticalPadding, verticalPadding, this)

            val rectShadow = RectF(rect)
            rectShadow.offset(strokeWidth, strokeWidth)
            // Style returns to FILL before the text, so the text is filled rather than outlined.
            style = Paint.Style.FILL

            canvas.drawText(text, textLeft, baseLine, this)
            val rightArrowDrawable = ResourcesCompat.getDrawable(
                renderContext.context.resources,
                R.drawable.wvb_chart_green_arrow,
                renderContext.context.theme,
            )
            val arrowLeft = textLeft + preTextWidth
            rightArrowDrawable?.setBounds(
                arrowLeft.toInt(),
                (rect.centerY() - arrowWidth / 2).toInt(),
                (arrowLeft + arrowWidth).toInt(),
                (rect.centerY() + arrowWidth / 2).toInt(),
            )
            rightArrowDrawable?.draw(canvas)
        }
    }

    private fun drawSellMark(
        canvas: Canvas,
        rect: RectF,
        justifyRight: Boolean,
        renderContext: ViewSizeParams,
        baseLine: Float,
    ) {
        // The offset keeps going in the same direction as the buy label, so the sell label sits
        // markOffset beyond it.
        val offsetX = if (justifyRight) {
            -markOffset
        } else {
            markOffset
        }
        rect.offset(offsetX, 0f)
        val text = renderContext.context.getString(R.string.wvb_chart_sell)
        val next = drawLabelBackground(text, justifyRight, rect, renderContext, canvas)
        val preTextWidth = next.first
        val textLeft = next.second
        with(paint) {
            color = ChartColorUtils.getColor(R.color.wvb_chart_red, renderContext.context)
            val shadowRect = RectF(rect)
            shadowRect.offset(-strokeWidth, -strokeWidth)
            style = Paint.Style.STROKE
            strokeWidth = this@PriceAlertRenderer.strokeWidth
            canvas.drawRoundRect(rect, verticalPadding, verticalPadding, this)

            val rectShadow = RectF(rect)
            rectShadow.offset(strokeWidth, strokeWidth)
            style = Paint.Style.FILL

            canvas.drawText(text, textLeft, baseLine, this)
            val rightArrowDrawable = ResourcesCompat.getDrawable(
                renderContext.context.resources,
                R.drawable.wvb_chart_red_arrow,
                renderContext.context.theme,
            )
            val arrowLeft = textLeft + preTextWidth
            rightArrowDrawable?.setBounds(
                arrowLeft.toInt(),
                (rect.centerY() - arrowWidth / 2).toInt(),
                (arrowLeft + arrowWidth).toInt(),
                (rect.centerY() + arrowWidth / 2).toInt(),
            )
            rightArrowDrawable?.draw(canvas)
        }
    }

    /**
     * Resizes rect to the padded text plus arrow width, growing leftward from its left edge when
     * justifyRight and rightward from its right edge otherwise. It fills the rect with the buy
     * background colour and returns the text width and the text start x. Example: text width 20,
     * arrowWidth 8 and padding 4 give a width of 36.
     */
    private fun drawLabelBackground(
        text: String,
        justifyRight: Boolean,
        rect: RectF,
        renderContext: ViewSizeParams,
        canvas: Canvas,
    ): Pair<Float, Float> {
        val preTextWidth = paint.measureText(text)
        val targetWidth = preTextWidth + arrowWidth + horizontalPadding * 2
        if (justifyRight) {
            rect.right = rect.left
            rect.left = rect.right - targetWidth
        } else {
            rect.left = rect.right
            rect.right = rect.left + targetWidth
        }
        val textLeft = rect.left + horizontalPadding
        paint.color = ChartColorUtils.getColor(R.color.wvb_chart_buy_back, renderContext.context)
        paint.style = Paint.Style.FILL
        canvas.drawRoundRect(rect, verticalPadding, verticalPadding, paint)
        return Pair(preTextWidth, textLeft)
    }

    /**
     * Checks buy, then sell, then the alert box, which counts only when setting an alert is
     * supported. Each hit carries commonData's price, and an empty rectangle never contains a
     * point.
     */
    override fun hitTest(x: Float, y: Float): ItemIdentity? {
        if (buyRect.contains(x, y)) {
            return ItemIdentity("wvb_chart_buy", buyRect, mapOf("price" to commonData.price))
        }
        if (sellRect.contains(x, y)) {
            return ItemIdentity("wvb_chart_sell", sellRect, mapOf("price" to commonData.price))
        }
        if (data.isSupportSetAlert && alertRect.contains(x, y)) {
            return ItemIdentity("wvb_chart_alert", alertRect, mapOf("price" to commonData.price))
        }
        return null
    }

    /**
     * Takes effect on the next draw; until then the stored rectangles keep the previous frame's
     * layout.
     */
    override fun updateData(data: PriceAxisViewRendererData, commonData: PriceAxisData) {
        this.data = data
        this.commonData = commonData
    }
}
