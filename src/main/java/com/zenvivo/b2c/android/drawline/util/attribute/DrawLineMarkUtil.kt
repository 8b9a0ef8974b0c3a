/*
 * Turns stored line-mark settings into a drawable mark position, a time label and a screen
 * coordinate for drawing-line tools on a K-line chart. transformCloudToDraw maps a stored number
 * to a LineMarkLocationType and then coerces it to one that suits the line's orientation.
 * getMarkTime resolves a key point's time against the chart's times array and formats it by
 * period. getMarkDrawPosition then places the text relative to two already-projected points. The
 * shared date formatters are created lazily once and reused by every call.
 */
package com.zenvivo.b2c.android.drawline.util.attribute

import android.graphics.Paint
import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.setting.LineMarkLocationType
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.data.type.PeriodType
import com.zenvivo.b2c.android.drawline.proxy.DrawLineProxyManager
import com.zenvivo.b2c.android.drawline.util.DrawLineCrossPeriodUtil
import com.zenvivo.b2c.android.drawline.util.DrawLinePeriodHelper
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.jvm.JvmStatic
import kotlin.math.max
import kotlin.math.min

internal object DrawLineMarkUtil {
    private const val MARK_DATA_TIME_FORMAT_HHMM = "HH:mm"
    private const val MARK_DATA_TIME_FORMAT_HHMMSS = "HH:mm:ss"
    private const val MARK_DATA_TIME_FORMAT_MMDD = "MM/dd"

    /**
     * Parses the 14-digit numeric timestamp returned by getRealTime back into a Date before it is
     * re-formatted for display.
     */
    private val mDateFormat by lazy {
        SimpleDateFormat(
            "yyyyMMddHHmmss",
            Locale.getDefault()
        )
    }
    private val mFormatDay by lazy { SimpleDateFormat(MARK_DATA_TIME_FORMAT_MMDD, Locale.getDefault()) }
    private val mFormatMinute by lazy { SimpleDateFormat(MARK_DATA_TIME_FORMAT_HHMM, Locale.getDefault()) }
    private val mFormatSecond by lazy { SimpleDateFormat(MARK_DATA_TIME_FORMAT_HHMMSS, Locale.getDefault()) }


    /**
     * Linear scan over all enum values; any number not matched by an entry falls back to NOT_EXIST
     * rather than throwing.
     */
    private fun getLineMarkLocationTypeByNum(num: String): LineMarkLocationType {
        LineMarkLocationType.values().forEach {
            if (it.num == num) return it
        }
        return LineMarkLocationType.NOT_EXIST
    }

    /**
     * Looks up the time's index in times, then steps offset bars from it; a null time, a negative
     * index, or index + offset at or past the array end all yield null.
     */
    private fun getTimeInKline(time: Long?, times: DoubleArray, offset: Int): Long? {
        time ?: return null
        var timeInKline: Double?
        val index = DrawLineCrossPeriodUtil.getPositionByTime(times, time, true)
        if (index < 0) return null
        if ((index + offset) < times.size) {
            timeInKline = times.getOrNull(index + offset)
            timeInKline ?: return null
            return DrawLineCrossPeriodUtil.getRealTime(timeInKline)
        } else {
            return null
        }
    }

    /**
     * NOT_EXIST, MIDDLE, UP and DOWN are the locations that transformCloudToDraw replaces with
     * LEFT for AMPLITUDE_SCALE.
     */
    private fun isInValidForAmplitudeScale(markLocationType: LineMarkLocationType): Boolean {
        return when (markLocationType) {
            LineMarkLocationType.NOT_EXIST,
            LineMarkLocationType.MIDDLE,
            LineMarkLocationType.UP,
            LineMarkLocationType.DOWN -> {
                true
            }
            else -> {
                false
            }
        }
    }

    internal fun getLineMarkLocationTypeByName(name: String): LineMarkLocationType {
        val locationList = LineMarkLocationType.values().map { it.name }
        // The membership check is needed because Enum.valueOf throws IllegalArgumentException for
        // an unknown name.
        return if (locationList.contains(name)) {
            LineMarkLocationType.valueOf(name)
        } else {
            LineMarkLocationType.NOT_EXIST
        }
    }

