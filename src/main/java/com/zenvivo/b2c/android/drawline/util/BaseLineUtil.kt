/*
 * Converts chart drawing lines between the in-memory BaseLine model and the LocalBaseLine storage
 * bean, in both directions. drawToCloudLines and drawToCloudLine turn each attribute into a
 * string: booleans become "1"/"0", widths "1".."4", styles "0".."2" and colors tokens such as
 * "Brush.Blue6". cloudToDrawLines and cloudToDrawLine parse those strings back, with fallbacks for
 * blank or unparsable values. Colors are resolved through DrawLineResUtil.getThemeColor, and pixel
 * sizes through DrawLineProxyManager.appContext resources. initSize fills shared size fields on
 * this singleton; the converters keep no state of their own between calls.
 */
package com.zenvivo.b2c.android.drawline.util

import com.zenvivo.b2c.android.drawline.R
import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.BaseTextLine
import com.zenvivo.b2c.android.drawline.data.line.CustomConfig
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import com.zenvivo.b2c.android.drawline.data.setting.LineStyleType
import com.zenvivo.b2c.android.drawline.data.setting.LineWidthType
import com.zenvivo.b2c.android.drawline.data.setting.TextSettingType
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.factory.LineFactory
import com.zenvivo.b2c.android.drawline.proxy.DrawLineProxyManager
import com.zenvivo.b2c.android.drawline.util.attribute.DrawLineArrowUtil
import com.zenvivo.b2c.android.drawline.util.attribute.DrawLineExtLineUtil
import com.zenvivo.b2c.android.drawline.util.attribute.DrawLineMarkUtil
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.drawline.DrawLineFileCustomConfig
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.drawline.DrawLineFileKeyPoint
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.drawline.LocalBaseLine
import com.zenvivo.b2c.android.future.drawlinestorage_model.filetype.DrawLineFileType
import java.util.regex.Pattern

/**
 * Stateless apart from the size fields set by initSize, so its conversion methods can be called
 * from anywhere without creating an instance.
 */
object BaseLineUtil {
    /** 灰色 */
    @Suppress("ConstPropertyName")
    private const val COLOR_GRAY = "Gray"

    /** 粉色 */
    @Suppress("ConstPropertyName")
    private const val COLOR_PINK = "Pink"

    /** 红色 */
    @Suppress("ConstPropertyName")
    private const val COLOR_RED = "Red"

    /** 橙色 */
    @Suppress("ConstPropertyName")
    private const val COLOR_ORANGE = "Orange"

    /** 黄色 */
    @Suppress("ConstPropertyName")
    private const val COLOR_YELLOW = "Yellow"

    /** 金色 */
    @Suppress("ConstPropertyName")
    private const val COLOR_GOLD = "Gold"

    /** 绿色 */
    @Suppress("ConstPropertyName")
    private const val COLOR_GREEN = "Green"

    /** 青色 */
    @Suppress("ConstPropertyName")
    private const val COLOR_CYAN = "Cyan"

    /** 蓝色 */
    @Suppress("ConstPropertyName")
    private const val COLOR_BLUE = "Blue"

    /** 深蓝色 */
    @Suppress("ConstPropertyName")
    private const val COLOR_DRAK_BLUE = "DarkBlue"

    /** 紫色 */
    @Suppress("ConstPropertyName")
    private const val COLOR_PURPLE = "Purple"

    /** 灰色 5 */
    const val COLOR_GRAY_5 = "Brush.Gray5"

    /** 灰色 9 */
    const val COLOR_GRAY_9 = "Brush.Gray9"

    /**
     * 红色
     */
    const val COLOR_RED_6 = "Brush.Red6"

    /**
     * 橙色
     */
    const val COLOR_ORANGE_6 = "Brush.Orange6"

    /**
     * 黄色
     */
    const val COLOR_YELLOW_6 = "Brush.Yellow6"

    /**
     * 金色
     */
    const val COLOR_GOLD_6 = "Brush.Gold6"

