/*
 * Draws animated markers on a skin-aware view: an optional breathing dot at pointX/pointY and a
 * pulsing dashed ring for each visible entry in signals. onDraw paints the breath first, then the
 * signals, and then requests another frame. The breath phase comes from the frame counter x, and
 * the signal phase comes from the current millisecond within a second. The entry equal to choose
 * gets a static highlighted style instead of the pulse. Every signal shares signalPaint, so each
 * step resets its color, style, alpha and stroke width before drawing.
 */
package com.alrivia.business.quotechart.components

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet

import com.alrivia.business.quotechart.R
import com.alrivia.business.quotechart.entities.MagicSignalEntity
import com.alrivia.business.quotechart.entities.SignalType
import com.landevex.skinwidget.base.SkinView

import unnamed.ChartUtils
import unnamed.ColorConfigs
import unnamed.ExceptionLogger
import unnamed.ThemeUtils2

class GifContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    SkinView(context, attrs, defStyleAttr) {


    /**
     * Frame counter for the breath; it advances once per frame only while showBreath is on, and
     * getXValue/setX read or reset it.
     */
    private var x = 1
    var showBreath = false
    private var breathPaint = Paint()
    var colorInner = ThemeUtils2.getColor(context, R.color.lh_fenshi_d4f0e9)
    var colorOut = ThemeUtils2.getColor(context, R.color.lh_fenshi_fad4d4)
    var pointX = 1f
    var pointY = 1f
    /**
     * Number of frames in one breath cycle.
     */
    private val breathStep = 55
    private val innerRadio = context.resources.getDimension(R.dimen.dp_5)
    /**
     * Outer breath radius, recomputed every frame by drawBreath.
     */
    var radio = 10f

    var signals: List<MagicSignalEntity> = emptyList()
    var defaultDash = ChartUtils.dpToPx(1f)

    /**
     * 选中magic动效
     */
    var choose: MagicSignalEntity? = null

    /**
     * 信号灯画笔
     */
    var signalPaint: Paint = Paint()

    /**
     * 一半时间
     */
    val halfTime = 500

    /**
     * 白色
     */
    val colorWhite = Color.parseColor("#FFFFFF")

    /**
     * 默认圆半径
     */
    var defaultRadius = ChartUtils.dpToPx(2.5f)

    //绿色
    var colorGreen =
        if (ColorConfigs.isLight2()) Color.parseColor("#28AF90") else Color.parseColor("#2FC9A5")

    //红色
    var colorRed = ThemeUtils2.getColor(context, R.color.lh_color_ed4949)


