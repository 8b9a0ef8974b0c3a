/*
 * Draws one alert label on the chart: a rounded box in the model's background colour, holding a
 * type icon and the label text, then a thin white divider and a right-hand tip icon, with both
 * icons tinted in the text colour. Setting model does all the preparation: it picks colours and
 * the icon, computes labelWidth from the text, resizes the layout params and asks for a new
 * layout. onMeasure and onDraw both read that labelWidth, so before any model is set the view
 * measures only the divider plus the tip area. A tap released inside the bounds hands the current
 * model to onWarningButtonClicked.
 */
package com.global.oem.curve.feature.quotecurve.marker.warning

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.text.TextPaint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.DensityUtils

class WarningLineButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * The setter is the only place that sets labelWidth and the drawables. It has to run again
     * whenever a model's colours, type or text change, because the view keeps no link to the
     * model's fields.
     */
    var model: WarningLinesModel = WarningLinesModel()
        set(value) {
            field = value

            // Color.parseColor throws on a malformed or empty string. If any one of the three
            // parses fails, all three paints switch to the fixed fallback colours, even ones that
            // parsed.
            try {
                labelPaint.color = Color.parseColor(value.labelBgColor)
                tipPaint.color = Color.parseColor(value.labelBgColor)
                textPaint.color = Color.parseColor(value.labelTextColor)
            } catch (e: Exception) {
                labelPaint.color = Color.parseColor("#ffaa00")
                tipPaint.color = Color.parseColor("#ffaa00")
                textPaint.color = Color.WHITE
            }

            typeIcon = when (value.alertLinesType) {
                WarningLineType.SINGLE -> ContextCompat.getDrawable(context,
                    R.drawable.wvb_curve_alert_single)

                WarningLineType.UP -> ContextCompat.getDrawable(context,
                    R.drawable.wvb_curve_alert_channel_up)

                WarningLineType.DOWN -> ContextCompat.getDrawable(context,
                    R.drawable.wvb_curve_alert_channel_down)
            }
            // Runs after the colour step, so the icons always follow the final text colour,
            // including the fallback one.
            typeIcon?.setTint(textPaint.color)

            rightTip = ContextCompat.getDrawable(context,
                R.drawable.wvb_curve_alert_right_tip)
            rightTip?.setTint(textPaint.color)

            // Example at density 2: text 40px, icon 24px, padding 8px gives labelWidth 40+24+16 =
            // 80. Adding the divider (2px) and the tip area (32px) gives a total of 114px.
            val labelTextWidth = textPaint.measureText(value.labelText)
            labelWidth = labelTextWidth + iconSize + padding * 2
            val totalWidth = labelWidth + lineWidth + rightTipWidth
            // Fields are changed in place, so a layout is requested for the new size. Null before
            // layout params exist.
            layoutParams?.let {
                it.width = totalWidth.toInt()
                it.height = viewHeight.toInt()
            }
            requestLayout()
            invalidate()

        }


    private val cornerRadius: Float = DensityUtils.dpToPxFloat(context, 4f)

    private val viewHeight: Float = DensityUtils.dpToPxFloat(context, 18f)
    private val iconSize: Float = DensityUtils.dpToPxFloat(context, 12f)
    private var labelWidth: Float = 0f// 实际绘制信息的宽度，根据文字宽度计算
    private val padding: Float = DensityUtils.dpToPxFloat(context, 4f)
    private val rightTipWidth: Float = DensityUtils.dpToPxFloat(context, 16f)
    private val lineWidth: Float = DensityUtils.dpToPxFloat(context, 1f)


    private val dividerPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        color = Color.WHITE
    }
    private val labelPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    private val tipPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }
    private val textPaint = TextPaint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        textSize = DensityUtils.dpToPxFloat(context, 10f)
    }

    init {
        setWillNotDraw(false)
    }

    var onWarningButtonClicked: ((model: WarningLinesModel) -> Unit)? = null

    private var typeIcon: Drawable? = null
    private var rightTip: Drawable? = null


    fun isInside(x: Float, y: Float): Boolean {
        return x >= 0 && x <= width && y >= 0 && y <= height
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val tempWidth = labelWidth
        var centerY = 0f + height / 2f

        val rect =
            RectF(0f, 0f, width.toFloat(), height.toFloat())
        // The rounded box fills the whole view, tip area included. The divider is then drawn over
        // it at x = labelWidth.
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, labelPaint)
        canvas.drawRect(tempWidth, 0f, tempWidth + lineWidth, height.toFloat(), dividerPaint)

        // 画类型图标
        typeIcon?.let {
            it.setBounds(padding.toInt(),
                (centerY - iconSize / 2).toInt(),
                (padding + iconSize).toInt(),
                (centerY + iconSize / 2).toInt())
            it.draw(canvas)
        }

        // A baseline a third of the text size below the centre roughly centres the glyphs
        // vertically. For example, height 36 and text size 20 give a baseline of 18 + 6.67 =
        // 24.67.
        val offsetY = textPaint.textSize / 3
        centerY += offsetY
        // The text starts right after the icon, with no gap. Its right padding comes from the
        // padding*2 that the setter added to the width.
        canvas.drawText(model.labelText,
            padding + iconSize,
            centerY,
            textPaint)

        rightTip?.let {
            // Centres the icon in the tip area. Example: 80 + 2 + (32 − 24)/2 = 86.
            val startX = tempWidth + lineWidth + (rightTipWidth - iconSize) / 2
            val startY = height / 2f - iconSize / 2f
            it.setBounds(startX.toInt(),
                startY.toInt(),
                (startX + iconSize).toInt(),
                (startY + iconSize).toInt())
            it.draw(canvas)
        }

    }

    /**
     * resolveSize lets an exact parent spec override the computed size, and an at-most spec cap
     * it.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        //1.得到宽
        val width = (labelWidth + lineWidth + rightTipWidth).toInt()
        //2、得到高
        val height = viewHeight.toInt()
        //3、设置宽高
        setMeasuredDimension(
            resolveSize(width, widthMeasureSpec),
            resolveSize(height, heightMeasureSpec)
        )
    }


    override fun performClick(): Boolean {
        super.performClick()
        return true
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            // Claiming the press here is what lets the view receive the matching ACTION_UP.
            MotionEvent.ACTION_DOWN -> {
                return true
            }

            MotionEvent.ACTION_UP -> {
                // isInside uses view-local coordinates with inclusive edges. A release after
                // dragging off the view falls through to the default handling and fires no
                // callback.
                if (isInside(event.x, event.y)) {
                    performClick()
                    onWarningButtonClicked?.invoke(model)
                    return true
                }
            }
        }
        return super.onTouchEvent(event)
    }
}
