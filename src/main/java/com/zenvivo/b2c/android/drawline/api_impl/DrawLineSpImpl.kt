/*
 * Stores the drawing-line settings: flags, colours, sizes and guide state through preference
 * delegates, per-line-type scale configs in preferences or internal files, and per-line-type
 * attribute settings in JSON files. Four methods pick the scale config for a BaseLine by its
 * subclass: one writes it, one returns it, one copies it onto the line, and one replaces the
 * line's attributes and scale with built-in defaults. init() must run before the stored defaults
 * are relied on. It fills zero or empty values, moves legacy numeric width and size values to
 * string keys, and loads the hidden-line map into DrawLineInvisibleCacheImpl.
 */
package com.zenvivo.b2c.android.drawline.api_impl

import com.google.gson.reflect.TypeToken
import com.zenvivo.b2c.android.common_storage_android.file.FileConfig
import com.zenvivo.b2c.android.common_storage_android.file.FileDir
import com.zenvivo.b2c.android.common_storage_android.file.annotation.File
import com.zenvivo.b2c.android.common_storage_android.sp.SharedBoolFalse
import com.zenvivo.b2c.android.common_storage_android.sp.SharedBoolTrue
import com.zenvivo.b2c.android.common_storage_android.sp.SharedFloat
import com.zenvivo.b2c.android.common_storage_android.sp.SharedInt
import com.zenvivo.b2c.android.common_storage_android.sp.SharedPref
import com.zenvivo.b2c.android.common_storage_android.sp.SharedString
import com.zenvivo.b2c.android.common_storage_android.sp.SharedSuffixFalse
import com.zenvivo.b2c.android.common_storage_android.sp.SharedSuffixString
import com.zenvivo.b2c.android.common_storage_android.sp.annotation.SpFileName
import com.zenvivo.b2c.android.drawline.R
import com.zenvivo.b2c.android.drawline.constant.DrawLineConstant
import com.zenvivo.b2c.android.drawline.data.file.DefaultSharedString
import com.zenvivo.b2c.android.drawline.data.file.DrawLineFileConfig
import com.zenvivo.b2c.android.drawline.data.line.ArcLine
import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.GannFanLine
import com.zenvivo.b2c.android.drawline.data.line.GoldenSectionLine
import com.zenvivo.b2c.android.drawline.data.line.LongProfitLossLine
import com.zenvivo.b2c.android.drawline.data.line.MeasureTargetLine
import com.zenvivo.b2c.android.drawline.data.line.PercentageRetraceLine
import com.zenvivo.b2c.android.drawline.data.line.RegressionLine
import com.zenvivo.b2c.android.drawline.data.line.ShortProfitLossLine
import com.zenvivo.b2c.android.drawline.data.line.SpeedLine
import com.zenvivo.b2c.android.drawline.data.line.TuningForkLine
import com.zenvivo.b2c.android.drawline.data.line.WaveLine
import com.zenvivo.b2c.android.drawline.data.setting.AttributeSettingBean
import com.zenvivo.b2c.android.drawline.data.setting.LineWidthType
import com.zenvivo.b2c.android.drawline.data.setting.TextSettingType
import com.zenvivo.b2c.android.drawline.export.DrawLineApi
import com.zenvivo.b2c.android.drawline.export.api.ISPApi
import com.zenvivo.b2c.android.drawline.export.api.internal.ISPApiInternal
import com.zenvivo.b2c.android.drawline.proxy.DrawLineProxyManager
import com.zenvivo.b2c.android.drawline.util.fillBaseLine
import com.zenvivo.b2c.android.drawline.util.DrawLineResUtil
import com.sankuai.waimai.router.annotation.RouterService
import unnamed.GsonUtil

/**
 * The router annotation lets callers look this class up as the implementation of the APIs it
 * declares, and SpFileName names the preference file shared by all the Shared* delegates below.
 */
@RouterService
@SpFileName(fileName = "draw_line_config")
class DrawLineSpImpl : SharedPref(), ISPApi, ISPApiInternal {

    override var isDrawLineActive by SharedBoolTrue
    override var lastLineTypeRecently by SharedString//最近一次选择的画线类型
    override val lineTypeConfigRecently by SharedSuffixString()
    /**
     * Golden section and wave scale configs live in the preference file with a constant default,
     * while the other line types' scale configs below are stored as separate files.
     */
    override var lineTypeScaleGolden by DefaultSharedString(DrawLineConstant.DRAW_LINE_SCALE_CONFIG_GOLDEN)
    override var lineTypeScaleWave by DefaultSharedString(DrawLineConstant.DRAW_LINE_SCALE_CONFIG_WAVE)

