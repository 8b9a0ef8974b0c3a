/*
 * Builds the catalogue of drawing tools. Each enum constant carries a string type code and keeps
 * one LineTypeBean holding that code, a drawLineType key, a localized name, an unselected and a
 * selected button icon, an fxgType key, an fxType number and a lineTypeGroup number. All
 * constants, and so all beans, are built together the first time LineType is touched. Each name is
 * read then through DrawLineTemporaryVarRepository.appContext, so that context must be set before
 * any use of LineType. Callers reach a bean through the LineTypeInterface methods: get returns the
 * stored instance, and create returns a copy() of it.
 */
package com.zenvivo.b2c.android.drawline.data.type

import com.zenvivo.b2c.android.drawline.R
import com.zenvivo.b2c.android.drawline.data.repository.DrawLineTemporaryVarRepository
import com.zenvivo.b2c.android.drawline.data.setting.LineTypeBean

/**
 * 画线类型
 */
enum class LineType(val type: String) : LineTypeInterface {

    /**
     * 直线
     */
    STRAIGHT_LINE("49") {
        // Built once, when the enum class initializes. The name string is resolved in the locale
        // the resources have at that moment and is not read again, so a later language change
        // leaves it as it was. The type field repeats the constructor argument "49". Keep the two
        // equal, because a caller may read the code from LineType.type or from the bean.
        private val lineTypeBean = LineTypeBean(
            type = "49",
            drawLineType = "straightLine",
            name = DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_straightLine),
            buttonIconRes = R.drawable.drawline_btn_straight_line_unselected,
            buttonIconResOn = R.drawable.drawline_btn_straight_line_selected,
            fxgType = "straight",
            fxType = 122,
            lineTypeGroup = 2
        )

