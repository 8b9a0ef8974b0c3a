/*
 * Turns a duration already split into days, hours, minutes and seconds into one display string,
 * pairing each nonzero count with a localized unit word from app resources.
 */
package com.zenvivo.b2c.android.drawline.helper

import com.zenvivo.b2c.android.drawline.R
import com.zenvivo.b2c.android.drawline.proxy.DrawLineProxyManager

/**
 * 时间格式化
 */
internal data class TimeFormat(
    val days: Long,
    val hours: Long,
    val minutes: Long,
    val seconds: Long
) {

    /**
     * Unit words load lazily on first use in getText, so DrawLineProxyManager.appContext must be
     * ready by then.
     */
    private val dayText: CharSequence by lazy {
        DrawLineProxyManager.appContext.resources.getText(R.string.draw_line_time_day)
    }
    private val hourText: CharSequence by lazy {
        DrawLineProxyManager.appContext.resources.getText(R.string.draw_line_time_hour)
    }
    private val minutesText: CharSequence by lazy {
        DrawLineProxyManager.appContext.resources.getText(R.string.draw_line_time_minute)
    }
    private val secondsText: CharSequence by lazy {
        DrawLineProxyManager.appContext.resources.getText(R.string.draw_line_time_second)
    }

    /**
     * Appends units from largest to smallest and skips any that is exactly zero, e.g. (0, 2, 0, 5)
     * gives 2 with the hour word, then 5 with the second word; all zeros give an empty string.
     */
    fun getText(): String {
        val timeTextBuilder = StringBuilder()
        if (days != 0L) {
            timeTextBuilder.append("$days$dayText")
        }
        if (hours != 0L) {
            timeTextBuilder.append("$hours$hourText")
        }
        if (minutes != 0L) {
            timeTextBuilder.append("$minutes$minutesText")
        }
        if (seconds != 0L) {
            timeTextBuilder.append("$seconds$secondsText")
        }
        return timeTextBuilder.toString()
    }
}