    /**
     * Each file-backed scale config lives at config/<name> under the internal files directory,
     * starts from its DrawLineConstant default, and is built with caching and asynchronous writes.
     */
    @delegate:File(name = "config/lineTypeScaleMeasureTarget", rootFileDir = FileDir.InternalFiles)
    override var lineTypeScaleMeasureTarget by FileConfig(DrawLineConstant.DRAW_LINE_SCALE_CONFIG_MEASURE_TARGET)
        .cache()
        .asyncWrite()
        .build()

    @delegate:File(name = "config/lineTypeScaleGannFan", rootFileDir = FileDir.InternalFiles)
    override var lineTypeScaleGannFan by FileConfig(DrawLineConstant.DRAW_LINE_SCALE_CONFIG_GANN_FAN)
        .cache()
        .asyncWrite()
        .build()

    @delegate:File(name = "config/lineTypeScalePercentRetrace", rootFileDir = FileDir.InternalFiles)
    override var lineTypeScalePercentRetrace by FileConfig(DrawLineConstant.DRAW_LINE_SCALE_CONFIG_PERCENT_RETRACE)
        .cache()
        .asyncWrite()
        .build()

    @delegate:File(name = "config/lineTypeScaleSpeedLine", rootFileDir = FileDir.InternalFiles)
    override var lineTypeScaleSpeedLine by FileConfig(DrawLineConstant.DRAW_LINE_SCALE_CONFIG_SPEED_LINE)
        .cache()
        .asyncWrite()
        .build()

    @delegate:File(name = "config/lineTypeScaleRegressionLine", rootFileDir = FileDir.InternalFiles)
    override var lineTypeScaleRegressionLine by FileConfig(DrawLineConstant.DRAW_LINE_SCALE_CONFIG_REGRESSION_LINE)
        .cache()
        .asyncWrite()
        .build()

    @delegate:File(name = "config/lineTypeScaleLongProfitLossLine", rootFileDir = FileDir.InternalFiles)
    override var lineTypeScaleLongProfitLossLine by FileConfig(DrawLineConstant.DRAW_LINE_SCALE_CONFIG_LONG_PROFIT_LOSS_LINE)
        .cache()
        .asyncWrite()
        .build()

    @delegate:File(name = "config/lineTypeScaleShortProfitLossLine", rootFileDir = FileDir.InternalFiles)
    override var lineTypeScaleShortProfitLossLine by FileConfig(DrawLineConstant.DRAW_LINE_SCALE_CONFIG_SHORT_PROFIT_LOSS_LINE)
        .cache()
        .asyncWrite()
        .build()

    @delegate:File(name = "config/lineTypeScaleArc", rootFileDir = FileDir.InternalFiles)
    override var lineTypeScaleArc by FileConfig(DrawLineConstant.DRAW_LINE_SCALE_CONFIG_ARC)
        .cache()
        .asyncWrite()
        .build()

    @delegate:File(name = "config/lineTypeScaleTuningFork", rootFileDir = FileDir.InternalFiles)
    override var lineTypeScaleTuningFork by FileConfig(DrawLineConstant.DRAW_LINE_SCALE_CONFIG_TUNING_FORK)
        .cache()
        .asyncWrite()
        .build()

    /**
     * Attribute settings get one file per key: the build lambda turns key K and raw name R into
     * the path drawline_attribute/K_R. getDefaultValue is later called with a line type as the
     * key.
     */
    @delegate:File(name = "attribute.json", rootFileDir = FileDir.InternalFiles)
    override val lineTypeAttributeSetting by DrawLineFileConfig(
        DrawLineConstant.DRAW_LINE_ATTRIBUTE_CONFIG,
        AttributeSettingBean::class.java
    )
        .cache()
        .asyncWrite()
        .build { key, rawName -> "drawline_attribute/${key}_$rawName" }//自定义文件名扩展