    /**
     * Line types whose marks are placed horizontally, at LEFT, RIGHT or MIDDLE.
     */
    private fun isLeftRight(lineType: LineType) = when (lineType) {
        LineType.HORIZONTAL_LINE,
        LineType.GOLDEN_SECTION,
        LineType.PERCENTAGE_RETRACEMENT_LINE,
        LineType.MEASURE_TARGET_LINE,
        LineType.LONG_PROFIT_LOSS_LINE,
        LineType.SHORT_PROFIT_LOSS_LINE,
        LineType.THE_WAVE -> {
            true
        }
        else -> {
            false
        }
    }

    /**
     * Line types whose marks are placed vertically, at UP or DOWN.
     */
    private fun isUpDown(lineType: LineType) = when (lineType) {
        LineType.VERTICAL_LINE,
        LineType.FIBONACCI_PERIOD,
        LineType.EQUIVALENT_PERIODIC_LINE,
        LineType.TIME_RULE_LINE -> {
            true
        }
        else -> {
            false
        }
    }

    /**
     * NOT_EXIST counts as both left/right and up/down, so an unmatched location is always coerced
     * for either kind of line.
     */
    private fun isLeftRight(markLocationType: LineMarkLocationType) = when (markLocationType) {
        LineMarkLocationType.NOT_EXIST,
        LineMarkLocationType.MIDDLE,
        LineMarkLocationType.LEFT,
        LineMarkLocationType.RIGHT -> {
            true
        }
        else -> {
            false
        }
    }

    private fun isUpDown(markLocationType: LineMarkLocationType) = when (markLocationType) {
        LineMarkLocationType.NOT_EXIST,
        LineMarkLocationType.UP,
        LineMarkLocationType.DOWN -> {
            true
        }
        else -> {
            false
        }
    }

    /**
     * Example: HORIZONTAL_LINE with MIDDLE stays MIDDLE, while HORIZONTAL_LINE with UP becomes
     * LEFT; VERTICAL_LINE with RIGHT becomes DOWN.
     */
    internal fun transformCloudToDraw(cloudNum: String, baseLine: BaseLine): LineMarkLocationType {
        var markLocationType = getLineMarkLocationTypeByNum(cloudNum)
        // With no line type, the raw lookup result is returned unadjusted.
        if (baseLine.lineType.isEmpty()) return markLocationType
        val lineType = DrawLineUtils.getLineType(baseLine.lineType)
        // Only the first matching branch applies, so the AMPLITUDE_SCALE rule takes precedence
        // over the orientation rules.
        when {
            lineType == LineType.AMPLITUDE_SCALE && isInValidForAmplitudeScale(markLocationType) -> {
                markLocationType = LineMarkLocationType.LEFT
            }
            isLeftRight(lineType) && isUpDown(markLocationType) -> {
                markLocationType = LineMarkLocationType.LEFT
            }
            isUpDown(lineType) && isLeftRight(markLocationType) -> {
                markLocationType = LineMarkLocationType.DOWN
            }
            else -> {
                //ignore
            }
        }
        return markLocationType
    }