    /**
     * 绿色
     */
    const val COLOR_GREEN_6 = "Brush.Green6"

    /**
     * 青色
     */
    const val COLOR_CYAN_6 = "Brush.Cyan6"

    /**
     * 蓝色 默认
     */
    const val COLOR_BLUE_6 = "Brush.Blue6"

    /**
     * 深蓝色
     */
    const val COLOR_DARK_BLUE_6 = "Brush.DarkBlue6"

    /**
     * 粉色
     */
    const val COLOR_PINK_6 = "Brush.Pink6"

    /**
     * 紫色
     */
    const val COLOR_PURPLE_6 = "Brush.Purple6"
    /**
     * Written to storage for any line color that matches none of the twelve palette entries in
     * transformColorToString.
     */
    private const val DEFAULT_COLOR = COLOR_BLUE_6

    /**
     * 根据配置文件处理数据，并创建初始化默认值
     * logic: 0 - 实线，1 - 稀疏虚线，2 - 密集虚线
     */
    @Suppress("unused")
    private fun transformStringToDWStyle(string: String): String {
        // Reverse of transformDWStyleToString; any code other than "0", "1" or "2", including
        // blank, falls back to a solid line.
        return when (string) {
            "0" -> LineStyleType.SOLID_LINE.name
            "1" -> LineStyleType.SPARSE_DOTTED_LINE.name
            "2" -> LineStyleType.DENSE_DOTTED_LINES.name
            else -> LineStyleType.SOLID_LINE.name
        }
    }

    /**
     * 根据配置文件处理数据，并创建初始化默认值
     * logic: 0 - 实线，1 - 稀疏虚线，2 - 密集虚线
     */
    @Suppress("unused")
    private fun transformDWStyleToString(dwStyle: String): String {
        // Matches on enum names, so the stored code for a line depends only on the LineStyleType
        // name held in its dwStyle; an unknown name is written as "0" (solid).
        return when (dwStyle) {
            LineStyleType.SOLID_LINE.name -> "0"
            LineStyleType.SPARSE_DOTTED_LINE.name -> "1"
            LineStyleType.DENSE_DOTTED_LINES.name -> "2"
            else -> "0"
        }
    }

    /**
     * 转换为 1、2、3、4
     */
    @Suppress("unused")
    private fun cloudLineWidthToDraw(width: String): LineWidthType {
        // Exact string match only, so values like " 2" or "2.0" fall through to WIDTH_1.
        return when (width) {
            "1" -> LineWidthType.WIDTH_1
            "2" -> LineWidthType.WIDTH_2
            "3" -> LineWidthType.WIDTH_3
            "4" -> LineWidthType.WIDTH_4
            else -> LineWidthType.WIDTH_1
        }
    }

    /** 字符串线宽转为线宽类型 */
    @Suppress("unused")
    private fun transformStringToWidth(string: String): LineWidthType {
        // Used by cloudToDrawLine, so a stored width string round-trips with
        // transformWidthToString: "3" gives WIDTH_3, which is written back as "3".
        return cloudLineWidthToDraw(string)
    }

    /**
     * 线宽类型转为 1、2、3、4，默认 1
     */
    @Suppress("unused")
    fun drawLineWidthToCloud(width: LineWidthType): Int {
        // Exhaustive over LineWidthType, so a new enum value will not compile here until it is
        // mapped.
        return when (width) {
            LineWidthType.WIDTH_1 -> LINE_WIDTH1
            LineWidthType.WIDTH_2 -> LINE_WIDTH2
            LineWidthType.WIDTH_3 -> LINE_WIDTH3
            LineWidthType.WIDTH_4 -> LINE_WIDTH4
        }
    }

    /**
     * The numeric codes stored for the four width levels; cloudLineWidthToDraw parses the same
     * digits back.
     */
    private const val LINE_WIDTH1 = 1
    private const val LINE_WIDTH2 = 2
    private const val LINE_WIDTH3 = 3
    private const val LINE_WIDTH4 = 4

