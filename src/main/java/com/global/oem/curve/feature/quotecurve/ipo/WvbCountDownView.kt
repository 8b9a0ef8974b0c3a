/*
 * A vertical layout that shows the days, hours, minutes and seconds left until a target time, each
 * as a two-digit field. setCountdownText paints one snapshot, while startCountdown writes the
 * target date into the title and runs a main-looper Handler that repaints every second. When the
 * target passes, the run clears the fields and calls the listener's onFinish. stopCountdown drops
 * the handler and its pending ticks; it runs before each new start and when the view is detached.
 */
package com.global.oem.curve.feature.quotecurve.ipo

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import unnamed.AppLocaleHelper

class WvbCountDownView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val dayView: TextView?
    private val hourView: TextView?
    private val minuteView: TextView?
    private val secondView: TextView?
    private val titleView: TextView?

    private var handler: Handler? = null
    /**
     * The runnable reads this field on each tick rather than capturing a copy.
     */
    private var targetTimeMillis: Long = 0

    var onCountdownListener: CountdownListener? = null

    /**
     * Applied to dateFormat only inside showTargetDate; a null leaves the formatter's previous
     * zone in place.
     */
    private var timeZone: TimeZone? = TimeZone.getTimeZone("America/New_York")


    /**
     * The pattern is chosen once, when the view is built, from the locale at that moment.
     */
    private val dateFormat = if (AppLocaleHelper.isChineseLocale()) {
        SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
    } else {
        SimpleDateFormat("MMMM d, yyyy", Locale.ENGLISH)
    }

    init {
        orientation = VERTICAL

        // 加载布局
        LayoutInflater.from(context).inflate(R.layout.view_wvb_countdown, this, true)

        // 初始化视图
        dayView = findViewById(R.id.tvDays)
        hourView = findViewById(R.id.tvHours)
        minuteView = findViewById(R.id.tvMins)
        secondView = findViewById(R.id.tvSecs)
        titleView = findViewById(R.id.tvCountdownTitle)

    }

    /**
     * 重置显示
     */
    private fun resetDisplay() {
        dayView?.text = "00"
        hourView?.text = "00"
        minuteView?.text = "00"
        secondView?.text = "00"
    }

    /**
     * 显示目标日期
     */
    @SuppressLint("SetTextI18n")
    private fun showTargetDate(targetTimeMillis: Long) {
        timeZone?.let {
            dateFormat.timeZone = it
        }
        val targetDateStr = dateFormat.format(Date(targetTimeMillis))
        // The title becomes the localized string, then ": ", then the formatted date.
        titleView?.text = context.getString(R.string.global_pro_IPOcoming) + ": $targetDateStr"
    }


    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Removing pending ticks here stops the runnable from reposting itself after the view
        // leaves the window.
        stopCountdown()
    }

    @SuppressLint("DefaultLocale")
    fun setCountdownText(targetTimeMillis: Long?, timeZone: TimeZone?) {
        // A null target leaves both the fields and the stored time zone unchanged.
        if (targetTimeMillis == null) return
        // Stored even when null; this call itself never formats a date, so the zone only matters
        // for a later startCountdown.
        this.timeZone = timeZone
        val now = System.currentTimeMillis()
        // Example: a diff of 90061000 ms is 90061 s, giving 1 day, 25 % 24 = 1 hour, 1501 % 60 = 1
        // minute and 90061 % 60 = 1 second, so every field shows "01".
        val diff = targetTimeMillis - now

        if (diff > 0) {
            val days = TimeUnit.MILLISECONDS.toDays(diff)
            val hours = TimeUnit.MILLISECONDS.toHours(diff) % 24
            val minutes = TimeUnit.MILLISECONDS.toMinutes(diff) % 60
            val seconds = TimeUnit.MILLISECONDS.toSeconds(diff) % 60

            // Days are not reduced by any modulus, so "%02d" only pads; 100 or more days print
            // three digits.
            dayView?.text = String.format("%02d", days)
            hourView?.text = String.format("%02d", hours)
            minuteView?.text = String.format("%02d", minutes)
            secondView?.text = String.format("%02d", seconds)
        } else {
            resetDisplay()
        }
    }

    fun setTitle(title: String) {
        titleView?.text = title
    }

    @SuppressLint("DefaultLocale")
    fun startCountdown(targetTimeMillis: Long) {
        // Stopping first keeps at most one runnable chain posted at a time.
        stopCountdown()
        this.targetTimeMillis = targetTimeMillis


        // For a target at or before now, the fields are cleared, but the title and the listener
        // are left untouched and no handler is created.
        if (targetTimeMillis <= System.currentTimeMillis()) {
            resetDisplay()
            return
        }

        showTargetDate(targetTimeMillis)
        handler = Handler(Looper.getMainLooper())
        val runnable = object : Runnable {
            override fun run() {
                val currentTime = System.currentTimeMillis()
                val diff = this@WvbCountDownView.targetTimeMillis - currentTime

                if (diff > 0) {
                    val days = TimeUnit.MILLISECONDS.toDays(diff)
                    val hours = TimeUnit.MILLISECONDS.toHours(diff) % 24
                    val minutes = TimeUnit.MILLISECONDS.toMinutes(diff) % 60
                    val seconds = TimeUnit.MILLISECONDS.toSeconds(diff) % 60

                    // 使用两位数格式显示
                    dayView?.text = String.format("%02d", days)
                    hourView?.text = String.format("%02d", hours)
                    minuteView?.text = String.format("%02d", minutes)
                    secondView?.text = String.format("%02d", seconds)

                    // Each tick recomputes the remaining time from the clock, so late ticks do not
                    // drift the shown value.
                    handler?.postDelayed(this, 1000)
                } else {
                    // Because the handler is dropped before onFinish, a startCountdown call from
                    // the listener installs a fresh handler that stays in place.
                    stopCountdown()
                    resetDisplay()
                    // 通知倒计时结束
                    onCountdownListener?.onFinish()
                }
            }
        }
        // The first repaint runs on a later pass of the main loop, not inside this call.
        handler?.post(runnable)
    }

    fun stopCountdown() {
        // A null token removes every callback and message queued on this handler.
        handler?.removeCallbacksAndMessages(null)
        handler = null
    }

    // 倒计时监听器接口
    interface CountdownListener {
        /**
         * Called from the main looper, once per run that reaches its target while running.
         */
        fun onFinish()
    }
}
