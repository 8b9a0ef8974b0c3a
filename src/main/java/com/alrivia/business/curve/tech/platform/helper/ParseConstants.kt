/*
 * Turns the text descriptions of a platform indicator into model fields. setTechLines rebuilds
 * tech.lineList from a semicolon-separated style string, and setPeriod decodes a packed period
 * integer into tech.maxPeriod and tech.minPeriod. For each line's output key, setTechLines looks
 * up a comma-separated scheme in the shared mOutputScheme map and hands it to handleOutputScheme
 * for decimals and units. Those fields are set only when the map already holds that key. After the
 * lines are built, tech.decimal becomes the smallest decimal count among the lines.
 */
package com.alrivia.business.curve.tech.platform.helper

import com.alrivia.business.curve.tech.model.Tech
import com.alrivia.business.curve.tech.model.TechLineDesc
import kotlin.math.min
import unnamed.LogUtils2

/**
 * 普通技术指标数据解析工具类
 *
 */
object ParseConstants {

    /**
     * Separators for the style string: ';' between lines, ':' between a line name and its fields,
     * ',' between fields.
     */
    const val SPLIT_SEMICOLON = ";"
    const val SPLIT_COLON = ":"
    const val SPLIT_COMMA = ","
    const val SPLIT_EQUAL = "="
    const val PERIOD_KLINE_END = 0x7fff//周期转换终止
    /**
     * Same value as PERIOD_MIN; setPeriod tests it last, so a half whose masked bits include
     * 0x3000 but match no higher period code maps to period index 0.
     */
    const val PERIOD_KLINE_START = 0x3000//周期转换起始

    /**
     * 系统参数类型掩码
     */
    const val VALUE_MASK_0 = 0x00000000
    /**
     * Selects bits 20 to 23; decimal flags and unit types are matched on this nibble alone, so
     * their other bits are ignored.
     */
    const val VALUE_MASK_00F = 0x00F00000
    const val VALUE_MASK_001 = 0x00100000
    const val VALUE_MASK_002 = 0x00200000
    const val VALUE_MASK_003 = 0x00300000
    const val VALUE_MASK_004 = 0x00400000
    const val VALUE_MASK_005 = 0x00500000
    const val VALUE_MASK_006 = 0x00600000
    const val VALUE_MASK_007 = 0x00700000
    const val VALUE_MASK_008 = 0x00800000
    const val VALUE_MASK_00E = 0x00E00000
    const val VALUE_MASK_1 = 0x10000000
    const val VALUE_MASK_4 = 0x40000000
    const val VALUE_MASK_04 = 0x04000000

    /**
     * 周期选择掩码
     */
    const val PERIOD_MIN = 0x3000//分钟线
    const val PERIOD_DAY = 0x4000//日k线
    const val PERIOD_WEEK = 0x5000//周k线
    const val PERIOD_MONTH = 0x6000//月k线
    const val PERIOD_YEAR = 0x7000//年K线
    const val PERIOD_SECOND = 0x3100//秒线

    /**
     * 默认技术指标输出指标键字key
     */
    const val DEFAULT_OUTPUT_KEY = "技术指标"
    /**
     * Maps an output key, or DEFAULT_OUTPUT_KEY when the style field is empty, to a
     * comma-separated scheme string. A missing key leaves that line's decimals and units at their
     * defaults.
     */
    private val mOutputScheme = HashMap<String, String>()
    val mColorList = IntArray(16)
    /**
     * 获得技术指标的小数位数
     */
    private fun getTechDecimal(lineList: List<TechLineDesc>): Int {
        // Returns the smallest decimal across the lines, e.g. decimals 2, 3, 1 give 1; an empty
        // list gives 0, not the per-line default of 2.
        if (lineList.isEmpty()) return 0
        var count = lineList[0].decimal
        run {
            lineList.forEach {
                count = min(count, it.decimal)
            }
        }
        return count
    }