    /**
     * Returns an empty string whenever times is missing, the time cannot be resolved, or parsing
     * fails, so callers can treat "" as "no label".
     */
    internal fun getMarkTime(keyPoint: KeyPoint, basePoint: KeyPoint?, param: DrawLineParam): String {
        var timeInKline: Long?
        val timeValue = keyPoint.xTime
        // Times containing "101010000" are resolved from the base point's time shifted by the key point's distance
        if (timeValue.toString().contains("101010000")) {
            val basePointTime = basePoint?.xTime
            val times = param.times ?: return ""
            // The key point's distance is used as the bar offset from the base point's index; a
            // null base point gives null and an empty result.
            timeInKline = getTimeInKline(basePointTime, times, keyPoint.distance)
        } else {
            val times = param.times ?: return ""
            timeInKline = getTimeInKline(timeValue, times, 0)
        }
        timeInKline ?: return ""
        try {
            val time = timeInKline.let { mDateFormat.parse(it.toString()) } ?: return ""
            // MINUTE periods show HH:mm and SECOND periods show HH:mm:ss; every other period falls
            // back to MM/dd.
            return when (DrawLinePeriodHelper.getPeriodType(param.period)) {
                PeriodType.MINUTE -> {
                    mFormatMinute.format(time)
                }
                PeriodType.SECOND -> {
                    mFormatSecond.format(time)
                }
                else -> {
                    mFormatDay.format(time)
                }
            }
        } catch (e: Throwable) {
            // Failures are logged only if a message proxy is set, and are not rethrown.
            DrawLineProxyManager.messageProxy?.uploadLogD(
                "getMarkTime",
                "getMarkTime method executed failed , cause ${e.message}"
            )
            return ""
        }
    }

    /**
     * Returns the text origin (x, y) in the same coordinate space as the two draw points; the text
     * width comes from textPaint.
     */
    internal fun getMarkDrawPosition(
        drawPoint1: KeyPoint,
        drawPoint2: KeyPoint,
        markLocationType: LineMarkLocationType,
        linePaint: Paint,
        textPaint: Paint,
        content: String
    ): Pair<Float, Float> {
        var drawX: Float
        var drawY: Float
        val textLength = textPaint.measureText(content)
        drawX = when (markLocationType) {
            // Example: x values 100 and 300 with 40 px text give 200 - 20 = 180, which centres the
            // label between the points.
            LineMarkLocationType.MIDDLE -> {
                (drawPoint1.x + drawPoint2.x) / 2 - textLength / 2
            }
            LineMarkLocationType.UP,
            LineMarkLocationType.DOWN -> {
                drawPoint1.x + linePaint.strokeWidth
            }
            LineMarkLocationType.RIGHT -> {
                // Right-aligns the text to the larger x; with the same example the result is 300 -
                // 40 = 260.
                max(drawPoint1.x, drawPoint2.x) - textLength
            }
            else -> {
                // LEFT, NOT_EXIST and any other location start at the smaller x.
                min(drawPoint1.x, drawPoint2.x)
            }
        }
        drawY = when (markLocationType) {
            LineMarkLocationType.UP -> {
                // Smaller y is higher on screen, so UP sits 35 px below the topmost point and DOWN
                // 35 px above the lowest point.
                min(drawPoint1.y, drawPoint2.y) + 35f
            }

            LineMarkLocationType.DOWN -> {
                max(drawPoint1.y, drawPoint2.y) - 35f
            }
            else -> {
                // Other locations sit just above the first point, lifted by the line's stroke
                // width.
                drawPoint1.y - linePaint.strokeWidth
            }
        }
        return Pair(drawX, drawY)
    }

    /**
     * Covers 21 line types, including every type from both orientation groups above.
     */
    @JvmStatic
    fun isSupportMarkShow(lineType: LineType): Boolean = when (lineType) {
        LineType.HORIZONTAL_LINE,
        LineType.GOLDEN_SECTION,
        LineType.PERCENTAGE_RETRACEMENT_LINE,
        LineType.MEASURE_TARGET_LINE,
        LineType.LONG_PROFIT_LOSS_LINE,
        LineType.SHORT_PROFIT_LOSS_LINE,
        LineType.THE_WAVE,
        LineType.VERTICAL_LINE,
        LineType.FIBONACCI_PERIOD,
        LineType.EQUIVALENT_PERIODIC_LINE,
        LineType.TIME_RULE_LINE,
        LineType.POLYLINE,
        LineType.GANN_FAN_LINE,
        LineType.ARC_LINE,
        LineType.SPEED_LINE,
        LineType.AMPLITUDE_SCALE,
        LineType.BOX_LINE,
        LineType.FLAG_CHANNEL_LINE,
        LineType.THREE_WAVE_LINE,
        LineType.FIVE_WAVE_LINE,
        LineType.EIGHT_WAVE_LINE -> {
            true
        }
        else -> {
            false
        }
    }
}
