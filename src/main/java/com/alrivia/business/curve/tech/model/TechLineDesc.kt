/*
 * Holds the drawing and number-format settings of one indicator line, which the style and
 * output-scheme parsing fills in field by field from text. The companion constants hold several
 * groups of codes. Line kinds take values from 0x10 to 0x90, and drawing modifiers are higher bits
 * combined with them using or. There are also style names, and the unit and color option codes
 * kept in unitOption and colorOption.
 */
package com.alrivia.business.curve.tech.model

/**
 * Every field is mutable and has a default. A line whose style text lacks the seven comma fields
 * keeps these defaults, and its needShow stays false. unitOption stays -1 when no unit code
 * matches.
 */
data class TechLineDesc(
    var lineName: String = "",
    var lineType: Int = 0,
    var lineWidth: Float = 1.0f,
    var colorOption: Int = 10,
    var dtColor: Int = 0,
    var decimal: Int = 2,
    var decimalOption: Int = -1,
    var unit: String = "",
    var unitOption: Int = -1,
    var customUnitName: String = "",
    var customUnitValue: Int = 1,

    var needShow: Boolean = false
) {

    companion object {
        /**
         * Line kinds sit in bits 4 to 7, matching the style parser, which shifts the parsed type
         * number left by 4 (3 shl 4 = 0x30, LINE_HISTOGRAM).
         */
        const val LINE_POINT = 0x10
        const val LINE_LINE = 0x20
        const val LINE_HISTOGRAM = 0x30
        const val LINE_XLINE = 0x80
        const val DRAW_DASHED = 0x1000
        const val DRAW_EXTEAND = 0x2000
        /**
         * Combined types keep the kind in the low byte and add one modifier bit, e.g. DRAW_EXTEAND
         * or LINE_POINT = 0x2010.
         */
        const val LINE_TYPE_LINE_POINT_EXTEAND = DRAW_EXTEAND or LINE_POINT
        const val LINE_TYPE_LINE_LINE = LINE_LINE
        const val LINE_TYPE_LINE_XLINE_EXTEAND = DRAW_EXTEAND or LINE_XLINE
        const val LINE_TYPE_LINE_DASHED = DRAW_DASHED or LINE_LINE
        const val LINE_LINEHISTOGRAM = 0x90
        const val DRAW_FILLED = 0x4000
        const val LINT_TYPE_LINE_POINT = DRAW_FILLED or LINE_POINT
        const val LINT_TYPE_LINE_HISTOGRAM = DRAW_FILLED or LINE_HISTOGRAM
        const val LINT_TYPE_LINE_HISTOGRAM_EXTEAND = DRAW_EXTEAND or LINE_HISTOGRAM

        const val POINTDOT = "pointdot"//点状
        const val CIRCLEDOT = "circledot"//空心点状
        const val CROSSDOT = "crossdot"//叉形点状
        const val DOTLINE = "dotline"//点虚线
        const val LINESTICK = "linestick"
        const val STICK3D = "stick3d"
        const val STICK = "stick"//柱状图
        const val COLORSTICK = "colorstick"//彩色柱状图
        const val COLOR3D = "color3d"
        const val VOLSTICK = "volstick"//成交量柱状图
        const val NODRAW = "nodraw"  //不画线

        /**
         * Codes written to unitOption by output-scheme parsing; options 3 and 4 are set together
         * with unit 万亿 and 万亿手.
         */
        const val UNIT_OPTION_USE_UNIT = 0  //使用单位
        const val UNIT_OPTION_CUSTOM = 1   //自定义
        const val UNIT_OPTION_AUTO_KM = 2    //自动换算
        const val UNIT_OPTION_AUTO_WY = 3   //自动换算 万亿
        const val UNIT_OPTION_AUTO_WYS = 4

        const val COLOR_OPTION_6 = 6
        /**
         * Same value as the colorOption default, so a line whose color field was not parsed
         * carries this option.
         */
        const val COLOR_OPTION_DEFAULT = 10

    }

}
