/*
 * Draws a horizontal seek bar (a rounded track, a filled part sized by value, and an outlined
 * circular thumb) and turns touch drags into a fraction from 0 to 1. A touch down sets isDragging
 * and calls onSeekStarted. Each down, move and up recomputes value from the touch x and calls
 * onValueChanged. Up or cancel clears the flag and calls onSeekEnded with the final value. While
 * dragging, both updateProgress overloads ignore external progress, so playback updates cannot
 * pull the thumb away from the finger.
 */
package com.alrivia.business.audioplayer.features.podcastdetail.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.alrivia.business.common.ext.getDp
import com.alrivia.business.setting.night.NightModeRepository
import kotlin.jvm.JvmOverloads

/**
 * 自定义进度滑动条
 */
class LHProgressSlider @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    // 进度值 (0.0 - 1.0)
    var value: Float = 0f
        set(value) {
            // Out-of-range input is clamped, so 1.3 is stored as 1.0 and -0.2 as 0.0.
            field = value.coerceIn(0f, 1f)
            // While dragging, the touch handlers call invalidate themselves after each update, so
            // the setter skips its own redraw.
            if (!isDragging) {
                invalidate()
            }
        }

    // 回调
    var onValueChanged: ((Float) -> Unit)? = null
    var onSeekStarted: (() -> Unit)? = null
    /**
     * Fired once per gesture with the value computed from the last touch x, after isDragging has
     * been cleared.
     */
    var onSeekEnded: ((Float) -> Unit)? = null

    // 尺寸配置
    private val trackHeight = getDp(4).toFloat()
    /**
     * The track is inset by half of this on each side so that the thumb circle stays fully inside
     * the view at 0 and at 1.
     */
    private val thumbSize = getDp(10).toFloat()
    private val cornerRadius = getDp(2).toFloat()

    // 夜间模式仓库
    private val nightModeRepository = NightModeRepository.of(context)

    // 颜色
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        // Colors are read from the night-mode repository only when the view is constructed; a mode
        // change after that does not repaint an existing view.
        color = if (nightModeRepository.isNightMode) 0xFF383838.toInt() else 0xFFEBEBEB.toInt()
        style = Paint.Style.FILL
    }

    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = if (nightModeRepository.isNightMode) 0xFF666666.toInt() else 0xFF808080.toInt()
        style = Paint.Style.FILL
    }

    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = if (nightModeRepository.isNightMode) 0xFF666666.toInt() else 0xFF808080.toInt()
        style = Paint.Style.FILL
    }

    private val thumbBorderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = if (nightModeRepository.isNightMode) 0xFF171717.toInt() else 0xFFFFFFFF.toInt()
        style = Paint.Style.STROKE
        strokeWidth = getDp(1).toFloat()
    }

    // 绘制区域
    private val trackRect = RectF()
    private val progressRect = RectF()

    // 是否正在拖拽
    private var isDragging = false

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val centerY = height.toFloat()
        // Because centerY holds the full height, this centers the track vertically: with height 40
        // px and trackHeight 8 px, the track spans 16 to 24.
        val trackTop = (centerY - trackHeight) / 2
        val trackBottom = trackTop + trackHeight
        val trackLeft = thumbSize / 2f
        val trackRight = width - thumbSize / 2f

        // 绘制轨道背景
        trackRect.set(trackLeft, trackTop, trackRight, trackBottom)
        canvas.drawRoundRect(trackRect, cornerRadius, cornerRadius, trackPaint)

        // 绘制进度轨道
        val progressWidth = (trackRight - trackLeft) * value
        progressRect.set(trackLeft, trackTop, trackLeft + progressWidth, trackBottom)
        canvas.drawRoundRect(progressRect, cornerRadius, cornerRadius, progressPaint)

        // 绘制滑块
        val thumbX = trackLeft + (trackRight - trackLeft) * value
        val thumbY = height / 2f
        canvas.drawCircle(thumbX, thumbY, thumbSize / 2f, thumbPaint)
        // The stroke is drawn over the filled circle with the same radius, so the border rings the
        // thumb.
        canvas.drawCircle(thumbX, thumbY, thumbSize / 2f, thumbBorderPaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // The flag is set before the first updateValue, so the setter does not redraw and
                // any updateProgress call during the gesture is ignored.
                isDragging = true
                onSeekStarted?.invoke()
                updateValue(event.x)
                invalidate()
                return true
            }

            MotionEvent.ACTION_MOVE -> {
                if (isDragging) {
                    updateValue(event.x)
                    invalidate()
                }
                return true
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (isDragging) {
                    isDragging = false
                    // The release position is applied once more, so the value passed to
                    // onSeekEnded matches where the finger left the view.
                    updateValue(event.x)
                    onSeekEnded?.invoke(value)
                    invalidate()
                }
                return true
            }
        }
        // Other actions, such as extra pointers, fall through to the default View handling.
        return super.onTouchEvent(event)
    }

    private fun updateValue(x: Float) {
        val trackLeft = thumbSize / 2f
        val trackRight = width - thumbSize / 2f
        val trackWidth = trackRight - trackLeft

        // The touch x is mapped onto the inset track: with width 200 and thumbSize 20, the track
        // runs from 10 to 190, so x = 100 gives 90 / 180 = 0.5, and a touch left of 10 clamps to
        // 0.
        value = ((x - trackLeft) / trackWidth).coerceIn(0f, 1f)
        onValueChanged?.invoke(value)
    }

    /**
     * 按 current / total 的比例更新进度
     */
    fun updateProgress(current: Int, total: Int) {
        // A zero or negative total is ignored, so the bar keeps its last value instead of dividing
        // by zero.
        if (total > 0 && !isDragging) {
            // Example: current 30 and total 120 give 0.25. A current beyond total is clamped to 1
            // by the setter.
            value = current.toFloat() / total
        }
    }

    /**
     * 按 currentTime / duration 的比例更新进度
     */
    fun updateProgress(currentTime: Long, duration: Long) {
        if (duration > 0 && !isDragging) {
            // Both values need only share a unit, since only their ratio is used.
            value = currentTime.toFloat() / duration
        }
    }
}
