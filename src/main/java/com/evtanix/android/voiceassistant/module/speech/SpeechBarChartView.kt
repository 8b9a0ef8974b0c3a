/*
 * Draws a row of rounded vertical bars centred on the view's vertical middle, whose heights sit in
 * a ring buffer, and shifts them by one bar each time an animated scroll offset passes a whole bar
 * stride. TimeScroller drives the motion: its TimeAnimator reports start plus elapsed milliseconds
 * times speed, the view stores that as scrollOffset, and advanceScroll rotates the ring start and
 * writes the latest clamped decibel ratio into the tail slot. Layout sizes the buffer from the
 * width, and onDraw paints either a centred fixed row or a row that slides by sub-bar distances.
 * resetBarScroll stops the animator and refills every slot with the default height.
 */
package com.evtanix.android.voiceassistant.module.speech

import android.animation.TimeAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.annotation.ColorInt
import kotlin.math.abs
import kotlin.math.max
import unnamed.R
import unnamed.dpToPx

/**
 * 语音跳动条
 */
class SpeechBarChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    companion object {
        /**
         * Compared against the integer read from the barMoveMode attribute; any value other than
         * MOVE_MODE_FIXED yields SCROLL.
         */
        private const val MOVE_MODE_SCROLL = 0
        private const val MOVE_MODE_FIXED = 1
        // 移动速度为绝对值
        private const val SPEED_TYPE_ABSOLUTE = 0
        // 移动速度为控件宽度的比例
        private const val SPEED_TYPE_FRACTION = 1
    }
    enum class BarMoveMode {
        SCROLL,
        FIXED
    }

    /**
     * 跳动条宽度（像素）
     */
    var barWidth = 4.dpToPx().toInt()
        set(value) {
            field = value
            // barStride must stay equal to barWidth + barGap in both setters, since bar count,
            // remainders and every x position derive from it.
            barStride = value + barGap
            requestLayout()
        }
    /**
     * 跳动条间隔（像素）
     */
    var barGap = 4.dpToPx().toInt()
        set(value) {
            field = value
            barStride = value + barWidth
        }
    /**
     * 跳动条默认高度
     */
    var barDefaultHeight = 4.dpToPx().toInt()
    /**
     * 跳动条最小高度
     */
    var barMinHeight = 0
    /**
     * 跳动条颜色
     */
    @ColorInt var barColor = Color.BLACK
        set(value) {
            field = value
            invalidate()
        }
    /**
     * hint跳动条颜色
     */
    @ColorInt var barColorHint = Color.BLACK
        set(value) {
            field = value
            invalidate()
        }
    /**
     * 跳动条移动模式[SCROLL,FIXED]
     */
    var barMoveMode = BarMoveMode.SCROLL
        set(value) {
            // Layout is requested only on an actual change, because onLayout resets the bars when
            // the count differs.
            if (field != value) {
                field = value
                requestLayout()
            }
        }
    /**
     * 跳动条移动速度（像素/秒）
     */
    var barScrollSpeed = 0f
    /**
     * Set from the type of the barScrollSpeed attribute; barScrollSpeedValue holds either pixels
     * per second or a width fraction that onLayout turns into barScrollSpeed.
     */
    private var barScrollSpeedType = SPEED_TYPE_ABSOLUTE
    private var barScrollSpeedValue = 0f

    private val barPaint: Paint
    private var scrollOffset = 0
    private var barStride = 0//跳动条宽度与间隔之和
    private var barCount = 0
    private var leftoverWidth = 0
    private var activeBarCount = 0//使用hint颜色的跳动条数量
    /**
     * Heights in pixels; slot barStartIndex is bar 0 at the leading edge and slot (barStartIndex +
     * barCount) is the entering tail bar.
     */
    private var barHeights : IntArray? = null
    private var barStartIndex = 0
    /**
     * Keeps the sign of scrollOffset because Kotlin % takes the dividend's sign, e.g. -11 % 8 =
     * -3.
     */
    private var scrollRemainder = 0//偏移量取余部分
    val isBarScrolling: Boolean get() = timeScroller.isScrolling
    private val timeScroller = TimeScroller().also {
        it.setOnScrollingListener { scroll ->
            scrollOffset = scroll.toInt()
            advanceScroll()
        }
    }

    /**
     * 获取语音分贝比例
     */
    private var voiceDecibelRatioProvider:()-> Float = { 0f }
    /**
     * Clamped to 0..1 so a new tail height never exceeds the view height; the default provider
     * gives 0, so tails fall to the minimum.
     */
    private val decibelRatio: Float get() = voiceDecibelRatioProvider().coerceIn(0f, 1f)

    init {
        context.obtainStyledAttributes(attrs, R.styleable.SpeechBarChartView, 0, 0).let { typedArray ->
            barWidth = typedArray.getDimensionPixelOffset(R.styleable.SpeechBarChartView_barWidth, barWidth)
            barGap = typedArray.getDimensionPixelOffset(R.styleable.SpeechBarChartView_barGap, barWidth)
            barDefaultHeight = typedArray.getDimensionPixelOffset(R.styleable.SpeechBarChartView_barDefaultHeight, barWidth)
            barMinHeight = typedArray.getDimensionPixelOffset(R.styleable.SpeechBarChartView_barMinHeight, 0)
            barColor = typedArray.getColor(R.styleable.SpeechBarChartView_barColor, barColor)
            barColorHint = typedArray.getColor(R.styleable.SpeechBarChartView_barColorHint, barColorHint)
            barMoveMode = if (typedArray.getInt(R.styleable.SpeechBarChartView_barMoveMode, MOVE_MODE_SCROLL) == MOVE_MODE_FIXED) BarMoveMode.FIXED else BarMoveMode.SCROLL
            // peekValue exposes the raw type: a dimension is resolved to pixels, a fraction such
            // as 50% becomes 0.5, anything else is read as a plain float; if the attribute is
            // absent the speed stays 0.
            val value = typedArray.peekValue(R.styleable.SpeechBarChartView_barScrollSpeed)
            if (value != null) {
                when (value.type) {
                    TypedValue.TYPE_DIMENSION -> {
                        barScrollSpeedType = SPEED_TYPE_ABSOLUTE
                        barScrollSpeedValue = value.getDimension(typedArray.resources.displayMetrics)
                    }
                    TypedValue.TYPE_FRACTION -> {
                        barScrollSpeedType = SPEED_TYPE_FRACTION
                        barScrollSpeedValue = value.getFraction(1f,1f)
                    }
                    else -> {
                        barScrollSpeedType = SPEED_TYPE_ABSOLUTE
                        barScrollSpeedValue = value.float
                    }
                }
            }
            // Fraction speeds wait for onLayout, when the width is known.
            if (barScrollSpeedType == SPEED_TYPE_ABSOLUTE) barScrollSpeed = barScrollSpeedValue
            typedArray.recycle()
        }
        barPaint = Paint(Paint.ANTI_ALIAS_FLAG).also {
            it.style = Paint.Style.FILL_AND_STROKE
            it.color = barColor
            it.strokeCap = Paint.Cap.ROUND
            // ROUND caps lengthen each line by half the stroke width at both ends, so the draw
            // methods subtract barWidth from each height to compensate.
            it.strokeWidth = barWidth.toFloat()
        }

    }

    /**
     * 设置语音分贝比例提供者
     */
    fun setVoiceDecibelRatioProvider(provider: () -> Float) {
        voiceDecibelRatioProvider = provider
    }

    /**
     * 重置跳动条
     */
    private fun resetBars(){
        this.scrollOffset = 0
        this.barStartIndex = 0
        this.scrollRemainder = 0
        this.barCount = computeBarCount()
        this.activeBarCount = barCount
        // An existing array is reused when large enough; draws cover indices 0..barCount, so at
        // least barCount + 1 slots are read.
        val array = barHeights?.takeIf { it.size>=barCount+2 }?: IntArray(barCount+2)
        array.fill(max(barDefaultHeight, barMinHeight))
        this.barHeights = array
    }
    /**
     * 计算跳动条个数
     */
    private fun computeBarCount():Int{
        // Example: width 100, stride 8, barWidth 4 gives 12 remainder 4; SCROLL returns 13, FIXED
        // returns 12 since 4 is not above barWidth, while width 102 (remainder 6) gives 13.
        val count = width/barStride
        val remainder = width%barStride
        this.leftoverWidth = remainder
        return when {
            remainder<=0 -> count
            barMoveMode==BarMoveMode.FIXED -> if (remainder > barWidth) count + 1 else count
            else -> count + 1
        }
    }

    /**
     * 开始跳动动画
     */
    fun startBarScroll() {
        // Resumes from the current offset, so stop then start continues seamlessly; the call is
        // ignored while already running.
        timeScroller.startScroll(scrollOffset.toFloat(), barScrollSpeed)
    }

    /**
     * 结束动画
     */
    fun stopBarScroll(){
        timeScroller.stopScroll()
    }

    /**
     * 重置动画
     */
    fun resetBarScroll(){
        stopBarScroll()
        resetBars()
        invalidate()
    }

    /**
     * 推进动画
     */
    private fun advanceScroll() {
        val heights = this.barHeights ?: return
        val r1 = abs(scrollRemainder)
        scrollRemainder = scrollOffset%barStride
        val r2 = abs(scrollRemainder)
        // A drop in the absolute remainder means a whole stride was crossed, e.g. stride 8: offset
        // 15 gives 7, offset 17 gives 1, so the ring advances by one bar.
        if (r2<r1) {
            barStartIndex = (barStartIndex+1)%heights.size
            // Bars present since reset use barColorHint; as each leaves the leading edge one fewer
            // index is hint-coloured, so live bars take barColor.
            if (activeBarCount>0) activeBarCount-- //触发移动数量递减
        }
        val remainder = r2+leftoverWidth
        // With stride 8, barWidth 4 and leftover 4, the tail is rewritten only at remainders 5 to
        // 7; with leftover 0, only at remainders 0 to 3.
        if (remainder < barWidth || remainder > barStride){
            // The floor of barWidth keeps the drawn length, height minus barWidth, from going
            // negative.
            heights[(barStartIndex+barCount)%heights.size] = max((decibelRatio*height).toInt(), max(barMinHeight, barWidth)) //将尾部数值替换为新的
        }
        invalidate()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops the TimeAnimator so it no longer advances and invalidates a detached view.
        stopBarScroll()
    }
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // computeBarCount also refreshes leftoverWidth; bars and history are reset only when the
        // count changes.
        if (computeBarCount() != barCount) {
            // E.g. fraction 0.5 on a 400 px wide view gives 200 px per second.
            if (barScrollSpeedType == SPEED_TYPE_FRACTION) barScrollSpeed = width*barScrollSpeedValue
            resetBars()
        }
    }
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Restored in finally so the canvas state is unwound even if drawing throws.
        val offset = canvas.save()
        barPaint.strokeWidth = barWidth.toFloat()
        try {
            if (barMoveMode==BarMoveMode.FIXED){
                drawFixedBars(canvas)
            } else {
                drawScrollingBars(canvas)
            }
        } finally {
            canvas.restoreToCount(offset)
        }
    }

    /**
     * 绘制静态条
     */
    private fun drawFixedBars(canvas: Canvas) {
        val heights = this.barHeights ?: return
        val vCenter = height shr 1
        val l = barCount-1
        val stride: Int
        val offset: Int
        // Centres the row, e.g. width 100, stride 8, barWidth 4, 12 bars: (100 - 88 - 4) / 2 = 4,
        // so centres run from 6 to 94.
        val fixedOffset = (width -l*barStride-barWidth)/2
        // A negative speed puts bar 0 at the left stepping right; zero or positive puts bar 0 at
        // the right stepping left.
        if (barScrollSpeed < 0){
            offset = fixedOffset + barWidth/2
            stride = barStride
        } else{
            offset = width - barWidth/2 - fixedOffset
            stride = -barStride
        }
        val size = heights.size
        for (index in 0..barCount){
            // barWidth is subtracted because the round caps add it back, so the visible bar
            // matches the stored height.
            val height = heights[(barStartIndex+index)%size] - barWidth
            val x = (index*stride+offset).toFloat()
            val y = (vCenter - height/2).toFloat()
            barPaint.color = if (index < activeBarCount) barColorHint else barColor
            // Only a rightward step can pass the right edge; the loop ends there since later bars
            // lie further right.
            if (x > width) return
            canvas.drawLine(x,y, x,y+height,barPaint)
        }
    }

    /**
     * 绘制滚动条
     */
    private fun drawScrollingBars(canvas: Canvas) {
        val heights = this.barHeights ?: return
        val vCenter = height shr 1
        val positionInitial: Int
        val stride: Int
        if (barScrollSpeed < 0){
            // With a negative speed scrollRemainder is negative, so the row slides left by up to
            // one stride before the ring shifts.
            positionInitial = barWidth/2 + scrollRemainder
            stride = barStride
        } else{
            positionInitial = width - barWidth/2 + scrollRemainder
            stride = -barStride
        }
        val size = heights.size
        // One bar beyond barCount is drawn so the space opened by the sliding row stays filled.
        for (index in 0..barCount){
            val height = heights[(barStartIndex+index)%size] - barWidth
            val x = (index*stride+positionInitial).toFloat()
            val y = (vCenter - height/2).toFloat()
            barPaint.color = if (index < activeBarCount) barColorHint else barColor
            canvas.drawLine(x,y, x,y+height,barPaint)
        }
    }

    /**
     * 时间滚动
     */
    class TimeScroller {
        private var startValue = 0f
        private var speedPerMs = 0f
        private val animator = TimeAnimator().also {
            it.interpolator = LinearInterpolator()
            // totalTime is milliseconds since start, so the value grows linearly from startValue.
            it.setTimeListener { _, totalTime, _ ->
                onScrollingListener.invoke(startValue + totalTime * speedPerMs)
            }
        }
        val isScrolling get() = animator.isRunning
        private var onScrollingListener : (Float)-> Unit ={}

        fun setOnScrollingListener(listener:(Float)-> Unit){
            this.onScrollingListener = listener
        }

        fun startScroll(start:Float, speed: Float){
            // A second start while running keeps the original start value and speed.
            if (!animator.isRunning) {
                startValue = start
                // Speed arrives in pixels per second and is stored per millisecond to match
                // totalTime.
                speedPerMs = speed / 1000
                animator.start()
            }
        }

        fun stopScroll(){
            // Cancelling resets elapsed time for the next start, which is why startBarScroll
            // passes the current offset back in.
            animator.cancel()
        }
    }
}
