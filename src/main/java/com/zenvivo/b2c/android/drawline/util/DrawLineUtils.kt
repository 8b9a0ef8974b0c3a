/*
 * Shared helpers for line drawing: date-format patterns, a lazily loaded digital font, lookups
 * from stored keys to setting enums, a point-count check for a line, and builders for storage keys
 * that combine market, code and period.
 */
package com.zenvivo.b2c.android.drawline.util

import android.graphics.Typeface
import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.setting.LineWidthType
import com.zenvivo.b2c.android.drawline.data.setting.TextSettingType
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.data.type.LineTypeGroup
import com.zenvivo.b2c.android.drawline.proxy.DrawLineProxyManager
import kotlin.jvm.JvmStatic

object DrawLineUtils {

    const val DRAW_LINE_DATA_TIME_FORMAT_HHMMSS: String = "HHmmss"

    const val DRAW_LINE_DATA_TIME_FORMAT_YYYYMMDD: String = "yyyyMMdd"

    /**
     * Equal to the YYYYMMDD and HHMMSS patterns joined with no separator; STANDARD_TIME_FORMAT is
     * the separated form.
     */
    const val DRAW_LINE_DATA_TIME_FORMAT: String = "yyyyMMddHHmmss"

    const val STANDARD_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss"

    // 字体
    internal val drawLineTypeFace by lazy {
        // Loaded on first access, so DrawLineProxyManager.appContext must already be set and the
        // font asset must exist.
        Typeface.createFromAsset(
            DrawLineProxyManager.appContext.assets,
            "fonts/draw_line_digital.otf"
        )
    }

    /**
     * 通过key 找到绘线组
     */
    fun findLineTypeGroup(key: String): LineTypeGroup {
        // Unknown keys throw IllegalArgumentException instead of falling back, unlike getLineType.
        return when (key) {
            LineTypeGroup.INTELLIGENCE.key -> LineTypeGroup.INTELLIGENCE
            LineTypeGroup.TREND.key -> LineTypeGroup.TREND
            LineTypeGroup.SUPPORT_PRESSURE.key -> LineTypeGroup.SUPPORT_PRESSURE
            LineTypeGroup.GEOMETRY.key -> LineTypeGroup.GEOMETRY
            LineTypeGroup.RECENTLY.key -> LineTypeGroup.RECENTLY
            LineTypeGroup.DIMENSION.key -> LineTypeGroup.DIMENSION
            LineTypeGroup.FIBONACCI_AND_GANN.key -> LineTypeGroup.FIBONACCI_AND_GANN
            LineTypeGroup.FORM.key -> LineTypeGroup.FORM
            LineTypeGroup.PREDICTION_AND_MEASURE.key -> LineTypeGroup.PREDICTION_AND_MEASURE
            else -> throw IllegalArgumentException("not support")
        }
    }

    @JvmStatic
    fun getLineType(type: String): LineType {
        // Linear scan over all LineType values; an unrecognised type becomes STRAIGHT_LINE.
        return LineType.values().find {
            it.type == type
        } ?: LineType.STRAIGHT_LINE
    }

    /**
     * 通过key获取宽度类型
     */
    fun getLineWidthType(key: String): LineWidthType {
        // Throws IllegalArgumentException for an unknown key, as getTextSettingType does for its
        // three widths.
        return when (key) {
            LineWidthType.WIDTH_1.key -> LineWidthType.WIDTH_1
            LineWidthType.WIDTH_2.key -> LineWidthType.WIDTH_2
            LineWidthType.WIDTH_3.key -> LineWidthType.WIDTH_3
            LineWidthType.WIDTH_4.key -> LineWidthType.WIDTH_4
            else -> throw IllegalArgumentException("invalid key")
        }
    }

    /**
     * 通过key获取设置类型
     */
    fun getTextSettingType(key: String): TextSettingType {
        return when (key) {
            TextSettingType.WIDTH_1.key -> TextSettingType.WIDTH_1
            TextSettingType.WIDTH_2.key -> TextSettingType.WIDTH_2
            TextSettingType.WIDTH_3.key -> TextSettingType.WIDTH_3
            else -> throw IllegalArgumentException("invalid key")
        }
    }

    /**
     * 是否支持说明
     */
    fun supportTipsSetting(lineType: String): Boolean {
        // True only for the tips, fall arrow, rise arrow, text and trend arrow types.
        return lineType == LineType.TIPS.type || lineType == LineType.FALL_ARROW.type
                || lineType == LineType.RISE_ARROW.type || lineType == LineType.TEXT.type
                || lineType == LineType.TREND_ARROW.type
    }

    @JvmStatic
    fun linePointSizeValid(line: BaseLine): Boolean {
        val pointSize = line.keyPointList.size
        // Polylines and closed polygons need more points than the standard count, free lines need
        // at least that many, and every other type needs exactly that many. With a standard size
        // of 2, a polyline accepts 3 points but a straight line accepts only 2. Unknown types are
        // checked as STRAIGHT_LINE through getLineType.
        return when (val type = getLineType(line.lineType)) {
            LineType.POLYLINE,
            LineType.CLOSED_POLYGON -> pointSize > type.get().standardPointSize
            LineType.FREE_LINE -> pointSize >= type.get().standardPointSize
            else -> pointSize == type.get().standardPointSize
        }
    }

    @JvmStatic
    fun buildKey(param: DrawLineParam): String {
        return buildKey(
            param.paramForStock.code,
            param.paramForStock.market,
            param.period
        )
    }

    @JvmStatic
    fun buildKey(code: String, market: String, period: String): String {
        // Keys take the form market_code_period, so market SH, code 600000 and period day give
        // SH_600000_day.
        return "${market}_${code}_$period"
    }

    @JvmStatic
    fun buildCrossPeriodKey(code: String, market: String): String {
        // Uses the same market_code prefix as buildKey, with a fixed suffix in place of the
        // period, so one key covers every period.
        return "${market}_${code}_69632_109C8"
    }
}