    /**
     * 根据 DIMEN 配置文件，通过 number 转 type
     */
    fun drawLineWidthToCloud(width: Int): Int {
        // Requires the application context from DrawLineProxyManager to be set before this is
        // called.
        val context = DrawLineProxyManager.appContext
        val resources = context.resources
        val type: LineWidthType
        // Compares a pixel width with the pixel sizes of four dimens, and the first equal branch
        // wins. A width equal to the size of R.dimen.dp_6 gives WIDTH_2 and then 2; any width
        // matching none of them gives WIDTH_1 and then 1.
        type = when (width) {
            resources.getDimensionPixelSize(R.dimen.dp_3) -> LineWidthType.WIDTH_1
            resources.getDimensionPixelSize(R.dimen.dp_6) -> LineWidthType.WIDTH_2
            resources.getDimensionPixelSize(R.dimen.dp_9) -> LineWidthType.WIDTH_3
            resources.getDimensionPixelSize(R.dimen.dp_12) -> LineWidthType.WIDTH_4
            else -> LineWidthType.WIDTH_1
        }
        // Delegates to the LineWidthType overload, so both overloads share the same 1..4 codes.
        return drawLineWidthToCloud(type)
    }

    /**
     * Writes WIDTH_1 and any other unlisted size as "12"; transformStringToTextSize reads "12",
     * "14" and "16" back into the same three types.
     */
    private fun transformTextSizeToString(size: TextSettingType): String {
        return when (size) {
            TextSettingType.WIDTH_2 -> "14"
            TextSettingType.WIDTH_3 -> "16"
            else -> "12"
        }
    }

    /**
     * 根据配置文件处理数据，并创建初始化默认值
     * 转换出缺省配置的默认值 12
     * currSize 12 [10-12],14 [13,15],16 [16,+∞]
     */
    private fun transformStringToTextSize(string: String): TextSettingType {
        // A blank or non-numeric string becomes 12 and maps to WIDTH_1. For example, "abc" gives
        // 12 and then WIDTH_1, and "15" gives WIDTH_2.
        val currSize = if (string.isBlank()) {
            null
        } else {
            string.toIntOrNull()
        } ?: 12
        // Values below 10, including negatives, are caught by the else branch and also become
        // WIDTH_1.
        return when (currSize) {
            in 10..12 -> TextSettingType.WIDTH_1
            in 13..15 -> TextSettingType.WIDTH_2
            in 16..Int.MAX_VALUE -> TextSettingType.WIDTH_3
            else -> TextSettingType.WIDTH_1
        }
    }

    /**
     * These fields stay 0f until initSize runs, so readers must call initSize first or they will
     * get zero widths and text sizes.
     */
    internal var mLineWidth1 = 0f
    internal var mLineWidth2 = 0f
    internal var mLineWidth3 = 0f
    internal var mLineWidth4 = 0f
    internal var mTextSize1 = 0f
    internal var mTextSize2 = 0f
    internal var mTextSize3 = 0f
    /**
     * Reads dp_1..dp_4 for the line widths and dp_12, dp_14 and dp_16 for the text sizes,
     * converting the integer pixel sizes to float. Calling it again simply overwrites the fields,
     * for example after a resource change.
     */
    fun initSize() {
        // 保存线的默认大小
        val ressources = DrawLineProxyManager.appContext.resources
        mLineWidth1 = ressources.getDimensionPixelSize(R.dimen.dp_1).toFloat()
        mLineWidth2 = ressources.getDimensionPixelSize(R.dimen.dp_2).toFloat()
        mLineWidth3 = ressources.getDimensionPixelSize(R.dimen.dp_3).toFloat()
        mLineWidth4 = ressources.getDimensionPixelSize(R.dimen.dp_4).toFloat()

        //保存文本的默认大小
        mTextSize1 = ressources.getDimensionPixelSize(R.dimen.dp_12).toFloat()
        mTextSize2 = ressources.getDimensionPixelSize(R.dimen.dp_14).toFloat()
        mTextSize3 = ressources.getDimensionPixelSize(R.dimen.dp_16).toFloat()
    }