        // Returns the result of copy() on the stored bean rather than the bean itself. Callers
        // that mean to change a bean should come here, so the instance behind get stays as built
        // above.
        override fun create(): LineTypeBean = lineTypeBean.copy()
        // Hands out the very same instance on every call for the life of the process, shared by
        // every caller of this constant.
        override fun get(): LineTypeBean = lineTypeBean
    },

    /**
     * 射线
     */
    RAY("48") {
        // Code "48" pairs drawLineType "ray" with fxgType "half". The two keys differ, so a lookup
        // keyed by one cannot be fed the other.
        private val lineTypeBean = LineTypeBean(
            type = "48",
            drawLineType = "ray",
            name = DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_ray),
            buttonIconRes = R.drawable.drawline_btn_ray_line_unselected,
            buttonIconResOn = R.drawable.drawline_btn_ray_line_selected,
            fxgType = "half",
            fxType = 122,
            lineTypeGroup = 2
        )

        override fun create(): LineTypeBean = lineTypeBean.copy()
        // Like every get in this enum, this returns the instance built above, with no copy taken.
        override fun get(): LineTypeBean = lineTypeBean
    },

    /**
     * 线段
     */
    SEGMENT("16") {
        // drawLineType and fxgType are both "segment" here. It shares fxType 122 and lineTypeGroup
        // 2 with STRAIGHT_LINE and RAY, so only the code "16", the keys and the resources set it
        // apart.
        private val lineTypeBean = LineTypeBean(
            type = "16",
            drawLineType = "segment",
            name = DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_segment),
            buttonIconRes = R.drawable.drawline_btn_segment_line_unselected,
            buttonIconResOn = R.drawable.drawline_btn_segment_line_selected,
            fxgType = "segment",
            fxType = 122,
            lineTypeGroup = 2
        )

        // A fresh copy per call. Repeated create calls return distinct objects, whereas repeated
        // get calls return one object.
        override fun create(): LineTypeBean = lineTypeBean.copy()
        override fun get(): LineTypeBean = lineTypeBean
    },

    /**
     * 水平线
     */
    HORIZONTAL_LINE("54") {
        // lineTypeGroup is 1 here, against 2 for STRAIGHT_LINE, RAY and SEGMENT, although all four
        // carry fxType 122. Code that branches on the group therefore handles this constant apart
        // from those three.
        private val lineTypeBean = LineTypeBean(
            type = "54",
            drawLineType = "horizontalLine",
            name = DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_horizontalLine),
            buttonIconRes = R.drawable.drawline_btn_horizontal_line_unselected,
            buttonIconResOn = R.drawable.drawline_btn_horizontal_line_selected,
            fxgType = "horizon",
            fxType = 122,
            lineTypeGroup = 1
        )

        override fun create(): LineTypeBean = lineTypeBean.copy()
        override fun get(): LineTypeBean = lineTypeBean
    },

    /**
     * 垂直线
     */
    VERTICAL_LINE("55") {
        // Matches HORIZONTAL_LINE in fxType 122 and lineTypeGroup 1. Only the code "55", the keys
        // "verticalLine"/"vertical" and the string and icon resources differ.
        private val lineTypeBean = LineTypeBean(
            type = "55",
            drawLineType = "verticalLine",
            name = DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_verticalLine),
            buttonIconRes = R.drawable.drawline_btn_vertical_line_unselected,
            buttonIconResOn = R.drawable.drawline_btn_vertical_line_selected,
            fxgType = "vertical",
            fxType = 122,
            lineTypeGroup = 1
        )

        override fun create(): LineTypeBean = lineTypeBean.copy()
        override fun get(): LineTypeBean = lineTypeBean
    },

    /**
     * 箭头
     */
    ARROW("62") {
        // Code "62" with key "arrow". This is a separate tool from RISE_ARROW ("21"), FALL_ARROW
        // ("40") and TREND_ARROW ("103"), each of which has its own code, keys and fxType.
        private val lineTypeBean = LineTypeBean(
            type = "62",
            drawLineType = "arrow",
            name = DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_arrow),
            buttonIconRes = R.drawable.drawline_btn_arrow_line_unselected,
            buttonIconResOn = R.drawable.drawline_btn_arrow_line_selected,
            fxgType = "arrow",
            fxType = 122,
            lineTypeGroup = 2
        )

        override fun create(): LineTypeBean = lineTypeBean.copy()
        override fun get(): LineTypeBean = lineTypeBean
    },

    /**
     * 折线
     */
    POLYLINE("61") {
        // fxgType "broken" shares no text with drawLineType "polyline". Any table keyed by fxgType
        // must use "broken" for this tool.
        private val lineTypeBean = LineTypeBean(
            type = "61",
            drawLineType = "polyline",
            name = DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_polyline),
            buttonIconRes = R.drawable.drawline_btn_poly_line_unselected,
            buttonIconResOn = R.drawable.drawline_btn_poly_line_selected,
            fxgType = "broken",
            fxType = 122,
            lineTypeGroup = 2
        )

        override fun create(): LineTypeBean = lineTypeBean.copy()
        override fun get(): LineTypeBean = lineTypeBean
    },

    /**
     * 平行线
     */
    PARALLEL_LINES("36") {
        // First constant with fxType 110 and the first with lineTypeGroup 3. fxType 110 recurs on
        // RECTANGLE, CIRCLE, CHANNEL_LINE, ELLIPTIC and TRIANGLE. Group 3 recurs on THE_WAVE,
        // CHANNEL_LINE, TUNING_FORK_LINE, GRID_LINE and TRIANGLE.
        private val lineTypeBean = LineTypeBean(
            type = "36",
            drawLineType = "parallelLines",
            name = DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_parallelLines),
            buttonIconRes = R.drawable.drawline_btn_parallel_line_unselected,
            buttonIconResOn = R.drawable.drawline_btn_parallel_line_selected,
            fxgType = "parallel",
            fxType = 110,
            lineTypeGroup = 3
        )

        override fun create(): LineTypeBean = lineTypeBean.copy()
        override fun get(): LineTypeBean = lineTypeBean
    },

    /**
     * 黄金分割
     */
    GOLDEN_SECTION("23") {
        // First constant with fxType 126. The same value appears on GANN_FAN_LINE, TIME_RULE_LINE,
        // AMPLITUDE_SCALE, ARC_LINE and several constants further down, so changing it here alone
        // sets this tool apart from them.
        private val lineTypeBean = LineTypeBean(
            type = "23",
            drawLineType = "goldenSection",
            name = DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_goldenSection),
            buttonIconRes = R.drawable.drawline_btn_golden_line_unselected,
            buttonIconResOn = R.drawable.drawline_btn_golden_line_selected,
            fxgType = "goldensection",
            fxType = 126,
            lineTypeGroup = 2
        )

        override fun create(): LineTypeBean = lineTypeBean.copy()
        override fun get(): LineTypeBean = lineTypeBean
    },

    /**
     * 周期线
     */
    FIBONACCI_PERIOD("27") {
        // Type codes are strings, so they compare as text, not as numbers. Sorted as text, "108"
        // comes before "27" even though 108 is the larger number.
        private val lineTypeBean = LineTypeBean(
            type = "27",
            drawLineType = "fibonacciPeriod",
            name = DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_fibonacciPeriod),
            buttonIconRes = R.drawable.drawline_btn_fibonacci_line_unselected,
            buttonIconResOn = R.drawable.drawline_btn_fibonacci_line_selected,
            fxgType = "fibonacci",
            fxType = 122,
            lineTypeGroup = 2
        )

        override fun create(): LineTypeBean = lineTypeBean.copy()
        override fun get(): LineTypeBean = lineTypeBean
    },

    /**
     * 等周期线
     */
    EQUIVALENT_PERIODIC_LINE("26") {
        // fxgType "Isoperiodic" starts with a capital letter, unlike the other fxgType values.
        // Kotlin string equality is case-sensitive, so a lookup must use this exact casing to
        // match.
        private val lineTypeBean = LineTypeBean(
            type = "26",
            drawLineType = "equivalentPeriodicLine",
            name = DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_equivalentPeriodicLine),
            buttonIconRes = R.drawable.drawline_btn_equivalent_line_unselected,
            buttonIconResOn = R.drawable.drawline_btn_equivalent_line_selected,
            fxgType = "Isoperiodic",
            fxType = 122,
            lineTypeGroup = 2
        )

        override fun create(): LineTypeBean = lineTypeBean.copy()
        override fun get(): LineTypeBean = lineTypeBean
    },

    /**
     * 波浪
     */
    THE_WAVE("89") {
        // fxgType "elliottwave" differs from drawLineType "theWave". Group 3 is shared with the
        // tools listed at PARALLEL_LINES, while the numbered wave tools further down use groups 4,
        // 6 and 9.
        private val lineTypeBean = LineTypeBean(
            type = "89",
            drawLineType = "theWave",
            name = DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_theWave),
            buttonIconRes = R.drawable.drawline_btn_wave_line_unselected,
            buttonIconResOn = R.drawable.drawline_btn_wave_line_selected,
            fxgType = "elliottwave",
            fxType = 122,
            lineTypeGroup = 3
        )

        override fun create(): LineTypeBean = lineTypeBean.copy()
        override fun get(): LineTypeBean = lineTypeBean
    },

    /**
     * 小贴士
     */
    TIPS("68") {
        // fxType 101 is shared with RISE_ARROW, FALL_ARROW, TEXT and TREND_ARROW, and with no
        // other constant.
        private val lineTypeBean = LineTypeBean(
            type = "68",
            drawLineType = "tips",
            name = DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_tips),
            buttonIconRes = R.drawable.drawline_btn_tips_line_unselected,
            buttonIconResOn = R.drawable.drawline_btn_tips_line_selected,
            fxgType = "notes",
            fxType = 101,
            lineTypeGroup = 2
        )

        // create on a constant never touches the other constants, because each holds its own
        // private bean in its own anonymous body.
        override fun create(): LineTypeBean = lineTypeBean.copy()
        override fun get(): LineTypeBean = lineTypeBean
    },

    /**
     * 矩形
     */
    RECTANGLE("20") {
        // drawLineType and fxgType are both "rectangle", with fxType 110 and lineTypeGroup 2, the
        // same fxType and group as CIRCLE and ELLIPTIC.
        private val lineTypeBean = LineTypeBean(
            type = "20",
            drawLineType = "rectangle",
            name = DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_rectangle),
            buttonIconRes = R.drawable.drawline_btn_rectangle_line_unselected,
            buttonIconResOn = R.drawable.drawline_btn_rectangle_line_selected,
            fxgType = "rectangle",
            fxType = 110,
            lineTypeGroup = 2
        )

        override fun create(): LineTypeBean = lineTypeBean.copy()
        override fun get(): LineTypeBean = lineTypeBean
    },

    /**
     * 圆形
     */
    CIRCLE("70") {
        // The drawLineType is "circle" but the fxgType is "circular". Keep that difference when
        // matching against fxgType.
        private val lineTypeBean = LineTypeBean(
            type = "70",
            drawLineType = "circle",
            name = DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_circle),
            buttonIconRes = R.drawable.drawline_btn_circle_line_unselected,
            buttonIconResOn = R.drawable.drawline_btn_circle_line_selected,
            fxgType = "circular",
            fxType = 110,
            lineTypeGroup = 2
        )

        override fun create(): LineTypeBean = lineTypeBean.copy()
        override fun get(): LineTypeBean = lineTypeBean
    },

    /**
     * 智能支撑压力线
     */
    INTELLIGENT_PROPPING_LINE("98") {
        // fxType 106, also carried by GRID_LINE, FREE_LINE, CLOSED_POLYGON and COMBINATION_LINE.
        // Its drawLineType and fxgType are both "intelligentPropping".
        private val lineTypeBean = LineTypeBean(
            type = "98",
            drawLineType = "intelligentPropping",
            name = DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_intelligentPropping),
            buttonIconRes = R.drawable.drawline_btn_intelligent_propping_unselected,
            buttonIconResOn = R.drawable.drawline_btn_intelligent_propping_selected,
            fxgType = "intelligentPropping",
            fxType = 106,
            lineTypeGroup = 2
        )

        override fun create(): LineTypeBean = lineTypeBean.copy()
        override fun get(): LineTypeBean = lineTypeBean
    },

    /**
     * 通道线
     */
    CHANNEL_LINE("47") {
        // Its name comes from R.string.draw_line_type_channel, while both keys read "channelLine".
        // Renaming the resource means editing only this reference.
        private val lineTypeBean = LineTypeBean(
            type = "47",
            drawLineType = "channelLine",
            name = DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_channel),
            buttonIconRes = R.drawable.drawline_btn_channel_line_unselected,
            buttonIconResOn = R.drawable.drawline_btn_channel_line_selected,
            fxgType = "channelLine",
            fxType = 110,
            lineTypeGroup = 3
        )

        override fun create(): LineTypeBean = lineTypeBean.copy()
        override fun get(): LineTypeBean = lineTypeBean
    },

    /**
     * 江恩扇形线
     */
    GANN_FAN_LINE("82") {
        // The unselected icon drawline_btn_gann_fan_line has no _unselected suffix. From here
        // down, most unselected icons follow this shorter naming, and only the selected ones carry
        // a suffix.
        private val lineTypeBean = LineTypeBean(
            type = "82",
            drawLineType = "gannFanLine",
            name = DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_gann_fan_line),
            buttonIconRes = R.drawable.drawline_btn_gann_fan_line,
            buttonIconResOn = R.drawable.drawline_btn_gann_fan_line_selected,
            fxgType = "gannfan",
            fxType = 126,
            lineTypeGroup = 2
        )

        // The returned bean keeps the same type "82", so a copy still identifies this tool after
        // the caller changes other fields.
        override fun create(): LineTypeBean = lineTypeBean.copy()
        override fun get(): LineTypeBean = lineTypeBean
    },

    /**
     * 上涨箭头
     */
    RISE_ARROW("21") {
        // Group 1 with fxType 101, a combination shared only with FALL_ARROW and TEXT. fxgType
        // "uparrow" pairs with FALL_ARROW's "downarrow".
        private val lineTypeBean = LineTypeBean(
            type = "21",
            drawLineType = "riseArrow",
            name = DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_rise_arrow),
            buttonIconRes = R.drawable.drawline_btn_rise_arrow,
            buttonIconResOn = R.drawable.drawline_btn_rise_arrow_selected,
            fxgType = "uparrow",
            fxType = 101,
            lineTypeGroup = 1
        )

        override fun create(): LineTypeBean = lineTypeBean.copy()
        override fun get(): LineTypeBean = lineTypeBean
    },

    /**
     * 下跌箭头
     */
    FALL_ARROW("40") {
        // Counterpart of RISE_ARROW, with code "40" and fxgType "downarrow". Every other field
        // except the resources is identical to it.
        private val lineTypeBean = LineTypeBean(
            type = "40",
            drawLineType = "fallArrow",
            name = DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_fall_arrow),
            buttonIconRes = R.drawable.drawline_btn_fall_arrow,
            buttonIconResOn = R.drawable.drawline_btn_fall_arrow_selected,
            fxgType = "downarrow",
            fxType = 101,
            lineTypeGroup = 1
        )

        override fun create(): LineTypeBean = lineTypeBean.copy()
        override fun get(): LineTypeBean = lineTypeBean
    },

    /**
     * 文字
     */
    TEXT("67") {
        // drawLineType and fxgType are both "text", with fxType 101 and group 1, which puts it
        // beside the rise and fall arrows in those two fields.
        private val lineTypeBean = LineTypeBean(
            type = "67",
            drawLineType = "text",
            name = DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_text),
            buttonIconRes = R.drawable.drawline_btn_text_line,
            buttonIconResOn = R.drawable.drawline_btn_text_line_selected,
            fxgType = "text",
            fxType = 101,
            lineTypeGroup = 1
        )

        override fun create(): LineTypeBean = lineTypeBean.copy()
        override fun get(): LineTypeBean = lineTypeBean
    },

    /**
     * 时间标尺
     */
    TIME_RULE_LINE("79") {
        // fxgType "timemeasure" versus drawLineType "timeRuleLine", with fxType 126 like the other
        // constants listed at GOLDEN_SECTION.
        private val lineTypeBean = LineTypeBean(
            type = "79",
            drawLineType = "timeRuleLine",
            name = DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_time_rule_line),
            buttonIconRes = R.drawable.drawline_btn_time_rule_line,
            buttonIconResOn = R.drawable.drawline_btn_time_rule_line_selected,
            fxgType = "timemeasure",
            fxType = 126,
            lineTypeGroup = 2
        )

        override fun create(): LineTypeBean = lineTypeBean.copy()
        override fun get(): LineTypeBean = lineTypeBean
    },

    /**
     * 椭圆
     */
    ELLIPTIC("18") {
        // Shares fxType 110 and group 2 with RECTANGLE and CIRCLE. Both keys are "elliptic".
        private val lineTypeBean = LineTypeBean(
            type = "18",
            drawLineType = "elliptic",
            name = DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_elliptic),
            buttonIconRes = R.drawable.drawline_btn_elliptic,
            buttonIconResOn = R.drawable.drawline_btn_elliptic_selected,
            fxgType = "elliptic",
            fxType = 110,
            lineTypeGroup = 2
        )

        override fun create(): LineTypeBean = lineTypeBean.copy()
        override fun get(): LineTypeBean = lineTypeBean
    },

    /**
     * 幅度标尺
     */
    AMPLITUDE_SCALE("88") {
        // fxgType "rangemea" is unrelated in text to drawLineType "amplitudeScale". Take it as
        // written when mapping keys.
        private val lineTypeBean = LineTypeBean(
            type = "88",
            drawLineType = "amplitudeScale",
            name = DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_amplitude_scale),
            buttonIconRes = R.drawable.drawline_btn_amplitude_scale,
            buttonIconResOn = R.drawable.drawline_btn_amplitude_scale_selected,
            fxgType = "rangemea",
            fxType = 126,
            lineTypeGroup = 2
        )

        override fun create(): LineTypeBean = lineTypeBean.copy()
        override fun get(): LineTypeBean = lineTypeBean
    },

    /**
     * 弧线
     */
    ARC_LINE("72") {
        // drawLineType "arcLine" maps to fxgType "arc", with fxType 126 and group 2.
        private val lineTypeBean = LineTypeBean(
            type = "72",
            drawLineType = "arcLine",
            name = DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_arc_line),
            buttonIconRes = R.drawable.drawline_btn_arc_line,
            buttonIconResOn = R.drawable.drawline_btn_arc_line_selected,
            fxgType = "arc",
            fxType = 126,
            lineTypeGroup = 2
        )

        override fun create(): LineTypeBean = lineTypeBean.copy()
        override fun get(): LineTypeBean = lineTypeBean
    },

    /**
     * 音叉线
     */
    TUNING_FORK_LINE("93") {
        // fxgType "andrew" shares no word with drawLineType "tuningForkLine", so neither key can
        // be derived from the other. Group 3.
        private val lineTypeBean = LineTypeBean(
            type = "93",
            drawLineType = "tuningForkLine",
            name = DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_tuning_fork_line),
            buttonIconRes = R.drawable.drawline_btn_tuning_fork_line,
            buttonIconResOn = R.drawable.drawline_btn_tuning_fork_line_selected,
            fxgType = "andrew",
            fxType = 126,
            lineTypeGroup = 3
        )

        override fun create(): LineTypeBean = lineTypeBean.copy()
        override fun get(): LineTypeBean = lineTypeBean
    },

    /**
     * 网格线
     */
    GRID_LINE("92") {
        // Group 3 with fxType 106. This is the only constant to pair those two values.
        private val lineTypeBean = LineTypeBean(
            type = "92",
            drawLineType = "gridLine",
            name = DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_grid_line),
            buttonIconRes = R.drawable.drawline_btn_grid_line,
            buttonIconResOn = R.drawable.drawline_btn_grid_line_selected,
            fxgType = "grid",
            fxType = 106,
            lineTypeGroup = 3
        )

        override fun create(): LineTypeBean = lineTypeBean.copy()
        override fun get(): LineTypeBean = lineTypeBean
    },

    /**
     * 测量目标线
     */
    MEASURE_TARGET_LINE("87") {
        // drawLineType "measureTargetLine" maps to fxgType "meatarget". Use the exact spelling
        // when matching.
        private val lineTypeBean = LineTypeBean(
            type = "87",
            drawLineType = "measureTargetLine",
            name = DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_measure_target_line),
            buttonIconRes = R.drawable.drawline_btn_measure_target_line,
            buttonIconResOn = R.drawable.drawline_btn_measure_target_line_selected,
            fxgType = "meatarget",
            fxType = 126,
            lineTypeGroup = 2
        )

        override fun create(): LineTypeBean = lineTypeBean.copy()
        override fun get(): LineTypeBean = lineTypeBean
    },

    /**
     * 箱体线
     */
    BOX_LINE("97") {
        // Keys "boxLine" and "box", with fxType 126 and group 2.
        private val lineTypeBean = LineTypeBean(
            type = "97",
            drawLineType = "boxLine",
            name = DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_box_line),
            buttonIconRes = R.drawable.drawline_btn_box_line,
            buttonIconResOn = R.drawable.drawline_btn_box_line_selected,
            fxgType = "box",
            fxType = 126,
            lineTypeGroup = 2
        )

        override fun create(): LineTypeBean = lineTypeBean.copy()
        override fun get(): LineTypeBean = lineTypeBean
    },

    /**
     * 趋势箭头
     */
    TREND_ARROW("103") {
        // Code "103" is three characters long, so code that assumes two-character codes would
        // mishandle it, as it would "106" through "110" and "1999".
        private val lineTypeBean = LineTypeBean(
            type = "103",
            drawLineType = "trendArrow",
            name = DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_trend_arrow),
            buttonIconRes = R.drawable.drawline_btn_trend_arrow,
            buttonIconResOn = R.drawable.drawline_btn_trend_arrow_selected,
            fxgType = "trendarrow",
            fxType = 101,
            lineTypeGroup = 2
        )

        override fun create(): LineTypeBean = lineTypeBean.copy()
        override fun get(): LineTypeBean = lineTypeBean
    },

    /**
     * 三角形
     */
    TRIANGLE("83") {
        // The icon resources are spelled drawline_btn_trianegle. The R references only compile if
        // the drawable files carry that exact spelling, so keep the two in step.
        private val lineTypeBean = LineTypeBean(
            type = "83",
            drawLineType = "triangle",
            name = DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_triangle),
            buttonIconRes = R.drawable.drawline_btn_trianegle,
            buttonIconResOn = R.drawable.drawline_btn_trianegle_selected,
            fxgType = "triangle",
            fxType = 110,
            lineTypeGroup = 3
        )

        override fun create(): LineTypeBean = lineTypeBean.copy()
        override fun get(): LineTypeBean = lineTypeBean
    },

    /**
     * 百分比回撤线
     */
    PERCENTAGE_RETRACEMENT_LINE("39") {
        // drawLineType and fxgType are both "retrace", while the constant and its string resource
        // use the longer percentage retracement wording.
        private val lineTypeBean = LineTypeBean(
            type = "39",
            drawLineType = "retrace",
            name = DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_percentage_retracement_line),
            buttonIconRes = R.drawable.drawline_btn_percentage_retrace_line,
            buttonIconResOn = R.drawable.drawline_btn_percentage_retrace_line_selected,
            fxgType = "retrace",
            fxType = 126,
            lineTypeGroup = 2
        )

        override fun create(): LineTypeBean = lineTypeBean.copy()
        override fun get(): LineTypeBean = lineTypeBean
    },

    /**
     * 三浪线
     */
    THREE_WAVE_LINE("58") {
        // drawLineType and fxgType begin with a digit ("3wave"). They are plain strings, so this
        // is legal here, though it would not be as a Kotlin identifier. Group 4.
        private val lineTypeBean = LineTypeBean(
            type = "58",
            drawLineType = "3wave",
            name = DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_three_waves_line),
            buttonIconRes = R.drawable.drawline_btn_three_waves_line,
            buttonIconResOn = R.drawable.drawline_btn_three_waves_line_selected,
            fxgType = "3wave",
            fxType = 122,
            lineTypeGroup = 4
        )

        override fun create(): LineTypeBean = lineTypeBean.copy()
        override fun get(): LineTypeBean = lineTypeBean
    },

    /**
     * 五浪线
     */
    FIVE_WAVE_LINE("57") {
        // Same pattern as THREE_WAVE_LINE, with "5wave" and lineTypeGroup 6.
        private val lineTypeBean = LineTypeBean(
            type = "57",
            drawLineType = "5wave",
            name = DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_five_waves_line),
            buttonIconRes = R.drawable.drawline_btn_five_waves_line,
            buttonIconResOn = R.drawable.drawline_btn_five_waves_line_selected,
            fxgType = "5wave",
            fxType = 122,
            lineTypeGroup = 6
        )

        override fun create(): LineTypeBean = lineTypeBean.copy()
        override fun get(): LineTypeBean = lineTypeBean
    },

    /**
     * 八浪线
     */
    EIGHT_WAVE_LINE("56") {
        // Same pattern with "8wave" and lineTypeGroup 9. Among the three wave tools the group
        // grows 4, 6, 9 as the leading digit grows 3, 5, 8.
        private val lineTypeBean = LineTypeBean(
            type = "56",
            drawLineType = "8wave",
            name = DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_eight_waves_line),
            buttonIconRes = R.drawable.drawline_btn_eight_waves_line,
            buttonIconResOn = R.drawable.drawline_btn_eight_waves_line_selected,
            fxgType = "8wave",
            fxType = 122,
            lineTypeGroup = 9
        )

        override fun create(): LineTypeBean = lineTypeBean.copy()
        override fun get(): LineTypeBean = lineTypeBean
    },

    /**
     * 速度线
     */
    SPEED_LINE("81") {
        // drawLineType and fxgType are both "speed", with fxType 126 and group 2.
        private val lineTypeBean = LineTypeBean(
            type = "81",
            drawLineType = "speed",
            name = DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_speed_line),
            buttonIconRes = R.drawable.drawline_btn_speed_line,
            buttonIconResOn = R.drawable.drawline_btn_speed_line_selected,
            fxgType = "speed",
            fxType = 126,
            lineTypeGroup = 2
        )

        override fun create(): LineTypeBean = lineTypeBean.copy()
        override fun get(): LineTypeBean = lineTypeBean
    },

    /**
     * 旗形通道
     */
    FLAG_CHANNEL_LINE("108") {
        // Code "108" with keys "flag", and group 4, which it shares with THREE_WAVE_LINE.
        private val lineTypeBean = LineTypeBean(
            type = "108",
            drawLineType = "flag",
            name = DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_flag_channel_line),
            buttonIconRes = R.drawable.drawline_btn_flag_channel,
            buttonIconResOn = R.drawable.drawline_btn_flag_channel_selected,
            fxgType = "flag",
            fxType = 126,
            lineTypeGroup = 4
        )

        override fun create(): LineTypeBean = lineTypeBean.copy()
        override fun get(): LineTypeBean = lineTypeBean
    },

    /**
     * 回归线
     */
    REGRESSION_LINE("66") {
        // Keys "regression", fxType 126, group 2.
        private val lineTypeBean = LineTypeBean(
            type = "66",
            drawLineType = "regression",
            name = DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_regression_line),
            buttonIconRes = R.drawable.drawline_btn_regression_line,
            buttonIconResOn = R.drawable.drawline_btn_regression_line_selected,
            fxgType = "regression",
            fxType = 126,
            lineTypeGroup = 2
        )

        override fun create(): LineTypeBean = lineTypeBean.copy()
        override fun get(): LineTypeBean = lineTypeBean
    },

    /**
     * 多仓盈亏线
     */
    LONG_PROFIT_LOSS_LINE("106") {
        // Paired with SHORT_PROFIT_LOSS_LINE. The codes "106"/"107" and the keys "long"/"short"
        // are the only non-resource fields that differ between the two.
        private val lineTypeBean = LineTypeBean(
            type = "106",
            drawLineType = "long",
            name = DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_long_profit_loss_line),
            buttonIconRes = R.drawable.drawline_btn_long_profit_loss_line,
            buttonIconResOn = R.drawable.drawline_btn_long_profit_loss_line_selected,
            fxgType = "long",
            fxType = 126,
            lineTypeGroup = 2
        )

        override fun create(): LineTypeBean = lineTypeBean.copy()
        override fun get(): LineTypeBean = lineTypeBean
    },

    /**
     * 空仓盈亏线
     */
    SHORT_PROFIT_LOSS_LINE("107") {
        // Matches LONG_PROFIT_LOSS_LINE in fxType 126 and group 2.
        private val lineTypeBean = LineTypeBean(
            type = "107",
            drawLineType = "short",
            name = DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_short_profit_loss_line),
            buttonIconRes = R.drawable.drawline_btn_short_profit_loss_line,
            buttonIconResOn = R.drawable.drawline_btn_short_profit_loss_line_selected,
            fxgType = "short",
            fxType = 126,
            lineTypeGroup = 2
        )

        override fun create(): LineTypeBean = lineTypeBean.copy()
        override fun get(): LineTypeBean = lineTypeBean
    },

    /**
     * 自由线
     */
    FREE_LINE("109") {
        // drawLineType and fxgType are both "freehand", with fxType 106.
        private val lineTypeBean = LineTypeBean(
            type = "109",
            drawLineType = "freehand",
            name = DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_free_line),
            buttonIconRes = R.drawable.drawline_btn_free_line,
            buttonIconResOn = R.drawable.drawline_btn_free_line_selected,
            fxgType = "freehand",
            fxType = 106,
            lineTypeGroup = 2
        )

        override fun create(): LineTypeBean = lineTypeBean.copy()
        override fun get(): LineTypeBean = lineTypeBean
    },

    /**
     * 闭合多边形
     */
    CLOSED_POLYGON("110") {
        // Reuses the FREE_LINE icon pair, so editing drawline_btn_free_line or its selected
        // variant changes the buttons of FREE_LINE, CLOSED_POLYGON and COMBINATION_LINE together.
        private val lineTypeBean = LineTypeBean(
            type = "110",
            drawLineType = "closedPolygon",
            name = DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_closed_polygon),
            buttonIconRes = R.drawable.drawline_btn_free_line,
            buttonIconResOn = R.drawable.drawline_btn_free_line_selected,
            fxgType = "closedPolygon",
            fxType = 106,
            lineTypeGroup = 2
        )

        override fun create(): LineTypeBean = lineTypeBean.copy()
        override fun get(): LineTypeBean = lineTypeBean
    },

    /**
     * 组合线
     */
    COMBINATION_LINE("1999") {
        // Code "1999" and key "combination_line", the only keys here written with an underscore.
        // It also uses the FREE_LINE icons.
        private val lineTypeBean = LineTypeBean(
            type = "1999",
            drawLineType = "combination_line",
            name = DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_combination_line),
            buttonIconRes = R.drawable.drawline_btn_free_line,
            buttonIconResOn = R.drawable.drawline_btn_free_line_selected,
            fxgType = "combination_line",
            fxType = 106,
            lineTypeGroup = 2
        )

        override fun create(): LineTypeBean = lineTypeBean.copy()
        // This is the last constant. values() and ordinal follow declaration order, so a tool
        // appended after it leaves existing ordinals unchanged, while inserting one earlier shifts
        // every ordinal after it.
        override fun get(): LineTypeBean = lineTypeBean
    };

}

// The constants above name the bean's fields by their drawing-tool names; lineTypeGroup is the point count.
private fun LineTypeBean(
    type: String, drawLineType: String, name: String, buttonIconRes: Int, buttonIconResOn: Int,
    fxgType: String, fxType: Int, lineTypeGroup: Int
) = LineTypeBean(type, drawLineType, name, buttonIconRes, buttonIconResOn, fxgType, fxType, lineTypeGroup)
