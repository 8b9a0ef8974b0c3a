/*
 * Draws a faint translucent fill across its whole bounds on every draw, as a background layer that
 * neither takes clicks nor takes focus.
 */
package com.global.oem.curve.feature.quotecurve.marker.warning

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * 预警区域背景View
 * 用半透明纯色填充整个View区域，不响应点击和焦点
 */
class AlertBackgroundView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    
    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        // Alpha 26 of 255 makes the fill about ten percent opaque, so whatever lies beneath stays
        // visible.
        color = android.graphics.Color.argb(26, 255, 134, 115)
        style = Paint.Style.FILL
    }
    
    init {
        // Not clickable, so the default touch handling does not consume touches and they can reach
        // views underneath.
        isClickable = false
        isFocusable = false
    }
    
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), backgroundPaint)
    }
}