    /**
     * --------------------------------------------------------------------------------
     * //// 辅助逻辑
     * --------------------------------------------------------------------------------
     */
    internal fun transformBooleanToString(bool: Boolean): String {
        // Storage encodes booleans as "1"/"0"; transformStringToBoolean is the inverse.
        return if (bool) {
            "1"
        } else {
            "0"
        }
    }

    fun transformStringToBoolean(string: String): Boolean {
        // Only the exact string "1" is true; "true", " 1", blank or any other value reads as
        // false.
        return string == "1"
    }

    /**
     * Resolves each palette resource at call time and returns its token; the first equal branch
     * wins if two resources resolve to the same color. An ARGB value outside the palette is stored
     * as DEFAULT_COLOR, so a custom color becomes blue on the next load.
     */
    private fun transformColorToString(i: Int): String {
        return when (i) {
            DrawLineResUtil.getThemeColor(R.color.drawline_line_color_1) -> COLOR_RED_6
            DrawLineResUtil.getThemeColor(R.color.drawline_line_color_2) -> COLOR_ORANGE_6
            DrawLineResUtil.getThemeColor(R.color.drawline_line_color_3) -> COLOR_YELLOW_6
            DrawLineResUtil.getThemeColor(R.color.drawline_line_color_4) -> COLOR_GOLD_6
            DrawLineResUtil.getThemeColor(R.color.drawline_line_color_5) -> COLOR_GREEN_6
            DrawLineResUtil.getThemeColor(R.color.drawline_line_color_6) -> COLOR_CYAN_6
            DrawLineResUtil.getThemeColor(R.color.drawline_line_color_7) -> COLOR_BLUE_6
            DrawLineResUtil.getThemeColor(R.color.drawline_line_color_8) -> COLOR_DARK_BLUE_6
            DrawLineResUtil.getThemeColor(R.color.drawline_line_color_9) -> COLOR_PURPLE_6
            DrawLineResUtil.getThemeColor(R.color.drawline_line_color_10) -> COLOR_PINK_6
            DrawLineResUtil.getThemeColor(R.color.drawline_line_color_11) -> COLOR_GRAY_5
            DrawLineResUtil.getThemeColor(R.color.drawline_line_color_12) -> COLOR_GRAY_9
            else -> DEFAULT_COLOR
        }
    }