    //默认颜色
    var colorDefault = Color.parseColor("#F39041")


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawBreath(canvas)
        drawMagicSignal(canvas)
        // Schedules the next frame unconditionally, so the view keeps redrawing even when there is
        // no breath and no signals.
        postInvalidate()

    }


    private fun drawBreath(canvas: Canvas?) {
        if (!showBreath) {
            return
        }
        // The radius grows from 0 toward 2*innerRadio and then drops back to 0. For example, with
        // innerRadio 10px and x 30: 30%55=30, so 10*2*30/55 ≈ 10.9px.
        radio = innerRadio * 2 * (x++ % breathStep) / breathStep

        //画外圈

        breathPaint.color = colorOut
        canvas?.drawCircle(pointX, pointY, radio, breathPaint)


        //画里圈
        breathPaint.color = colorInner
        // The inner dot has a fixed radius of innerRadio/2 and is drawn over the pulsing circle.
        canvas?.drawCircle(pointX, pointY, innerRadio / 2, breathPaint)
    }


    fun getXValue() = x
    fun setX(x: Int) {
        this.x = x
    }


    /**
     * 画magic动效
     */
    private fun drawMagicSignal(canvas: Canvas) {
        if (signals.isEmpty()) {
            return
        }
        // Because the phase comes from the wall clock, all normal signals pulse in step, with the
        // time running 0–999 ms.
        val time = System.currentTimeMillis() % 1000
        signals.forEach {
            if (!it.show) {
                return@forEach
            }
            // The entry is matched against choose with equals, and the match is drawn in the
            // selected style.
            if (it == choose) {
                drawChooseSignal(canvas, it)
                ExceptionLogger.log("drawMagicSignal", "choose " + choose)
            } else {
                drawNormalSignal(canvas, it, time)
            }
        }
    }

    private fun drawNormalSignal(
        canvas: Canvas,
        item: MagicSignalEntity,
        time: Long
    ) {
        //标圆
        val center = item.center
        center ?: return
        val centerX: Float = center.x.toFloat()
        val centerY: Float = center.y.toFloat()
        val magicColor: Int =
            getMagicColor(item)
        val radius: Float
        signalPaint.color = magicColor
        signalPaint.isAntiAlias = true
        signalPaint.style = Paint.Style.STROKE
        // With defaultRadius r, the radius grows from r to 2.2r over the first 500 ms, then from
        // 2.2r toward 4r. For example, r=5 and time 250 gives 5+5*1.2*0.5=8.
        val outerRadius: Float = if (time < halfTime) {
            (defaultRadius + defaultRadius * 1.2 * time / halfTime).toFloat()
        } else {
            (defaultRadius * 2.2 + defaultRadius * (time - halfTime) / halfTime * 1.8).toFloat()
        }
        // Alpha fades from 255 to about 128 in the first half. In the second half,
        // (time-halfTime)/halfTime is Long division, which is 0 below 1000, so alpha stays at 128.
        signalPaint.alpha = 255 - if (time < halfTime) {
            (127.5 * time / halfTime).toInt()
        } else {
            (127.5 - (time - halfTime) / halfTime * 0.4).toInt()
        }


        // The stroke stays at defaultDash for the first half, then shrinks linearly toward 0.
        // getMin2 then adjusts it.
        val min2 = getMin2(
            if (time < halfTime) {
                defaultDash
            } else {
                defaultDash - defaultDash * (time - halfTime) / halfTime
            }
        )

        signalPaint.strokeWidth = min2;

        var outRect = RectF(
            centerX - outerRadius,
            centerY - outerRadius,
            centerX + outerRadius,
            centerY + outerRadius
        )

        // 外圈小虚线
        // 虚线圆
        var i = 0f;

        // Draws 15 arcs of 12° spaced every 24°, which produces a dashed circle.
        while (i < 359) {
            canvas.drawArc(outRect, i, 12f, false, signalPaint)
            i += 24;
        }

        // 里圈
        radius = if (time < halfTime) {
            (defaultRadius * 2 * time / halfTime).toFloat()
        } else {
            (2 * defaultRadius).toFloat()
        }
        signalPaint.strokeWidth = defaultDash
        // Alpha falls from 255 to about 77, then holds at 76.
        signalPaint.alpha =
            if (time < halfTime) 255 - (178.5 * time / halfTime).toInt() else 76

        var rectF = RectF(
            centerX - radius,
            centerY - radius,
            centerX + radius,
            centerY + radius
        )

        // 虚线圆
        i = 0f;

        // Draws 8 arcs of 23° spaced every 45°.
        while (i < 359) {
            canvas.drawArc(rectF, i, 23f, false, signalPaint)
            i += 45;
        }

        // 白色 按原色 + 白色
        signalPaint.alpha = 255
        signalPaint.color = colorWhite
        signalPaint.style = Paint.Style.FILL
        // This white disc is defaultDash larger than the colored dot drawn next, which leaves a
        // white rim.
        canvas.drawCircle(centerX, centerY, defaultRadius + defaultDash, signalPaint)

        // 原色
        signalPaint.color = magicColor
        signalPaint.style = Paint.Style.FILL
        canvas.drawCircle(centerX, centerY, defaultRadius, signalPaint)
    }


    /**
     * 画选中的状态
     */
    private fun drawChooseSignal(
        canvas: Canvas,
        item: MagicSignalEntity
    ) {
        //标圆
        val center = item.center
        center ?: return
        val centerX = center.x.toFloat()
        val centerY: Float = center.y.toFloat()
        val magicColor = getMagicColor(item)

        val outerRadius: Float
        signalPaint.color = magicColor
        signalPaint.style = Paint.Style.STROKE
        //外圈小虚线
        outerRadius = defaultRadius * 4
        // Alpha 178, about 70% opacity.
        signalPaint.alpha = (255 * 0.7).toInt()
        signalPaint.strokeWidth = defaultDash
        var outRect = RectF(
            centerX - outerRadius,
            centerY - outerRadius,
            centerX + outerRadius,
            centerY + outerRadius
        )
        //虚线圆
        var i = 0f
        while (i < 359) {
            canvas.drawArc(outRect, i, 12f, false, signalPaint)
            i += 24;
        }

        //画中间的半透明背景
        signalPaint.style = Paint.Style.FILL
        signalPaint.alpha = (255 * 0.5).toInt()
        // The fill radius is reduced by half the stroke so the fill sits inside the dashed ring.
        canvas.drawCircle(centerX, centerY, outerRadius - defaultDash / 2, signalPaint)

        //里圈
        signalPaint.style = Paint.Style.STROKE
        val radius = defaultRadius * 2
        signalPaint.strokeWidth = defaultDash
        signalPaint.alpha = (255 * 0.7).toInt()
        var rectF = RectF(
            centerX - radius,
            centerY - radius,
            centerX + radius,
            centerY + radius
        )
        i = 0f
        while (i < 359) {
            canvas.drawArc(rectF, i, 23f, false, signalPaint)
            i += 45
        }
        signalPaint.style = Paint.Style.FILL
        signalPaint.alpha = (255 * 0.7).toInt()
        canvas.drawCircle(centerX, centerY, radius - defaultDash / 2, signalPaint)

        // 白色 按原色 + 白色
        signalPaint.alpha = 255
        signalPaint.color = colorWhite
        signalPaint.style = Paint.Style.FILL
        canvas.drawCircle(centerX, centerY, defaultRadius + defaultDash, signalPaint)

        // 原色
        signalPaint.color = magicColor
        signalPaint.style = Paint.Style.FILL
        canvas.drawCircle(centerX, centerY, defaultRadius, signalPaint)
    }

    /**
     * 返回 magic 的颜色
     */
    private fun getMagicColor(item: MagicSignalEntity): Int {
        // NO_PERMISSION gets colorDefault. UP gets green or red depending on isGreenForUp2, and
        // every other type gets the opposite color.
        return if (item.type == SignalType.NO_PERMISSION) {
            colorDefault
        } else if (item.type == SignalType.UP) {
            if (ColorConfigs.isGreenForUp2()) colorGreen else colorRed
        } else {
            if (ColorConfigs.isGreenForUp2()) colorRed else colorGreen
        }
    }

    /**
     * 过滤线段值，避免虚线可能会消失的问题
     */
    private fun getMin2(defaultDash: Float): Float {
        // Width 2 or more is kept, (1.3, 2) becomes 2.01, (1, 1.3] is kept, and 1 or less becomes
        // 1.01. For example, 1.5 gives 2.01 and 0.5 gives 1.01.
        return if (defaultDash >= 2) {
            defaultDash
        } else if (defaultDash > 1.3f) {
            2.01f
        } else if (defaultDash > 1) {
            defaultDash
        } else {
            1.01f
        }
    }
}
