package com.alrivia.business.user

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import unnamed.DensityUtils
import unnamed.ThemeUtils2

class AvatarCircle @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Used only as a 2 dp inset on all sides, not as stroke width. At density 2 a 96 px view draws
     * its oval from 4 to 92.
     */
    val circleWidth = DensityUtils.dip2pxF(context, 2f)

    val paint = Paint().apply {
        // The colour is picked once at construction, so a later theme switch shows only after the
        // view is recreated.
        color = if (ThemeUtils2.isNightTheme()) Color.parseColor("#FFFFFF") else Color.parseColor("#171717")
        style = Paint.Style.STROKE
    }

    /**
     * Drawn after super.draw, so the ring sits on top of the background and any content.
     */
    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        /**
         * 绘制弧
         * left	float: 代表RectF的左边界
        top	float: 代表RectF的上边界
        right	float: 代表RectF的右边界
        bottom	float: 代表RectF的下边界
        startAngle	float: 代表圆弧的起始角度（时钟三点钟方向为0度，顺时针递增）
        sweepAngle	float: 代表圆弧的跨度角度
        useCenter	boolean: 代表圆弧是否连接到圆心，如果不连接到圆心，就是弧形
        paint	Paint: 代表绘制弧的画笔
         */
        canvas.drawArc(
            circleWidth, circleWidth, (width - circleWidth), (height - circleWidth),
            0f, 360f, false, paint
        )
    }
}