    /**
     * Restores a line to built-in defaults: attributes come from the attribute-setting store's
     * default for its lineType, and the scale comes from the DrawLineConstant value, not from the
     * user's saved config. The when checks subclasses in order and the first match wins, so a line
     * matching none gets an empty scale string.
     */
    override fun resetAttributeSetting(line: BaseLine) {
        val lineType = line.lineType
        val defaultAttributeSetting = lineTypeAttributeSetting.getDefaultValue(lineType)
        val scaleConfig = when (line) {
            is ArcLine -> DrawLineConstant.DRAW_LINE_SCALE_CONFIG_ARC

            is GoldenSectionLine -> DrawLineConstant.DRAW_LINE_SCALE_CONFIG_GOLDEN

            is WaveLine -> DrawLineConstant.DRAW_LINE_SCALE_CONFIG_WAVE

            is MeasureTargetLine -> DrawLineConstant.DRAW_LINE_SCALE_CONFIG_MEASURE_TARGET

            is GannFanLine -> DrawLineConstant.DRAW_LINE_SCALE_CONFIG_GANN_FAN

            is TuningForkLine -> DrawLineConstant.DRAW_LINE_SCALE_CONFIG_TUNING_FORK

            is PercentageRetraceLine -> DrawLineConstant.DRAW_LINE_SCALE_CONFIG_PERCENT_RETRACE

            is SpeedLine -> DrawLineConstant.DRAW_LINE_SCALE_CONFIG_SPEED_LINE

            is RegressionLine -> DrawLineConstant.DRAW_LINE_SCALE_CONFIG_REGRESSION_LINE

            is LongProfitLossLine -> DrawLineConstant.DRAW_LINE_SCALE_CONFIG_LONG_PROFIT_LOSS_LINE

            is ShortProfitLossLine -> DrawLineConstant.DRAW_LINE_SCALE_CONFIG_SHORT_PROFIT_LOSS_LINE

            else -> ""
        }
        // When no default exists for the line type, the line's attributes are left as they are,
        // but its scale setting is still overwritten on the next line.
        defaultAttributeSetting?.also { it.fillBaseLine(line) }
        line.scaleSetting = scaleConfig
    }

    /**
     * Copies the user's saved scale config for the line's type onto the line. Unlike
     * getDefaultScaleConfig, a line type not listed keeps its current scaleSetting instead of
     * getting an empty string.
     */
    override fun fillDefaultConfig(line: BaseLine) {
        line.scaleSetting = when (line) {
            is GoldenSectionLine -> lineTypeScaleGolden

            is WaveLine -> lineTypeScaleWave

            is ArcLine -> lineTypeScaleArc

            is TuningForkLine -> lineTypeScaleTuningFork

            is GannFanLine -> lineTypeScaleGannFan

            is MeasureTargetLine -> lineTypeScaleMeasureTarget

            is PercentageRetraceLine -> lineTypeScalePercentRetrace

            is SpeedLine -> lineTypeScaleSpeedLine

            is RegressionLine -> lineTypeScaleRegressionLine

            is LongProfitLossLine -> lineTypeScaleLongProfitLossLine

            is ShortProfitLossLine -> lineTypeScaleShortProfitLossLine

            else -> line.scaleSetting
        }
    }

    /**
     * Returns the same stored per-type scale config that fillDefaultConfig assigns, without
     * changing the line. A type not listed returns an empty string.
     */
    override fun getDefaultScaleConfig(line: BaseLine): String {
        return when (line) {
            is ArcLine -> {
                lineTypeScaleArc
            }

            is GoldenSectionLine -> {
                lineTypeScaleGolden
            }

            is WaveLine -> {
                lineTypeScaleWave
            }

            is MeasureTargetLine -> {
                lineTypeScaleMeasureTarget
            }

            is GannFanLine -> {
                lineTypeScaleGannFan
            }

            is TuningForkLine -> {
                lineTypeScaleTuningFork
            }

            is PercentageRetraceLine -> {
                lineTypeScalePercentRetrace
            }

            is SpeedLine -> {
                lineTypeScaleSpeedLine
            }

            is RegressionLine -> {
                lineTypeScaleRegressionLine
            }

            is LongProfitLossLine -> {
                lineTypeScaleLongProfitLossLine
            }

            is ShortProfitLossLine -> {
                lineTypeScaleShortProfitLossLine
            }

            else -> {
                ""
            }
        }
    }