    /**
     * Parses tokens of the form "Brush.<Name><n>" produced by transformColorToString. Empty input,
     * or input with no dot such as "Red", gives the blue palette color (drawline_line_color_7).
     */
    private fun transformStringToColor(string: String): Int {
        val defaultColor = DrawLineResUtil.getThemeColor(R.color.drawline_line_color_7)
        if (string.isEmpty()) return defaultColor
        if (string.split(".").size < 2) return defaultColor
        // Takes the trailing digits as a shade number; it is only used to choose between the two
        // grays, and missing or overflowing digits count as 0.
        val regex1 = "[0-9]+$"
        val pattern1 = Pattern.compile(regex1)
        val matcher1 = pattern1.matcher(string)
        val colorIndex = if (matcher1.find()) {
            val group = matcher1.group()
            group.toIntOrNull() ?: 0
        } else {
            0
        }
        // Takes the first dot followed by letters and drops the dot. "Brush.DarkBlue6" yields
        // "DarkBlue", because the letter run stops at the digit.
        val regex = "\\.[a-zA-z]+"
        val pattern = Pattern.compile(regex)
        val matcher = pattern.matcher(string)
        val index = if (matcher.find()) {
            matcher.group().substring(1)
        } else {
            ""
        }
        // Name matching is case-sensitive against the private COLOR_* names; an unrecognised name
        // gives the default blue.
        return when (index) {
            COLOR_PURPLE -> DrawLineResUtil.getThemeColor(R.color.drawline_line_color_9)
            COLOR_ORANGE -> DrawLineResUtil.getThemeColor(R.color.drawline_line_color_2)
            COLOR_YELLOW -> DrawLineResUtil.getThemeColor(R.color.drawline_line_color_3)
            COLOR_RED -> DrawLineResUtil.getThemeColor(R.color.drawline_line_color_1)
            COLOR_BLUE -> DrawLineResUtil.getThemeColor(R.color.drawline_line_color_7)
            COLOR_CYAN -> DrawLineResUtil.getThemeColor(R.color.drawline_line_color_6)
            COLOR_GOLD -> DrawLineResUtil.getThemeColor(R.color.drawline_line_color_4)
            // Gray is the only name with two shades. "Brush.Gray9" has shade 9 > 7 and gives
            // color_12, while "Brush.Gray5" gives color_11, which mirrors COLOR_GRAY_9 and
            // COLOR_GRAY_5 on the write side.
            COLOR_GRAY -> {
                // 灰色 9
                if (colorIndex > 7) {
                    DrawLineResUtil.getThemeColor(R.color.drawline_line_color_12)
                } else { // 灰色 5
                    DrawLineResUtil.getThemeColor(R.color.drawline_line_color_11)
                }
            }
            COLOR_PINK -> DrawLineResUtil.getThemeColor(R.color.drawline_line_color_10)
            COLOR_GREEN -> DrawLineResUtil.getThemeColor(R.color.drawline_line_color_5)
            COLOR_DRAK_BLUE -> DrawLineResUtil.getThemeColor(R.color.drawline_line_color_8)
            else -> defaultColor
        }
    }

    /**
     * 检测 lineType 是否支持
     */
    @Suppress("unused")
    private fun typeIsSupported(type: String) =
        LineType.values().any { it.get().index == type }

    /**
     * -------------------------------------------------------------------------------------------------
     * /////// KLine to File
     * -------------------------------------------------------------------------------------------------
     */
    fun drawToCloudLines(list: List<BaseLine>) = list.map { drawToCloudLine(it) }