    /**
     * 解析输出指标
     */
    private fun handleOutputScheme(desc: TechLineDesc, outScheme: String) {
        // Fields are: 0 unit type, 1 decimal flags, 2 decimal count, 4 custom unit name, 5 custom
        // unit value. A non-numeric value in a parsed field throws NumberFormatException, which
        // neither this method nor setTechLines catches.
        val infos = outScheme.split(SPLIT_COMMA);
        if (infos.size < 6) return;
        val nUnitType = Integer.parseInt(infos[0]);
        val param1 = Integer.parseInt(infos[1]);
        val param2 = Integer.parseInt(infos[2]);
        val param3 = infos[4]
        val param4 = Integer.parseInt(infos[5]);


        //小数位数 param1
        //1 0->param2
        //2 1048576,2097152->2
        when (param1 and VALUE_MASK_00F) {
            VALUE_MASK_0 -> desc.decimal = param2
            VALUE_MASK_001, VALUE_MASK_002 -> desc.decimal = 2
        }
        desc.decimalOption

        //单位换算 nUnitType
        //0 ""
        //1 万
        //2 手
        //3 亿
        //4 股
        //5 自定义
        //6 自动换算
        //7 自动换算 万亿
        //8 自动换算 万亿手

        when (nUnitType and VALUE_MASK_00F) {
            VALUE_MASK_0 -> {
                desc.unit = ""
                desc.unitOption = TechLineDesc.UNIT_OPTION_USE_UNIT
            }
            VALUE_MASK_001 -> {
                desc.unit = "万"
                desc.unitOption = TechLineDesc.UNIT_OPTION_USE_UNIT
            }
            VALUE_MASK_002 -> {
                //手参数 与单位
                desc.unit = "手"
                desc.unitOption = TechLineDesc.UNIT_OPTION_USE_UNIT
            }
            VALUE_MASK_003 -> {
                desc.unit = "亿"
                desc.unitOption = TechLineDesc.UNIT_OPTION_USE_UNIT
            }
            VALUE_MASK_004 -> {
                desc.unit = "股"
                desc.unitOption = TechLineDesc.UNIT_OPTION_USE_UNIT
            }
            // The custom branch leaves unit untouched and takes its name and multiplier from
            // fields 4 and 5.
            VALUE_MASK_005 -> {
                desc.customUnitName = param3
                desc.customUnitValue = param4
                desc.unitOption = TechLineDesc.UNIT_OPTION_CUSTOM
            }
            // Only the option changes here; unit keeps whatever it held.
            VALUE_MASK_006 -> desc.unitOption = TechLineDesc.UNIT_OPTION_AUTO_KM
            VALUE_MASK_007 -> {
                desc.unit = "万亿";
                desc.unitOption = TechLineDesc.UNIT_OPTION_AUTO_WY
            }
            VALUE_MASK_008 -> {
                desc.unit = "万亿手";
                desc.unitOption = TechLineDesc.UNIT_OPTION_AUTO_WYS
            }
            VALUE_MASK_00E -> {
                desc.unit = "万亿";
                desc.unitOption = TechLineDesc.UNIT_OPTION_USE_UNIT
            }
        }

    }

    /**
     * 设置周期
     */
    fun setPeriod(tech: Tech.PlatformTech, period: Int) {
        // The hex text needs at least eight digits; for a non-negative period that means
        // 0x10000000 to 0x7FFFFFFF, and a shorter string makes substring throw
        // StringIndexOutOfBoundsException. The upper four digits become max and the lower four
        // become min.
        val hex = period.toString(16)
        val str1 = hex.substring(0, 4)
        val str2 = hex.substring(4, 8)
        val max = Integer.parseInt(str1, 16)
        val min = Integer.parseInt(str2, 16)
        // Order matters because 0x7000 contains the bits of every other code, so testing 0x3000
        // first would swallow it. A half with none of these bit sets, such as 0x1000, gives -1.
        val minValue = when {
            max and PERIOD_YEAR == PERIOD_YEAR -> {
                PERIOD_YEAR
            }
            max and PERIOD_MONTH == PERIOD_MONTH -> {
                PERIOD_MONTH
            }
            max and PERIOD_WEEK == PERIOD_WEEK -> {
                PERIOD_WEEK
            }
            max and PERIOD_DAY == PERIOD_DAY -> {
                PERIOD_DAY
            }
            max and PERIOD_KLINE_START == PERIOD_KLINE_START -> {
                PERIOD_KLINE_START
            }
            else -> {
                -1
            }
        }
        // Checked the same way, largest code first: min 0x7000 gives PERIOD_YEAR, so
        // minPeriod = 9.
        val maxValue = when {
            min and PERIOD_YEAR == PERIOD_YEAR -> {
                PERIOD_YEAR
            }
            min and PERIOD_MONTH == PERIOD_MONTH -> {
                PERIOD_MONTH
            }
            min and PERIOD_WEEK == PERIOD_WEEK -> {
                PERIOD_WEEK
            }
            min and PERIOD_DAY == PERIOD_DAY -> {
                PERIOD_DAY
            }
            min and PERIOD_KLINE_START == PERIOD_KLINE_START -> {
                PERIOD_KLINE_START
            }
            else -> {
                -1
            }
        }
        // The code from the upper half sets tech.maxPeriod: 0x3000 gives 0, 0x4000 gives 5, 0x5000
        // gives 6, 0x6000 gives 7 and 0x7000 gives 9; -1 leaves it unchanged. For period
        // 0x40003000, maxPeriod becomes 5.
        when (minValue) {
            PERIOD_KLINE_START -> {
                tech.maxPeriod = 0
            }
            PERIOD_DAY -> {
                tech.maxPeriod = 5
            }
            PERIOD_WEEK -> {
                tech.maxPeriod = 6
            }
            PERIOD_MONTH -> {
                tech.maxPeriod = 7
            }
            PERIOD_YEAR -> {
                tech.maxPeriod = 9
            }
        }
        // The lower half sets tech.minPeriod with the same table; for 0x40003000 it becomes 0.
        when (maxValue) {
            PERIOD_KLINE_START -> {
                tech.minPeriod = 0
            }
            PERIOD_DAY -> {
                tech.minPeriod = 5
            }
            PERIOD_WEEK -> {
                tech.minPeriod = 6
            }
            PERIOD_MONTH -> {
                tech.minPeriod = 7
            }
            PERIOD_YEAR -> {
                tech.minPeriod = 9
            }
        }
    }