    /**
     * Writes config to the store for the line's type. A null line or an unlisted type matches no
     * branch, so nothing is written. Golden and wave values go to preferences, the rest to their
     * files.
     */
    override fun saveConfig(line: BaseLine?, config: String) {
        when (line) {
            is GoldenSectionLine -> lineTypeScaleGolden = config

            is WaveLine -> lineTypeScaleWave = config

            is ArcLine -> lineTypeScaleArc = config

            is TuningForkLine -> lineTypeScaleTuningFork = config

            is GannFanLine -> lineTypeScaleGannFan = config

            is MeasureTargetLine -> lineTypeScaleMeasureTarget = config

            is PercentageRetraceLine -> lineTypeScalePercentRetrace = config

            is SpeedLine -> lineTypeScaleSpeedLine = config

            is RegressionLine -> lineTypeScaleRegressionLine = config

            is LongProfitLossLine -> lineTypeScaleLongProfitLossLine = config

            is ShortProfitLossLine -> lineTypeScaleShortProfitLossLine = config
        }
    }

    override val lineFunctionShowOrHide by SharedSuffixFalse()
    override var isCrossPeriod by SharedBoolFalse //周期联动
    override var isContinuous by SharedBoolFalse //画线继续
    override var isAdsorption by SharedBoolTrue//画线吸附

    override var defaultBkColor by SharedInt
    override val bkOpacity by SharedSuffixString()
    /**
     * Not stored in this class: reads and writes go straight to DrawLineApi.platform, so this
     * value follows whatever the platform holds.
     */
    override var defaultBkOpacity: String
        set(value) {
            DrawLineApi.platform.defaultBkOpacity = value
        }
        get() {
            return DrawLineApi.platform.defaultBkOpacity
        }

    override var defaultLineColor by SharedInt

    /**
     * The legacy pixel width is still read by initLine to derive defaultLineWidthNew the first
     * time that key is empty.
     */
    @Deprecated("use defaultLineWidthNew")
    override var defaultLineWidth by SharedInt
    /**
     * Holds a LineWidthType key, which is turned into an enum by lineWidth and filled by initLine.
     */
    override var defaultLineWidthNew by SharedString
    override var defaultLineStyle by SharedString

    /**
     * Turns the stored key into a LineWidthType. An empty or unknown key, for example before
     * init() has run, falls back to WIDTH_1.
     */
    override val lineWidth: LineWidthType
        get() {
            return when (defaultLineWidthNew) {
                LineWidthType.WIDTH_1.key -> LineWidthType.WIDTH_1
                LineWidthType.WIDTH_2.key -> LineWidthType.WIDTH_2
                LineWidthType.WIDTH_3.key -> LineWidthType.WIDTH_3
                LineWidthType.WIDTH_4.key -> LineWidthType.WIDTH_4
                else -> {
                    LineWidthType.WIDTH_1
                }
            }
        }

    override var entrustLineGuideShowTime by SharedString
    override var hasShowedConditionGuide by SharedBoolFalse
    override var hasShowedProfitLossGuide by SharedBoolFalse

    /**
     * Same lookup as lineWidth but for text. An unknown or empty key gives WIDTH_1, although
     * initText picks WIDTH_2 for a fresh install.
     */
    override val textSize: TextSettingType
        get() {
            return when (defaultTextSizeNew) {
                TextSettingType.WIDTH_1.key -> TextSettingType.WIDTH_1
                TextSettingType.WIDTH_2.key -> TextSettingType.WIDTH_2
                TextSettingType.WIDTH_3.key -> TextSettingType.WIDTH_3
                else -> TextSettingType.WIDTH_1
            }
        }

    /**
     * Legacy float pixel size, read once by initText to derive defaultTextSizeNew.
     */
    @Deprecated("use defaultTextSizeNew")
    override var defaultTextSize by SharedFloat
    override var defaultTextColor by SharedInt
    override var defaultTextSizeNew by SharedString

    /**
     * A JSON object of string keys to nullable strings, parsed by initInvisibleLineIds into the
     * shared invisible-line map.
     */
    override var invisibleLineIds by SharedString

    /**
     * Zero counts as unset, so a stored colour of exactly 0 is replaced by the theme colour each
     * time init runs.
     */
    private fun initBk() {
        if (defaultBkColor == 0) {
            defaultBkColor = DrawLineResUtil.getThemeColor(R.color.drawline_line_color_7)
        }
    }

    /**
     * Clears the shared map first, then fills it with the parsed JSON, or with an empty map when
     * parsing yields null. runCatching swallows any failure, and because clear() runs before
     * parsing, a failed parse leaves the map empty.
     */
    private fun initInvisibleLineIds() {
        runCatching {
            DrawLineInvisibleCacheImpl.mLineInvisibleMap.also {
                it.clear()
                it.putAll(
                    GsonUtil.fromJson(
                        invisibleLineIds, object :
                            TypeToken<Map<String, String?>>() {
                        }.type
                    ) ?: mutableMapOf()
                )
            }
        }
    }

