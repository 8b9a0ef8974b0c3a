/*
 * Draws twelve dots that fade in and out at random spots inside a padded region of the view. Each
 * Point owns an AnimatorSet whose updates set its alpha and invalidate the view, and onDraw paints
 * every point as a filled dot with a ring of twice its radius. Positions come from the bounds that
 * onLayout computes. startAnimation schedules each point after its own random delay, and
 * stopAnimation sets stopped so that neither pending posts nor ending animations restart anything.
 */
package com.zenvivo.ocrlib.view

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import kotlin.random.Random
import unnamed.ColorRes6
import unnamed.MainHandler
import unnamed.ScreenUtils4

class ScanPointView: View {

    companion object {
        const val POINT_SIZE = 12
        const val MAX_RADIUS = 10f
        const val DELAY_MAX = 3000
        const val DURATION = 1000L
    }

    /**
     * Read by the delayed start posts and by each point's end listener; once true, no point starts
     * or restarts.
     */
    var stopped = false
    /**
     * Prevents startAnimation from scheduling a second set of posts while one is active.
     */
    private var running = false
    private val points = mutableListOf<Point>()
    private val paint = Paint()
    private var minX = 0
    private var maxX = 0
    private var minY = 0
    private var maxY = 0
    private val paddingX: Int
    private val paddingY: Int
    init {
        paint.isAntiAlias = true
        repeat(POINT_SIZE) {
            points.add(Point(0f, 0f, MAX_RADIUS))
        }
        paddingX = ScreenUtils4.dpToPx(context, 40f)
        paddingY = ScreenUtils4.dpToPx(context, 120f)
    }

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
            context,
            attrs,
            defStyleAttr
    )

    private fun startPoint(v: ScanPointView, p: Point) {
        v.resetPoint(p)
        p.animator.start()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        points.forEach { point ->
            paint.style = Paint.Style.FILL
            paint.color = ContextCompat.getColor(context, ColorRes6.hx_scan_white_alpha84)
            // Alpha is set after the colour because setColor also replaces the alpha channel.
            paint.alpha = point.alpha
            canvas.drawCircle(point.x, point.y, point.r, paint)
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = 4f
            paint.color = ContextCompat.getColor(context, ColorRes6.hx_scan_white_alpha60)
            paint.alpha = point.alpha / 2
            canvas.drawCircle(point.x, point.y, point.r * 2, paint)
        }
    }

    override fun onLayout(changed: Boolean, start: Int, top: Int, end: Int, bottom: Int) {
        super.onLayout(changed, start, top, end, bottom)
        minX = paddingX
        // Bounds are the view size inset by the padding; a 1080px-wide view with 120px paddingX
        // gives x from 120 up to, but not including, 960.
        maxX = (end - start) - paddingX
        minY = paddingY
        maxY = (bottom - top) - paddingY
    }

    // Moves the point to a random spot in the padded area; falls back to 0 when the range is invalid
    fun resetPoint(point: Point) {
        val randomX = if (minX == maxX) {
            0
        } else {
            // nextInt throws when until is below from, as when the view is narrower than twice the
            // padding; that case also lands on 0.
            runCatching {
                Random.nextInt(minX, maxX)
            }.getOrDefault(0)
        }
        val randomY = if (minY == maxY) {
            0
        } else {
            runCatching {
                Random.nextInt(minY, maxY)
            }.getOrDefault(0)
        }
        point.x = randomX.toFloat()
        point.y = randomY.toFloat()
        point.r = MAX_RADIUS
    }

    fun startAnimation() {
        if (running) {
            return
        }
        running = true
        stopped = false
        points.forEach { p ->
            MainHandler.postDelayed({
                if (!stopped) {
                    startPoint(this, p)
                }
            }, p.delay)

        }
    }

    fun stopAnimation() {
        // Setting stopped before cancelling keeps the end callback, which cancel also triggers,
        // from restarting the point.
        stopped = true
        running = false
        points.forEach {  p ->
            p.animator.cancel()
            // A zero radius hides the circles on the next draw.
            p.r = 0f
        }
        invalidate()
    }

    inner class Point(var x: Float, var y: Float, var r: Float) {
        var alpha = 0
        val delay = Random.nextInt(0, DELAY_MAX).toLong()
        val animator = AnimatorSet()

        private fun updateAlpha(p: Point, v: ScanPointView, animation: ValueAnimator) {
            val value = animation.animatedValue as Float
            // Maps the animated value back to 0..255; with the ramp built from r = 10, a value of
            // 5 gives alpha 127.
            p.alpha = (255 * value / p.r).toInt()
            v.invalidate()
        }

        init {
            val point = this
            // The ramps end at the radius captured at construction, MAX_RADIUS, which updateAlpha
            // divides by.
            val alphaAnimator1 = ValueAnimator.ofFloat(0f, r)
            val alphaAnimator2 = ValueAnimator.ofFloat(r, 0f)
            alphaAnimator1.duration = DURATION
            alphaAnimator2.duration = DURATION
            val updateListener = ValueAnimator.AnimatorUpdateListener {
                updateAlpha(point, this@ScanPointView, it)
            }
            alphaAnimator1.addUpdateListener(updateListener)
            alphaAnimator2.addUpdateListener(updateListener)
            // Fades in for one second, then fades out for one second.
            animator.play(alphaAnimator1).before(alphaAnimator2)
            animator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {

                }

                // Restarts at a new random position until stopped
                override fun onAnimationEnd(animation: Animator) {
                    if (stopped) {
                        return
                    }
                    resetPoint(point)
                    animation.start()
                }

                override fun onAnimationCancel(animation: Animator) {

                }

                override fun onAnimationStart(animation: Animator) {

                }
            })

        }
    }
}
