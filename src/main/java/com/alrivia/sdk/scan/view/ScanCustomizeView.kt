/*
 * Draws a scan overlay whose frame comes from the view size and the ScanCodeModel. The frame is
 * computed only in updateFrame, which onSizeChanged and setScanCodeModel both call; onDraw reads
 * the frame and the animated lineFraction. The repeating animator starts on attach, stops on
 * detach or cancelAnim, and redraws on every update. getScanRect hands out a copy of the frame, so
 * callers cannot change it.
 */
package com.alrivia.sdk.scan.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import android.view.animation.LinearInterpolator
import com.alrivia.sdk.scan.ScanCodeModel

/**
 * The scanner's overlay: a square frame in the middle with the outside dimmed, and a line that
 * sweeps down the frame. When the scan area is not limited the whole view is the frame.
 */
class ScanCustomizeView(context: Context) : View(context) {

    private val density = resources.displayMetrics.density
    private val frame = Rect()
    private var scanAreaLimited = true
    private var lineFraction = 0f

    private val maskPaint = Paint().apply { color = 0x99000000.toInt() }
    private val framePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2 * density
        color = Color.WHITE
    }
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = 2 * density
        color = 0xFF2E7BFF.toInt()
    }

    /**
     * One sweep takes 2000 ms and repeats without end. Each update stores the 0..1 fraction and
     * redraws, which moves the line from the frame top toward its bottom.
     */
    private val animator = ValueAnimator.ofFloat(0f, 1f).apply {
        duration = 2000L
        repeatCount = ValueAnimator.INFINITE
        interpolator = LinearInterpolator()
        addUpdateListener {
            lineFraction = it.animatedValue as Float
            invalidate()
        }
    }

    /**
     * Recomputes the frame at once from the current size, because onSizeChanged runs only when the
     * size changes. Before layout, width and height are 0, so the frame stays empty until then.
     */
    fun setScanCodeModel(model: ScanCodeModel) {
        scanAreaLimited = model.isScanAreaLimited()
        updateFrame(width, height)
        invalidate()
    }

    /** The frame in this view's pixels; null before the view has a size. */
    fun getScanRect(): Rect? = if (frame.isEmpty) null else Rect(frame)

    fun cancelAnim() {
        animator.cancel()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The animator runs only while the view is in a window.
        animator.start()
    }

    override fun onDetachedFromWindow() {
        // Cancelling on detach stops update callbacks from invalidating a view that is no longer
        // shown.
        animator.cancel()
        super.onDetachedFromWindow()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateFrame(w, h)
    }

    private fun updateFrame(w: Int, h: Int) {
        // A zero size empties the frame, which makes getScanRect return null and onDraw draw
        // nothing.
        if (w <= 0 || h <= 0) {
            frame.setEmpty()
            return
        }
        if (!scanAreaLimited) {
            frame.set(0, 0, w, h)
            return
        }
        // For a 1080x1920 view: side = 1080*0.7 = 756, left = (1080-756)/2 = 162, top =
        // (1920-756)/2 = 582, giving a frame from 162,582 to 918,1338.
        val side = (minOf(w, h) * 0.7f).toInt()
        val left = (w - side) / 2
        val top = (h - side) / 2
        frame.set(left, top, left + side, top + side)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (frame.isEmpty) return
        val w = width.toFloat()
        val h = height.toFloat()
        // The four mask rectangles cover above, below, left and right of the frame without
        // overlapping, so the frame itself stays undimmed.
        if (scanAreaLimited) {
            canvas.drawRect(0f, 0f, w, frame.top.toFloat(), maskPaint)
            canvas.drawRect(0f, frame.bottom.toFloat(), w, h, maskPaint)
            canvas.drawRect(0f, frame.top.toFloat(), frame.left.toFloat(), frame.bottom.toFloat(), maskPaint)
            canvas.drawRect(frame.right.toFloat(), frame.top.toFloat(), w, frame.bottom.toFloat(), maskPaint)
            canvas.drawRect(frame, framePaint)
        }
        // With a frame top of 582, a height of 756 and lineFraction 0.5, the line is drawn at y =
        // 960.
        val y = frame.top + frame.height() * lineFraction
        canvas.drawLine(frame.left.toFloat(), y, frame.right.toFloat(), y, linePaint)
    }
}
