/*
 * Builds rounded-rectangle label drawables with centered text, and turns a news update time into
 * relative or absolute text against the server clock. createTextDrawable measures the text once
 * and sizes its own bounds from it, so a caller can draw the result without setting bounds.
 * formatNewsTimeStr picks a wording by elapsed time: just now, minutes, hours, or a full date when
 * the years differ. It falls back to dateFormatShow only for that last case.
 */
package com.alrivia.business.quote.dslcard.marketbrief.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.runtime.ClockOwner
import com.alrivia.business.setting.language.LanguageRepository
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone
import unnamed.DateUtils4

object MarketBriefUtils {
    private const val ONE_UNIT_SECOND = 1000
    /**
     * Durations in milliseconds, matched against the difference of two millisecond timestamps.
     */
    private const val ONE_UNIT_MINUTE = 60 * 1000
    private const val ONE_UNIT_HOUR = 60 * 60 * 1000
    /**
     * Zone used both for deciding the calendar year and for the offset-adjusted hour difference.
     */
    private const val TIME_ZONE = "America/New_York"

    /**
     * Sizes in dp are converted with the screen density; the drawable's bounds are text width plus
     * twice the horizontal padding by text height plus twice the vertical padding, truncated to
     * whole pixels.
     */
    @JvmStatic
    fun createTextDrawable(
        context: Context,
        text: String,
        backgroundColor: Int,
        textColor: Int = Color.WHITE,
        textSizeDp: Float = 10f,
        cornerRadiusDp: Float = 4f,
        paddingHorizontalDp: Float = 4f,
        paddingVerticalDp: Float = 1f
    ): GradientDrawable {
        val metrics = context.resources.displayMetrics

        // dp转px
        fun dpToPx(dp: Float): Float =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics)

        val textSizePx = dpToPx(textSizeDp)
        val cornerRadiusPx = dpToPx(cornerRadiusDp)
        val paddingHPx = dpToPx(paddingHorizontalDp)
        val paddingVPx = dpToPx(paddingVerticalDp)

        // 创建文字画笔并测量
        val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = textColor
            textSize = textSizePx
            textAlign = Paint.Align.CENTER
        }

        val textWidth = textPaint.measureText(text)
        val textMetrics = textPaint.fontMetrics
        // Ascent is negative, so this is the full line height from ascent to descent.
        val textHeight = textMetrics.descent - textMetrics.ascent

        // 创建矩形背景
        return object : GradientDrawable() {
            init {
                setColor(backgroundColor)
                cornerRadius = cornerRadiusPx
                setBounds(
                    0, 0,
                    (textWidth + paddingHPx * 2).toInt(),
                    (textHeight + paddingVPx * 2).toInt()
                )
            }

            override fun draw(canvas: Canvas) {
                super.draw(canvas)

                val bounds = bounds
                val x = bounds.centerX().toFloat()
                // Baseline that centers the ascent-to-descent box vertically, e.g. ascent -9 and
                // descent 3 give height 12 and y = centerY + 6 - 3 = centerY + 3, so the text
                // spans centerY - 6 to centerY + 6.
                val y =
                    bounds.centerY() + (textHeight / 2 - textMetrics.descent)

                canvas.drawText(text, x, y, textPaint)
            }
        }
    }

    /**
     * Formatting to a yyyyMMdd string and parsing it back drops the time of day; the output
     * pattern follows the language flag, and a null parse yields "--".
     */
    private fun dateFormatShow(timeStamp: Long): String {
        val infoDateStr = DateUtils4.formatMillis(timeStamp, "yyyyMMdd")
        val eventDateShowFormat: DateFormat = SimpleDateFormat("yyyyMMdd")
        val outputDateFormat: DateFormat = if (LanguageRepository.isNeedShowChinese) {
            SimpleDateFormat("yyyy/MM/dd")
        } else {
            SimpleDateFormat("MMM dd, yyyy")
        }
        val infoDate = eventDateShowFormat.parse(infoDateStr)
        if (infoDate == null) {
            return "--"
        }
        return outputDateFormat.format(infoDate)
    }

    @JvmStatic
    fun formatNewsTimeStr(context: Context, lastUpdateTime: Long): String {
        val currentServerTime = ClockOwner.getInstance().serverTimeMillis
        // An update time ahead of the server clock gives an empty string.
        if (currentServerTime < lastUpdateTime) return ""
        val subTime = currentServerTime - lastUpdateTime

        // Up to 60000 ms inclusive counts as just now; from 60001 ms the minutes are whole-number
        // divided, e.g. 150000 ms gives 2.
        if (0 <= subTime && subTime < ONE_UNIT_MINUTE + 1)
            return context.getString(R.string.alrivia_news_articles_justnow)
        if (ONE_UNIT_MINUTE + 1 <= subTime && subTime < ONE_UNIT_HOUR)
            return (subTime / ONE_UNIT_MINUTE).toInt()
                .toString() + context.getString(R.string.alrivia_news_articles_minago)
        // Past one hour, the current and news times are placed in New York calendar years; a
        // different year switches to the absolute date.
        val timeZone = TimeZone.getTimeZone(TIME_ZONE)
        val calendar = Calendar.getInstance(timeZone)
        calendar.timeInMillis = currentServerTime
        val currentYear = calendar[Calendar.YEAR]
        calendar.timeInMillis = lastUpdateTime
        val newsYear = calendar[Calendar.YEAR]
        return if (currentYear != newsYear) dateFormatShow(lastUpdateTime)
        else {
            // Both times are shifted by their own zone offsets, so a daylight-saving change
            // between them changes the compared difference. Under 12 hours the whole hours of
            // subTime are shown, e.g. 5h40m gives 5; any larger gap in the same year shows 12.
            val offsetTime = currentServerTime + timeZone.getOffset(currentServerTime)
            val newsOffsetTime = lastUpdateTime + timeZone.getOffset(lastUpdateTime)
            if ((offsetTime - newsOffsetTime) / ONE_UNIT_HOUR < 12)
                return (subTime / ONE_UNIT_HOUR).toInt()
                    .toString() + context.getString(R.string.alrivia_hour_ago)
            "12" + context.getString(R.string.alrivia_hour_ago)
        }
    }
}