    /**
     * Fills line defaults. A zero colour becomes the theme colour and an empty style becomes
     * SOLID_LINE. The string width key is derived once from the legacy pixel width.
     */
    private fun initLine() {
        if (defaultLineColor == 0) {
            defaultLineColor = DrawLineResUtil.getThemeColor(R.color.drawline_line_color_7)
        }
        // Migration runs only while the new key is empty. The legacy width is compared with the
        // pixel sizes of dp_1 to dp_4, so a stored value equal to dp_3's pixel size gives WIDTH_3.
        // Zero or no match gives WIDTH_1. When two dimens round to the same pixel count, the
        // earlier branch wins.
        if (defaultLineWidthNew.isEmpty()) {
            defaultLineWidthNew = if (defaultLineWidth == 0) {
                LineWidthType.WIDTH_1.key
            } else if (defaultLineWidth == DrawLineProxyManager.appContext.resources.getDimensionPixelSize(R.dimen.dp_1)) {
                LineWidthType.WIDTH_1.key
            } else if (defaultLineWidth == DrawLineProxyManager.appContext.resources.getDimensionPixelSize(R.dimen.dp_2)) {
                LineWidthType.WIDTH_2.key
            } else if (defaultLineWidth == DrawLineProxyManager.appContext.resources.getDimensionPixelSize(R.dimen.dp_3)) {
                LineWidthType.WIDTH_3.key
            } else if (defaultLineWidth == DrawLineProxyManager.appContext.resources.getDimensionPixelSize(R.dimen.dp_4)) {
                LineWidthType.WIDTH_4.key
            } else {
                LineWidthType.WIDTH_1.key
            }
        }

        // Keeps the legacy field non-zero, using 1dp's pixel size once the new key has been
        // settled.
        if (defaultLineWidth == 0) {
            defaultLineWidth = DrawLineProxyManager.appContext.resources.getDimensionPixelSize(R.dimen.dp_1)
        }

        if (defaultLineStyle.isEmpty()) {
            defaultLineStyle = "SOLID_LINE"
        }
    }

    /**
     * Fills text defaults: a zero colour becomes the theme colour, and an empty size key is
     * derived from the legacy float size.
     */
    private fun initText() {
        if (defaultTextColor == 0) {
            defaultTextColor = DrawLineResUtil.getThemeColor(R.color.drawline_line_color_7)
        }
        if (defaultTextSizeNew.isEmpty()) {
            // A fresh 0 maps to WIDTH_2. Otherwise the float is compared exactly with the pixel
            // sizes of dp_12, dp_14 and dp_16, giving WIDTH_1, WIDTH_2 or WIDTH_3. Any other
            // nonzero value, such as a size saved at another density, falls to WIDTH_1.
            defaultTextSizeNew = if (defaultTextSize == 0F) {
                TextSettingType.WIDTH_2.key
            } else if (defaultTextSize == DrawLineProxyManager.appContext.resources.getDimensionPixelSize(R.dimen.dp_12).toFloat()) {
                TextSettingType.WIDTH_1.key
            } else if (defaultTextSize == DrawLineProxyManager.appContext.resources.getDimensionPixelSize(R.dimen.dp_14).toFloat()) {
                TextSettingType.WIDTH_2.key
            } else if (defaultTextSize == DrawLineProxyManager.appContext.resources.getDimensionPixelSize(R.dimen.dp_16).toFloat()) {
                TextSettingType.WIDTH_3.key
            } else {
                TextSettingType.WIDTH_1.key
            }
        }

        // The legacy size defaults to 14dp's pixel size, which matches the WIDTH_2 key chosen for
        // a fresh install.
        if (defaultTextSize == 0F) {
            defaultTextSize = DrawLineProxyManager.appContext.resources.getDimensionPixelSize(R.dimen.dp_14).toFloat()
        }
    }

    /**
     * Applies the stored-default steps in a fixed sequence and replaces the contents of the shared
     * invisible-line cache. Getters such as lineWidth and textSize do not fill defaults
     * themselves, so values read before this call can be zero, empty or fallback.
     */
    override fun init() {
        initLine()
        initText()
        initBk()
        initInvisibleLineIds()
    }

}
