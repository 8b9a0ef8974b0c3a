/*
 * Records one finger stroke as a Path and paints it three times: two blurred outer glows and then
 * a solid core. Touches are ignored until ready() is called, and again once a stroke has ended.
 * retry() clears the path and re-enables drawing. The owner hears of stroke start and end through
 * the action callback and can stamp the stroke onto a bitmap with saveDrawing.
 */
package com.alrivia.business.aime.circle.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import unnamed.DensityUtils

class GradientDrawView(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    companion object {
        private const val COLOR_FIRST = "#FF80F0FF"
        private const val COLOR_MAIN = "#FFFFFFFF"
        private const val COLOR_SECOND = "#FF99FFF5"
    }

    private val path = Path()
    /**
     * isReady gates all input, and finishCircleSelect blocks drawing after a completed stroke
     * until retry().
     */
    private var isReady = false
    private var hasActionDown = false
    private var finishCircleSelect = false

    private val paint1: Paint = Paint().apply {
        style = Paint.Style.STROKE
        strokeWidth = DensityUtils.dpToPxFloat(4f, context)
        strokeCap = Paint.Cap.ROUND
        color = Color.parseColor(COLOR_FIRST)
        // OUTER blur draws only the glow outside the stroke, here with radius 14 px; paint2 uses
        // 12 px.
        maskFilter = (BlurMaskFilter(12 + 2f, BlurMaskFilter.Blur.OUTER))
    }

    private val paint2: Paint = Paint().apply {
        style = Paint.Style.STROKE
        strokeWidth = DensityUtils.dpToPxFloat(4f, context)
        strokeCap = Paint.Cap.ROUND
        color = Color.parseColor(COLOR_SECOND)
        maskFilter = (BlurMaskFilter(10 + 2f, BlurMaskFilter.Blur.OUTER))
    }

    private val paint3: Paint = Paint().apply {
        style = Paint.Style.STROKE
        strokeWidth = DensityUtils.dpToPxFloat(4f, context)
        strokeCap = Paint.Cap.ROUND
        color = Color.parseColor(COLOR_MAIN)
    }

    private var actionCallback: ((DrawAction) -> Unit)? = null

    private fun canDraw(): Boolean {
        return isReady && !finishCircleSelect
    }

    fun hasFinishCircleSelect(): Boolean {
        return finishCircleSelect
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The glows are drawn first so the solid core sits on top.
        canvas.drawPath(path, paint1)
        canvas.drawPath(path, paint2)
        canvas.drawPath(path, paint3)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning true still consumes the gesture, so touches do not reach views below.
        if (!canDraw()) return true

        val x = event.x
        val y = event.y
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                actionCallback?.invoke(DrawAction.ACTION_DOWN)
                path.moveTo(x, y)
                hasActionDown = true
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                // A move without a prior down is dropped, so lineTo never starts from the path
                // origin.
                if (hasActionDown) {
                    path.lineTo(x, y)
                }
            }
            MotionEvent.ACTION_UP -> {
                if (isReady && hasActionDown) {
                    // From here canDraw returns false, so the view stays locked until retry().
                    finishCircleSelect = true
                    actionCallback?.invoke(DrawAction.ACTION_UP)
                }
            }
        }

        // Redraw the view.
        invalidate()
        return true
    }

    fun ready() {
        isReady = true
    }

    fun retry() {
        isReady = true
        finishCircleSelect = false
        path.reset()
        invalidate()
    }

    fun saveDrawing(bitmap: Bitmap?) {
        if (bitmap == null) {
            return
        }
        // This uses the same paints in view coordinates, so the stroke lines up only on a bitmap
        // of the view's size.
        val canvas = Canvas(bitmap)
        canvas.drawPath(path, paint1)
        canvas.drawPath(path, paint2)
        canvas.drawPath(path, paint3)
    }

    fun setActionCallback(actionCallback: ((DrawAction) -> Unit)?) {
        this.actionCallback = actionCallback
    }
}
