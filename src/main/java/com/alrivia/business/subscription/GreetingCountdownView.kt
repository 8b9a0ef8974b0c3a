/*
 * A horizontal row of four text boxes that counts down to a target wall-clock time, refreshed once
 * a second on the main looper. setTargetTimeMillis cancels any pending tick, renders right away,
 * and schedules the next tick only while time remains. Each tick reschedules itself the same way,
 * so the chain stops at zero. Detaching cancels the pending tick, and attaching does not restart
 * it. All four boxes share one stroked background, which is rebuilt when the corner radius
 * changes.
 */
package com.alrivia.business.subscription

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import java.util.Locale

import unnamed.LayoutIds5
import unnamed.ViewIds12

class GreetingCountdownView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val tvDays: TextView
    private val tvHours: TextView
    private val tvMinutes: TextView
    private val tvSeconds: TextView
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Stored in pixels; the default is 6dp.
     */
    private var boxCornerRadius: Float = getDp(6f)

    /**
     * Epoch milliseconds. With the default 0, any update reads as already expired.
     */
    private var targetTimeMillis: Long = 0L

    private val tickRunnable = object : Runnable {
        override fun run() {
            // A false result means the target has passed, which ends the chain.
            if (updateCountdown()) {
                mainHandler.postDelayed(this, ONE_SECOND_MILLIS)
            }
        }
    }

    init {
        orientation = HORIZONTAL
        val view = LayoutInflater.from(context).inflate(LayoutIds5.greeting_countdown_view, this, true)
        tvDays = view.findViewById(ViewIds12.tv_days)
        tvHours = view.findViewById(ViewIds12.tv_hours)
        tvMinutes = view.findViewById(ViewIds12.tv_minutes)
        tvSeconds = view.findViewById(ViewIds12.tv_seconds)
        updateBoxDrawable()
    }

    private fun getDp(dp: Float): Float {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp,
            resources.displayMetrics
        )
    }

    private fun updateBoxDrawable() {
        // One drawable instance is shared by all four boxes. The stroke width is 1.5dp truncated
        // to whole pixels.
        val box = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadius = boxCornerRadius
            setColor(Color.parseColor("#638CADF7"))
            alpha = 190
            setStroke(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.5f, resources.displayMetrics).toInt(), Color.parseColor("#8F96DF"))
        }
        tvDays.background = box
        tvHours.background = box
        tvMinutes.background = box
        tvSeconds.background = box
    }

    fun setBoxCornerRadius(radiusDp: Float) {
        // Takes dp and converts it before rebuilding the shared background.
        boxCornerRadius = getDp(radiusDp)
        updateBoxDrawable()
    }

    fun setTargetTimeMillis(targetTimeMillis: Long) {
        this.targetTimeMillis = targetTimeMillis
        // Removing first keeps repeated calls from running several tick chains at once.
        mainHandler.removeCallbacks(tickRunnable)
        if (updateCountdown()) {
            mainHandler.postDelayed(tickRunnable, ONE_SECOND_MILLIS)
        }
    }

    private fun updateCountdown(): Boolean {
        // This uses the wall clock, so changing the device time shifts the remaining time.
        val remainingMillis = targetTimeMillis - System.currentTimeMillis()
        val parts = GreetingCountdownFormatter.format(remainingMillis)

        // Days are padded to at least two digits here; three or more digits are shown in full.
        tvDays.text = String.format(Locale.US, "%02d", parts.days)
        tvHours.text = parts.hours
        tvMinutes.text = parts.minutes
        tvSeconds.text = parts.seconds

        // At exactly zero the boxes show zeros and no further tick is scheduled.
        return remainingMillis > 0L
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops the handler from keeping this view and its runnable after detach.
        mainHandler.removeCallbacks(tickRunnable)
    }

    private companion object {
        private const val ONE_SECOND_MILLIS = 1000L
    }
}