    /**
     * Builds a new LocalBaseLine field by field. Every line gets the common attributes;
     * BaseTextLine instances also get the text fields. Custom configs, key points and the base
     * point are converted last.
     */
    fun drawToCloudLine(draw: BaseLine): LocalBaseLine {
        val localBaseLine = LocalBaseLine()
        // lineId
        localBaseLine.lineId = draw.lineId
        // localLineId
        localBaseLine.localLineId = draw.localLineId
        // 指标类型
        localBaseLine.lineType = draw.lineType
        // 指标名称，为空时按指标类型取默认名称
        localBaseLine.lineName = draw.lineName
        // A missing name is filled from LocalBaseLine.LINE_TYPE_MAP. A numeric lineType is looked
        // up directly, and if no entry is found the name stays blank.
        if (localBaseLine.lineName.isBlank() && localBaseLine.lineType.isNotBlank()) {
            // A non-numeric lineType falls back to the map's first key, so that map must not be
            // empty here.
            val lineId = localBaseLine.lineType.toIntOrNull() ?: LocalBaseLine.LINE_TYPE_MAP.keys.first()
            LocalBaseLine.LINE_TYPE_MAP[lineId]?.let {
                localBaseLine.lineName = it
            }
        }
        // 滚动后，是否跟随
        localBaseLine.isCrossPeriod = transformBooleanToString(draw.isCrossPeriod)
        // 线宽
        localBaseLine.width = transformWidthToString(draw.width)
        // 是否锁定
        localBaseLine.isLocked = transformBooleanToString(draw.isLocked)
        // 线条颜色
        localBaseLine.lineColor = transformColorToString(draw.lineColor)
        // 透明度
        localBaseLine.lineOpacity = draw.lineOpacity
        // 线条样式
        localBaseLine.dWStyle = transformDWStyleToString(draw.dwStyle)
        // 是否显示背景框
        localBaseLine.bKShow = transformBooleanToString(draw.bkShow)
        // 背景框颜色
        localBaseLine.bKColor = transformColorToString(draw.bkColor)
        // 背景框透明度
        val bKOpacity = draw.bkOpacity
        localBaseLine.bKOpacity = bKOpacity.toString()
        // 是否显示线段
        localBaseLine.show = transformBooleanToString(draw.show)
        // 显示标记
        localBaseLine.markShow = transformBooleanToString(draw.markShow)
        // 标记位置
        localBaseLine.markLocation = draw.markLocation.num
        // 延长线
        localBaseLine.extLine = DrawLineExtLineUtil.transformExtLineDrawToCloud(draw.extLine, draw)
        //箭头类型
        localBaseLine.arrowType = draw.arrowType.num
        // 兼容未适配的字段
        localBaseLine.unknownAttributes.putAll(draw.unknownAttributes)
        // 是否来自分享
        localBaseLine.isFromShared = draw.isFromShare

        // 文本，独有属性
        if (draw is BaseTextLine) {
            // 文字颜色
            localBaseLine.wordClr = transformColorToString(draw.textColor)
            // 文字内容
            localBaseLine.textContent = draw.content.trimEnd().toString()
            // 输入字符串最大长度
            localBaseLine.textMaxLength = draw.textMaxLength.toString()
            // 字体大小
            localBaseLine.wordSize = transformTextSizeToString(draw.textSize)
            // 是否显示文本框
            localBaseLine.borderShow = transformBooleanToString(draw.borderShow)
        }
        // 样式配置列表
        draw.customConfigList.forEach {
            // Note that drawToCloudCustomConfig may rewrite scale on the source config itself, not
            // only on the copy.
            val customConfig = drawToCloudCustomConfig(it)
            localBaseLine.arrayOfCustomConfig.add(customConfig)
        }
        // 线段关键点数据
        draw.keyPointList.forEach {
            // Keeps list order, so the saved key points are in the same order as keyPointList.
            val keyPoint = drawToCloudKeyPoint(it)
            localBaseLine.arrayOfKeyPoint.add(keyPoint)
        }
        // 初始基准点
        draw.basePoint?.run {
            // Left unset on the stored line when the drawing has no base point.
            localBaseLine.baseKeyPoint = drawToCloudKeyPoint(this)
        }
        // The returned bean is new on each call; the unknownAttributes entries are copied into its
        // own map.
        return localBaseLine
    }

    /**
     * For example, WIDTH_2 becomes 2 and then "2".
     */
    private fun transformWidthToString(width: LineWidthType): String {
        return drawLineWidthToCloud(width).toString()
    }

    /**
     * Converts one style entry; index and the checked flag become strings, while color and opacity
     * pass through unchanged.
     */
    private fun drawToCloudCustomConfig(drawCustomConfig: CustomConfig): DrawLineFileCustomConfig {
        val customConfig = DrawLineFileCustomConfig()
        customConfig.index = drawCustomConfig.index.toString()
        customConfig.isChecked = transformBooleanToString(drawCustomConfig.isChecked)
        // A non-numeric scale is replaced with "0.191" on the drawing-side config before copying,
        // so the in-memory line is changed as a side effect of saving.
        if (drawCustomConfig.scale.toDoubleOrNull() == null) drawCustomConfig.scale = "0.191"
        customConfig.scale = drawCustomConfig.scale
        customConfig.bKColor = drawCustomConfig.bkColor
        customConfig.bKOpacity = drawCustomConfig.bkOpacity
        customConfig.unknownAttributes.putAll(drawCustomConfig.unknownAttributes)
        return customConfig
    }

