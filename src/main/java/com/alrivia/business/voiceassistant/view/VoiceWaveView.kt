/*
 * Draws up to three layers in one onDraw, each switched on by a public flag. The first is a
 * centered gradient line of stretchLineWith. The second is a white segment of moveLineWidth that
 * scrolls by moveLineOffset and wraps around. The third is five sine curves under a parabolic
 * envelope. Setting the widths or the offset redraws at once. Setting targetAmplitude eases the
 * amplitude toward it and advances the phase, so the waves move only as often as that setter is
 * called.
 */
package com.alrivia.business.voiceassistant.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import androidx.annotation.FloatRange
import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.sin
import unnamed.dpToPx

class VoiceWaveView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    companion object {

        private const val NUMBER_OF_WAVES = 5

        /**
         * 频率数
         */
        private const val FREQUENCY = 1.25f

        /**
         * 位移
         */
        private const val PHASE_Shift = -0.16f

        private val SHADOW_LINE_COLORS =
            intArrayOf(0xFF165DFF.toInt(), 0xFF1693F9.toInt(), 0xFF16D1F2.toInt(), 0xFF16FFEE.toInt())

        private val SHADOW_LINE_POSITIONS = floatArrayOf(0F, 0.33F, 0.78F, 1F)

        /**
         * 波段之间的间隔
         */
        private const val DENSITY = 5F

