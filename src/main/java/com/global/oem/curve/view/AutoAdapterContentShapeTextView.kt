/*
 * Shrinks the text size of a text view until its current text fits the width left after padding
 * and the left and right compound drawables. Each draw pass refits from scratch. The size given
 * through setTextSize is kept as an upper bound, so the text grows back to it when room returns.
 * The constructors and the setTextSize override record that bound in pixels, while the refit
 * writes through super so the bound is left unchanged.
 */
package com.global.oem.curve.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import unnamed.LogHelper

/**
 * title: 自动适配文本长度，支持在shape点或者设置 LayoutParams.MATCH_PARENT 属性
 */
open class AutoAdapterContentShapeTextView : AppCompatTextView {

    companion object {}

    /**
     * Upper bound in pixels; the refit never grows the text past this size.
     */
    private var originalTextSize: Float = 0f
    private var fittedTextSize = 0.0f
    private var measurePaint: Paint? = null

    constructor(context: Context) : super(context) {
        initData()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initData()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs, defStyle
    ) {
        initData()
    }

    private fun initData() {
        originalTextSize = paint.textSize
    }

    private fun refitText(content: String?, textWidth: Int) {
        // A zero width before layout, or null text, leaves the size as it is.
        if (textWidth <= 0 || content == null) return
        if (measurePaint == null) {
            measurePaint = Paint()
        }
        // Copies the view's paint so trial sizes never touch the paint used for drawing.
        measurePaint!!.set(paint)
        val drawables: Array<Drawable?> = compoundDrawables

        val drawableLeft = drawables[0]
        val drawableRight = drawables[2]

        val drawableWidth = (drawableLeft?.minimumWidth ?: 0) + (drawableRight?.minimumWidth ?: 0)
        // Example: width 300, padding 10 and 10, drawable padding 8, drawables 24 and 0 leaves 248
        // px for the text.
        val availableTextWidth = textWidth - paddingLeft - paddingRight -
                compoundDrawablePadding - drawableWidth
        var textWidthF = measurePaint!!.measureText(content).toInt()
        fittedTextSize = textSize
        // Retries at the bound only when the text already fits at a reduced size, so shorter new
        // text can grow back.
        if (textWidthF < availableTextWidth && fittedTextSize < originalTextSize) {
            //重置大小
            measurePaint!!.textSize = originalTextSize
            textWidthF = measurePaint!!.measureText(content).toInt()
            fittedTextSize = originalTextSize
        }

        // Steps down one pixel at a time and stops at zero, so text too wide even at tiny sizes
        // still ends the loop.
        while (textWidthF > availableTextWidth && fittedTextSize > 0) {
            --fittedTextSize
            measurePaint!!.textSize = fittedTextSize
            textWidthF = measurePaint!!.measureText(content).toInt()
        }

        // Goes through super so the override below does not replace the bound with the fitted
        // size.
        super.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            fittedTextSize
        )
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        refitText(text.toString(), width)
        super.onDraw(canvas)
    }

    @SuppressLint("LongLogTag")
    override fun setLayoutParams(params: ViewGroup.LayoutParams?) {
        super.setLayoutParams(params)
        if (params != null && params.width != ViewGroup.LayoutParams.MATCH_PARENT) {
            LogHelper.debug(
                "AutoAdaptContentTextView",
                "AutoAdaptContentTextView need set width is LayoutParams.MATCH_PARENT or set the exact Width"
            )
        }
    }

    override fun setTextSize(unit: Int, size: Float) {
        super.setTextSize(unit, size)
        // Read back from the paint so the bound is in pixels whatever unit was passed.
        originalTextSize = paint.textSize
    }

}