    /**
     * Numeric fields are stringified with toString, for example a yData of 12.5 becomes "12.5";
     * cloudToDrawKeyPoint parses them back.
     */
    private fun drawToCloudKeyPoint(drawKeyPoint: KeyPoint): DrawLineFileKeyPoint {
        val drawLineFileKeyPoint = DrawLineFileKeyPoint()
        drawLineFileKeyPoint.xTime = drawKeyPoint.xTime.toString()
        drawLineFileKeyPoint.yDataType = drawKeyPoint.yDataType
        drawLineFileKeyPoint.distance = drawKeyPoint.distance.toString()
        drawLineFileKeyPoint.yData = drawKeyPoint.yData.toString()
        drawLineFileKeyPoint.openPrice = drawKeyPoint.openPrice
        drawLineFileKeyPoint.fuQuan = drawKeyPoint.fuQuan
        drawLineFileKeyPoint.unknownAttributes.putAll(drawKeyPoint.unknownAttributes)
        return drawLineFileKeyPoint
    }

    /**
     * -------------------------------------------------------------------------------------------------
     * /////// File to KLine
     * -------------------------------------------------------------------------------------------------
     */
    fun cloudToDrawLines(
        market: String,
        code: String,
        periodType: String,
        fileType: DrawLineFileType,
        localLineList: List<LocalBaseLine>
    ): MutableList<BaseLine> {
        // Lines whose lineType matches no LineType index are dropped silently, so the result can
        // be shorter than the input.
        return localLineList.filter {
            typeIsSupported(it.lineType)
        }.map {
            cloudToDrawLine(it, market, code, periodType, fileType)
        }.toMutableList()
    }

    /**
     * LineFactory chooses the concrete line class from lineType. Because of this, the BaseTextLine
     * branch below only applies when the factory returns a text line.
     */
    private fun cloudToDrawLine(localBaseLine: LocalBaseLine, market: String, code: String, periodType: String, fileType: DrawLineFileType): BaseLine {
        val baseLine = LineFactory.createLine(localBaseLine.lineType, market, code, periodType, fileType)
        // 基准点
        localBaseLine.baseKeyPoint?.run {
            // The base point is only assigned when the stored bean has one.
            baseLine.basePoint = cloudToDrawKeyPoint(this)
        }
        // 关键点
        localBaseLine.arrayOfKeyPoint.forEach {
            val keyPoint = cloudToDrawKeyPoint(it)
            // Key points are appended in stored order after whatever the factory put in
            // keyPointList.
            baseLine.keyPointList.add(keyPoint)
        }
        // 指标类型
        baseLine.lineType = localBaseLine.lineType
        // 指标ID
        baseLine.lineId = localBaseLine.lineId
        //本地指标ID
        baseLine.localLineId = localBaseLine.localLineId
        // 指标名称
        baseLine.lineName = localBaseLine.lineName
        // 滚动后，是否跟随
        baseLine.isCrossPeriod = transformStringToBoolean(localBaseLine.isCrossPeriod)
        // 线宽
        baseLine.width = transformStringToWidth(localBaseLine.width)
        // 是否锁定
        baseLine.isLocked = transformStringToBoolean(localBaseLine.isLocked)
        // 线条颜色
        baseLine.lineColor = transformStringToColor(localBaseLine.lineColor)
        // 透明度
        val lineOpacity = localBaseLine.lineOpacity
        // A blank opacity is read as fully opaque "1". Non-blank text is kept as-is without
        // validation.
        baseLine.lineOpacity = lineOpacity.ifBlank { "1" }
        // 线条样式
        baseLine.dwStyle = transformStringToDWStyle(localBaseLine.dWStyle)
        // 是否显示背景框
        baseLine.bkShow = transformStringToBoolean(localBaseLine.bKShow)
        // 背景框颜色
        baseLine.bkColor = transformStringToColor(localBaseLine.bKColor)
        // 背景框透明度
        val bKOpacity = localBaseLine.bKOpacity
        // A blank or unparsable background opacity falls back to 0.15.
        val bkOpacity = bKOpacity.toDoubleOrNull()
        baseLine.bkOpacity = bkOpacity ?: 0.15
        // 是否显示线段
        baseLine.show = transformStringToBoolean(localBaseLine.show)
        // 显示标记
        baseLine.markShow = transformStringToBoolean(localBaseLine.markShow)
        // 标记位置
        baseLine.markLocation = DrawLineMarkUtil.transformCloudToDraw(localBaseLine.markLocation, baseLine)
        // 延长线
        baseLine.extLine = DrawLineExtLineUtil.transformExtLineCloudToDraw(localBaseLine.extLine, baseLine)
        //箭头类型
        baseLine.arrowType = DrawLineArrowUtil.transformCloudToDraw(localBaseLine.arrowType, baseLine)
        // 兼容未适配的字段
        baseLine.unknownAttributes.putAll(localBaseLine.unknownAttributes)
        // 是否来自分享
        baseLine.isFromShare = localBaseLine.isFromShared

        // 文本，独有属性
        if (baseLine is BaseTextLine) {
            // 文字内容
            baseLine.content = localBaseLine.textContent.trimEnd().toString()
            // 字体大小
            baseLine.textSize = transformStringToTextSize(localBaseLine.wordSize)
            // 文字颜色
            baseLine.textColor = transformStringToColor(localBaseLine.wordClr)
            // 输入字符串最大长度
            baseLine.textMaxLength = localBaseLine.textMaxLength.toIntOrNull() ?: 0
            // 是否显示文本框
            baseLine.borderShow = transformStringToBoolean(localBaseLine.borderShow)
        }
        // 样式配置列表
        localBaseLine.arrayOfCustomConfig.forEach {
            val customConfig = cloudToDrawCustomConfig(it)
            // 兼容 scale 不是数字的情况
            if (customConfig.scale.toDoubleOrNull() == null) {
                customConfig.scale = "0.191"
            }
            baseLine.customConfigList.add(customConfig)
        }
        return baseLine
    }