        /**
         * 初始的振幅 amplitude
         */
        private const val IDLE_AMPLITUDE = 0.01f
    }

    private val mainLineWidth = dpToPx(1.5f)
    private val subLineWidth = dpToPx(0.5f)


    private var phase = 0f        //每帧动画的相位，相位在变化，y坐标才会上下变化
    private var amplitude = IDLE_AMPLITUDE   //振幅

    // 初始的直线宽度
    var stretchLineWith = -1
        set(value) {
            field = value
            invalidate()
        }

    var moveLineWidth = -1
        set(value) {
            field = value
            invalidate()
        }

    var moveLineOffset = 0
        set(value) {
            field = value
            invalidate()
        }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)  //抗锯齿画笔
    private val wavesAlpha = IntArray(NUMBER_OF_WAVES)   //每条波浪的透明度
    private val wavesModulus = FloatArray(NUMBER_OF_WAVES)
    private val drawPath = Path()   //每条波段，每一帧的波段都不同
    var isEnableStretchLine = true

    var isEnableMoveLine = false

    var isEnableWaves = false

    @get:FloatRange(from = 0.0, to = 1.0)
    var targetAmplitude = 0f
        set(value) {
            // Values below 0.01 are raised to 0.01, so silence leaves a nearly flat wave rather
            // than none.
            field = maxOf(value, IDLE_AMPLITUDE)
            updateWaveAmplitude()
        }

    /**
     * Built once from the width at first use, spanning x from 0 to width; a later resize keeps the
     * same span.
     */
    private val gradientShader by lazy {
        LinearGradient(
            0f, 0f, width.toFloat(), 0f,
            SHADOW_LINE_COLORS, SHADOW_LINE_POSITIONS, Shader.TileMode.CLAMP
        )
    }

    init {
        paint.style = Paint.Style.STROKE   //描边，只绘制画笔经过的轮廓线条


        // Worked values: alpha 102, 88, 74, 61, 47 (0x66 is 40% of 255); modulus 1.1, 0.8, 0.5,
        // 0.2, -0.1, so the last wave is the faintest and is drawn upside down.
        repeat(NUMBER_OF_WAVES) {
            wavesAlpha[it] =     //i = 0,1,2,3,4
                ((2 * (1 - it / NUMBER_OF_WAVES.toFloat()) + 1) / 3 * 0x66).toInt()    //alpha从40%开始逐条递减
            wavesModulus[it] =
                -0.4f + 1.5f * (1 - it / NUMBER_OF_WAVES.toFloat())
        }
    }


    //绘制线段
    private fun drawMoveLine(canvas: Canvas) {
        drawPath.reset()
        val xStart = 0f
        val yStart = height / 2f

        // Example: width 320, segment 40, offset 300 gives 340 > 320, so it draws 0..20 and
        // 300..320, wrapping the overflow to the left edge.
        if (moveLineOffset + moveLineWidth > width) {
            drawPath.moveTo(xStart, yStart)
            drawPath.lineTo(moveLineOffset + moveLineWidth - width.toFloat(), yStart)

            drawPath.moveTo(moveLineOffset.toFloat(), yStart)
            drawPath.lineTo(width.toFloat(), yStart)
        } else {
            drawPath.moveTo(moveLineOffset.toFloat(), yStart)
            drawPath.lineTo(moveLineOffset + moveLineWidth.toFloat(), yStart)
        }
        // WHITE also sets alpha to 255. Stroke width is not set here, so the segment uses the last
        // width set on the shared paint.
        paint.color = Color.WHITE
        paint.shader = null

        canvas.drawPath(drawPath, paint)
    }


    private fun drawStretchLine(canvas: Canvas) {
        drawPath.reset()


        // Centers the line: width 320 and stretch 20 give x from 150 to 170.
        val xStart = (width - stretchLineWith) / 2f
        val yStart = height / 2F

        drawPath.moveTo(xStart, yStart)
        drawPath.lineTo(xStart + stretchLineWith, yStart)

        paint.strokeWidth = mainLineWidth
        // With a shader set, the paint alpha scales the gradient, so this line matches the first
        // wave's opacity.
        paint.alpha = wavesAlpha[0]

        paint.shader = gradientShader
        canvas.drawPath(drawPath, paint)
    }

    private fun drawWaves(canvas: Canvas) {
        val temp = width
        val temp2 = width shr 1   //右移一位，相当于除以2取整
        val temp5 = height shr 1

        repeat(NUMBER_OF_WAVES) {
            val localAmplitude = wavesModulus[it] * amplitude

            drawPath.reset()

            var x = 0f
            // Samples every 5 px and goes one step past the right edge so each curve reaches it.
            while (x < width + DENSITY) {

                // 两端为0、中间为1的缩放系数
                val scaling = -((x / temp2 - 1f).toDouble().pow(2)) + 1
                // At the center the peak offset is localAmplitude times half the height; 1.25
                // periods span the width, and phase shifts all waves together.
                val y = localAmplitude * sin(
                    (2 * 3.141592653589793 * (x / temp) * FREQUENCY)
                            + phase
                ) * scaling * temp5 + temp5

                if (x == 0f) {
                    drawPath.moveTo(x, y.toFloat())
                } else {
                    drawPath.lineTo(x, y.toFloat())
                }

                x += DENSITY
            }
            paint.strokeWidth = if (it == 0) mainLineWidth else subLineWidth
            paint.alpha = wavesAlpha[it]

            paint.shader = gradientShader

            canvas.drawPath(drawPath, paint)
        }
    }

    private fun updateWaveAmplitude() {
        //振幅逐步趋近目标振幅
        amplitude -= 0.15f * (amplitude - targetAmplitude) * (abs(amplitude - targetAmplitude))

        // Phase changes by -0.16 per setter call, so wave speed follows how often the animator
        // sends updates.
        phase += PHASE_Shift
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        if (isEnableStretchLine) {
            drawStretchLine(canvas)
        }

        if (isEnableMoveLine) {
            drawMoveLine(canvas)
        }

        if (isEnableWaves) {
            drawWaves(canvas)
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        // Defaults apply only when the width is unset or zero: a 320 px view gets a 20 px stretch
        // line and a 40 px moving segment.
        if (stretchLineWith <= 0) {
            stretchLineWith = measuredWidth / 16
        }

        if (moveLineWidth <= 0) {
            moveLineWidth = measuredWidth / 8
        }
    }
}
