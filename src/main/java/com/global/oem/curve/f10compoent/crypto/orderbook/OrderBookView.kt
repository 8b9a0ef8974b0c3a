/*
 * Draws an order book by hand on a Canvas: ask rows at the top, a header with the current price
 * and a tinted arrow, then bid rows. setOrderBookData swaps in new data, then asks for both a
 * layout pass and a redraw. onMeasure turns the available height and row count into rowHeight and
 * rowSpacing. onDraw stacks rows using those fields. Because the row metrics are fields written
 * during measuring, drawing is only correct after a measure pass for the current data, which is
 * why the setter requests layout.
 */
package com.global.oem.curve.f10compoent.crypto.orderbook

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import androidx.core.content.ContextCompat
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.OrderBookData
import unnamed.PriceLevel
import unnamed.QuoteColorHelper

class OrderBookView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * The starting data has no rows, so onDraw returns early until setOrderBookData is called.
     */
    private var orderBookData: OrderBookData = OrderBookData(emptyList(), emptyList(), "", true)

    private val defaultRowHeight = dpToPx(24f)
    /**
     * Rewritten by every onMeasure; the default applies before the first measure.
     */
    private var rowHeight: Float = defaultRowHeight
    private var rowSpacing = 0f
    private val headerHeight = dpToPx(24f) // Height for the current price header
    private val horizontalPadding = dpToPx(8f)

    /**
     * Sell rows take the down color and buy rows the up color; the header reuses both to show
     * price direction.
     */
    private val sellColor = QuoteColorHelper.getDownColor(context, null)
    private val buyColor = QuoteColorHelper.getUpColor(context, null)
    private val zebraColor = ContextCompat.getColor(context, R.color.wvb_curve_color_pattern_zebra_web)
    private val primaryTextColor = ContextCompat.getColor(context, R.color.color_text_primary)
    private val secondaryTextColor = ContextCompat.getColor(context, R.color.color_text_secondary)

    private val zebraPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = zebraColor }
    private val indexPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = dpToPx(10f)
        color = secondaryTextColor
    }
    private val quantityPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = dpToPx(10f)
    }
    private val rightTextPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = dpToPx(10f)
        color = primaryTextColor
        textAlign = Paint.Align.RIGHT
    }
    private val titlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = dpToPx(14f)
        isFakeBoldText = true
    }
    private val iconPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * Decoded once per view; drawHeader tints and rotates this one bitmap instead of loading a
     * second image.
     */
    private val arrowBitmap: Bitmap = BitmapFactory.decodeResource(resources, R.drawable.price_change_down)

    private val rowRect = RectF()

    /**
     * When true, the header uses buyColor and the arrow is turned 180 degrees; otherwise it uses
     * sellColor and no rotation.
     */
    private val priceChangeDown: Boolean
        get() = orderBookData.priceChangeDown

    private fun dpToPx(dp: Float): Float {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics)
    }

    private fun drawHeader(canvas: Canvas, y: Float) {
        val centerY = y + headerHeight / 2f
        // Centers the baseline vertically. For example, ascent -13 and descent 3 give textY =
        // centerY + 5.
        val textY = centerY - (titlePaint.ascent() + titlePaint.descent()) / 2f
        val titleColor = if (priceChangeDown) buyColor else sellColor

        // Draw price text on the left
        titlePaint.color = titleColor
        canvas.drawText(orderBookData.currentPrice, 0f, textY, titlePaint)

        // Draw icon on the right, vertically centered
        val totalIconWidth = arrowBitmap.width
        // Places the icon flush against the right edge of the view.
        val iconDrawX = width.toFloat() - totalIconWidth
        val iconDrawY = centerY - arrowBitmap.height / 2f

        // Calculate the center of the icon for rotation
        val iconCenterX = iconDrawX + arrowBitmap.width / 2f
        val iconCenterY = iconDrawY + arrowBitmap.height / 2f

        // SRC_IN keeps the bitmap's alpha shape and replaces its colors with titleColor, so the
        // arrow always matches the price text.
        iconPaint.colorFilter =
            PorterDuffColorFilter(titleColor, PorterDuff.Mode.SRC_IN)

        val rotation = if (priceChangeDown) 180f else 0f
        canvas.save()
        // Rotating about the icon's own center flips it in place; the save/restore pair keeps the
        // rotation from affecting later drawing.
        canvas.rotate(rotation, iconCenterX, iconCenterY)
        canvas.drawBitmap(
            arrowBitmap,
            iconDrawX,
            iconDrawY,
            iconPaint
        )
        canvas.restore()
    }

    private fun drawRow(
        canvas: Canvas,
        item: PriceLevel,
        y: Float,
        isSell: Boolean,
        rowHeight: Float
    ) {
        val viewWidth = width.toFloat()
        // Even levels (2 and 4) get a shaded band, on both the ask and the bid side.
        val zebraDraw = (item.level % 2 == 0)
        if (zebraDraw) {
            rowRect.set(0f, y, viewWidth, y + rowHeight)
            canvas.drawRect(rowRect, zebraPaint)
        }

        val centerY = y + rowHeight / 2f
        // Each paint is centered with its own metrics, using the same baseline formula as the
        // header.
        val indexTextY = centerY - (indexPaint.ascent() + indexPaint.descent()) / 2f
        val quantityTextY = centerY - (quantityPaint.ascent() + quantityPaint.descent()) / 2f
        val priceTextY = centerY - (rightTextPaint.ascent() + rightTextPaint.descent()) / 2f

        canvas.drawText(item.level.toString(), 0f, indexTextY, indexPaint)
        quantityPaint.color = if (isSell) sellColor else buyColor
        // The price is drawn in the side's color, inset by horizontalPadding so it clears the
        // level number at x = 0.
        canvas.drawText(item.price, horizontalPadding, quantityTextY, quantityPaint)

        // rightTextPaint is right-aligned, so the quantity's right end sits on the view's right
        // edge.
        canvas.drawText(item.quantity, viewWidth, priceTextY, rightTextPaint)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // With no rows on either side, the header is skipped as well and the view stays blank.
        if (orderBookData.asks.isEmpty() && orderBookData.bids.isEmpty()) return

        var y = 0f // Start drawing from the top

        // Draw Asks (upper part, already in correct order for display)
        orderBookData.asks.forEach { item ->
            drawRow(canvas, item, y, true, rowHeight)
            y += (rowHeight + rowSpacing)
        }

        // Draw Header in the middle
        drawHeader(canvas, y)
        // The spacing also follows the header, so the gap between sections matches the gap between
        // rows.
        y += (headerHeight + rowSpacing)

        // Draw Bids (lower part)
        orderBookData.bids.forEach { item ->
            drawRow(canvas, item, y, false, rowHeight)
            y += (rowHeight + rowSpacing)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Both sizes are taken from the specs as given, whatever the mode, and are passed straight
        // to setMeasuredDimension.
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)

        val totalItems = orderBookData.asks.size + orderBookData.bids.size
        if (totalItems > 0) {
            val paint = quantityPaint
            val metrics = paint.fontMetrics
            val textHeight = metrics.descent - metrics.ascent
            // For example, 10 rows at 24dp plus a 24dp header need 264dp.
            val totalRequiredHeight = defaultRowHeight * totalItems + headerHeight

            if (height < totalRequiredHeight) {
                // 空间不足，压缩行间距和行高
                rowSpacing = 0f
                // Rows share what remains after the header, clamped between the text height and
                // the default. For example, a height of 200dp with 10 rows gives 176/10 = 17.6dp.
                rowHeight =
                    ((height - headerHeight) / totalItems).coerceIn(textHeight, defaultRowHeight)
            } else {
                // 空间充足，使用默认行高并均分剩余空间作为行间距
                rowHeight = defaultRowHeight
                // For example, a height of 300dp gives 36/10 = 3.6dp. In onDraw, ten gaps (after
                // the 5 asks, the header and 4 bids) add 36dp, so the last bid ends at exactly
                // 300dp.
                rowSpacing = (height - totalRequiredHeight) / totalItems
            }
        } else {
            rowHeight = defaultRowHeight
            rowSpacing = 0f
        }

        setMeasuredDimension(width, height)
    }

    fun setOrderBookData(newData: OrderBookData) {
        orderBookData = newData
        // requestLayout lets onMeasure recompute the row metrics for the new row count; invalidate
        // redraws the view with them.
        requestLayout()
        invalidate()
    }
}