    /**
     * 设置技术指标描述
     */
    fun setTechLines(tech: Tech.PlatformTech, style: String) {
        // split never returns an empty list, so an empty style still yields one entry. That entry
        // fails the colon check, leaving lineList cleared and tech.decimal at 0.
        val styleInfos = style.split(SPLIT_SEMICOLON)
        if (styleInfos.isEmpty()) return
        val lineList = tech.lineList
        // Earlier lines are discarded, so each call replaces the whole list.
        lineList.clear()
        for (s in styleInfos) {
            val info = s.split(SPLIT_COLON)
            // Entries without exactly one colon are skipped entirely rather than added with
            // defaults.
            if (info.size != 2) continue//不处理
            val desc = TechLineDesc().apply { lineName = info[0] }
            val infos = info[1].split(SPLIT_COMMA)
            // Only entries with exactly seven comma fields are parsed and marked shown. Entries
            // with any other count are still added, with defaults and needShow false. Fields 3 and
            // 4 are not read.
            if (infos.size == 7) {
                for (k in infos.indices) {
                    val content = infos[k]
                    when (k) {
                        0 -> {
                            try {
                                // Drops the first four characters and shifts the number into the
                                // line-kind bits: a remainder of 2 gives 2 shl 4 = 0x20,
                                // LINE_LINE. A field shorter than four characters throws
                                // StringIndexOutOfBoundsException, which this catch does not
                                // cover.
                                val value = content.substring(4, content.length)
                                desc.lineType = Integer.parseInt(value) shl 4
                            } catch (e: NumberFormatException) {
                                // On a bad number the stack trace is printed and the field keeps
                                // its default.
                                e.printStackTrace()
                            }
                        }
                        1 -> {
                            val key = if (content.isEmpty()) DEFAULT_OUTPUT_KEY else content
                            val scheme = mOutputScheme[key]
                            scheme?.let {
                                // Writes the decimal and unit fields on desc directly, so later
                                // fields of the same entry cannot undo them.
                                handleOutputScheme(desc, it)
                            }
                        }
                        2 -> {
                            try {
                                desc.lineWidth = content.toFloat()
                            } catch (e: NumberFormatException) {
                                e.printStackTrace()
                            }
                        }
                        5 -> {
                            try {
                                desc.colorOption = content.toInt()
                            } catch (e: NumberFormatException) {
                                e.printStackTrace()
                            }
                        }
                        6 -> {
                            try {
                                desc.dtColor = content.toInt()
                            } catch (e: NumberFormatException) {
                                e.printStackTrace()
                            }
                        }
                    }
                }
                desc.needShow = true
            }
            lineList.add(desc)
        }
        // Only logged; tech.decimal is still set below and becomes 0 for an empty list.
        if (lineList.isEmpty()) {
            LogUtils2.i("PlatformTechDataHelper", "parseTechLines -> techLineDescList.isEmpty()  style = $style")
        }
        // Runs after all lines are added, including default ones, whose decimal of 2 also takes
        // part in the minimum.
        tech.decimal = getTechDecimal(lineList)
    }
}