    /**
     * A blank index leaves CustomConfig's own default, while a non-blank but unparsable index
     * becomes 0.
     */
    private fun cloudToDrawCustomConfig(cloudCustomConfig: DrawLineFileCustomConfig): CustomConfig {
        val customConfig = CustomConfig()
        // For example, "3" gives 3, "x" gives 0, and "" keeps the default.
        if (cloudCustomConfig.index.isNotBlank()) customConfig.index = cloudCustomConfig.index.toIntOrNull() ?: 0
        customConfig.isChecked = transformStringToBoolean(cloudCustomConfig.isChecked)
        customConfig.scale = cloudCustomConfig.scale
        customConfig.bkColor = cloudCustomConfig.bKColor
        customConfig.bkOpacity = cloudCustomConfig.bKOpacity
        customConfig.unknownAttributes.putAll(cloudCustomConfig.unknownAttributes)
        return customConfig
    }

    private fun cloudToDrawKeyPoint(cloudKeyPoint: DrawLineFileKeyPoint): KeyPoint {
        val keyPoint = KeyPoint()
        // Blank fields keep KeyPoint's defaults, and non-blank text that does not parse becomes 0
        // or 0.0. For example, an xTime of "abc" gives 0L.
        if (cloudKeyPoint.xTime.isNotBlank()) keyPoint.xTime = cloudKeyPoint.xTime.toLongOrNull() ?: 0
        keyPoint.yDataType = cloudKeyPoint.yDataType
        if (cloudKeyPoint.distance.isNotBlank()) keyPoint.distance = cloudKeyPoint.distance.toIntOrNull() ?: 0
        if (cloudKeyPoint.yData.isNotBlank()) keyPoint.yData = cloudKeyPoint.yData.toDoubleOrNull() ?: 0.0
        // The openPrice, fuQuan and yDataType values are copied as they are, with no conversion.
        keyPoint.openPrice = cloudKeyPoint.openPrice
        keyPoint.fuQuan = cloudKeyPoint.fuQuan
        keyPoint.unknownAttributes.putAll(cloudKeyPoint.unknownAttributes)
        return keyPoint
    }
}
