/*
 * Supplies the draw-line feature's keys, a selection distance, number-format patterns, default
 * time values and the JSON configuration text held in bundled asset files. Each String property is
 * delegated to getFileStringCached() and tagged with @delegate:File, which puts the annotation on
 * the delegate field rather than the property, so the asset path and FileDir.Asset root travel
 * with the object that supplies the string.
 */
package com.zenvivo.b2c.android.drawline.constant

import com.zenvivo.b2c.android.common_storage_android.file.FileDir
import com.zenvivo.b2c.android.common_storage_android.file.annotation.File
import com.zenvivo.b2c.android.common_storage_android.file.getFileStringCached

object DrawLineConstant {
    /**
     * Each key's value repeats its constant's name, so the three keys stay distinct from one
     * another.
     */
    const val DRAW_LINE_CACHE_KEY = "DRAW_LINE_CACHE_KEY"

    const val DRAW_LINE_SP_KEY = "DRAW_LINE_SP_KEY"
    const val DRAW_LINE_API_KEY = "DRAW_LINE_API_KEY"

    /**
     * Declared as a Float (35f), so it mixes with other Float values without conversion.
     */
    const val MIN_SELETE_DISTANCE = 35f

    @delegate:File(name = "config/draw_line_config_default_recently.json", rootFileDir = FileDir.Asset)
    val DRAW_LINE_CONFIG_DEFAULT_RECENTLY: String by getFileStringCached()

    /**
     * The message is empty, but ReplaceWith still lets the IDE offer DRAW_LINE_CONFIG_DEFAULT_NEW;
     * that property names a different asset file, so switching changes the JSON that is returned.
     */
    @Deprecated(
        message = "",
        replaceWith = ReplaceWith("DRAW_LINE_CONFIG_DEFAULT_NEW")
    )
    @delegate:File(name = "config/draw_line_config_default.json", rootFileDir = FileDir.Asset)
    val DRAW_LINE_CONFIG_DEFAULT: String by getFileStringCached()

    @delegate:File(name = "config/draw_line_config_default_new.json", rootFileDir = FileDir.Asset)
    val DRAW_LINE_CONFIG_DEFAULT_NEW: String by getFileStringCached()

    @delegate:File(name = "config/draw_line_guide_config.json", rootFileDir = FileDir.Asset)
    val DRAW_LINE_GUIDE_CONFIG: String by getFileStringCached()

    /**
     * Each scale config points at its own JSON asset; a new tool needs both the asset file and a
     * property whose path matches it exactly.
     */
    @delegate:File(name = "config/draw_line_scale_config_golden.json", rootFileDir = FileDir.Asset)
    val DRAW_LINE_SCALE_CONFIG_GOLDEN: String by getFileStringCached()

    @delegate:File(name = "config/draw_line_scale_config_wave.json", rootFileDir = FileDir.Asset)
    val DRAW_LINE_SCALE_CONFIG_WAVE: String by getFileStringCached()

    @delegate:File(name = "config/draw_line_scale_config_arc.json", rootFileDir = FileDir.Asset)
    val DRAW_LINE_SCALE_CONFIG_ARC: String by getFileStringCached()

    @delegate:File(name = "config/draw_line_scale_config_measure_target.json", rootFileDir = FileDir.Asset)
    val DRAW_LINE_SCALE_CONFIG_MEASURE_TARGET: String by getFileStringCached()

    @delegate:File(name = "config/draw_line_scale_config_gann_fan.json", rootFileDir = FileDir.Asset)
    val DRAW_LINE_SCALE_CONFIG_GANN_FAN: String by getFileStringCached()

    @delegate:File(name = "config/draw_line_scale_config_tuning_fork.json", rootFileDir = FileDir.Asset)
    val DRAW_LINE_SCALE_CONFIG_TUNING_FORK: String by getFileStringCached()

    @delegate:File(name = "config/draw_line_scale_config_percent_retrace.json", rootFileDir = FileDir.Asset)
    val DRAW_LINE_SCALE_CONFIG_PERCENT_RETRACE: String by getFileStringCached()

    @delegate:File(name = "config/draw_line_scale_config_speed_line.json", rootFileDir = FileDir.Asset)
    val DRAW_LINE_SCALE_CONFIG_SPEED_LINE: String by getFileStringCached()

    @delegate:File(name = "config/draw_line_scale_config_regression_line.json", rootFileDir = FileDir.Asset)
    val DRAW_LINE_SCALE_CONFIG_REGRESSION_LINE: String by getFileStringCached()

    @delegate:File(
        name = "config/draw_line_scale_config_long_profit_loss.json",
        rootFileDir = FileDir.Asset
    )
    /**
     * The asset path in the annotation decides which file is read; the property name carries an
     * extra _LINE that the file name lacks.
     */
    val DRAW_LINE_SCALE_CONFIG_LONG_PROFIT_LOSS_LINE: String by getFileStringCached()

    @delegate:File(
        name = "config/draw_line_scale_config_short_profit_loss.json",
        rootFileDir = FileDir.Asset
    )
    val DRAW_LINE_SCALE_CONFIG_SHORT_PROFIT_LOSS_LINE: String by getFileStringCached()

    @delegate:File(name = "config/draw_line_config_default_attribute.json", rootFileDir = FileDir.Asset)
    val DRAW_LINE_ATTRIBUTE_CONFIG: String by getFileStringCached()

    /**
     * This and the property below pair with DEFAULT_NEW and DEFAULT_RECENTLY, reading files with a
     * _gphone suffix.
     */
    @delegate:File(name = "config/draw_line_config_default_new_gphone.json", rootFileDir = FileDir.Asset)
    val DRAW_LINE_CONFIG_DEFAULT_G_PHONE: String by getFileStringCached()

    @delegate:File(
        name = "config/draw_line_config_default_recently_gphone.json",
        rootFileDir = FileDir.Asset
    )
    val DRAW_LINE_CONFIG_DEFAULT_RECENTLY_G_PHONE: String by getFileStringCached()

    const val FONT = "fonts/draw_line_digital.otf"
    const val ONE_CHINESE_CHARACTER = "字"
    /**
     * Both are java.text.DecimalFormat-style patterns with fixed decimals: 1.5 formats as "1.50"
     * here and as "1.500" with the three-digit pattern.
     */
    const val DEFAULT_DECIMAL_FORMAT = "0.00"
    const val DIGIT_THREE_DECIMAL_FORMAT = "0.000"
    /**
     * DEFAULT_TIME_STRING holds the same digits, so a change to either must be made to both.
     */
    const val DEFAULT_TIME = 101010000L
    const val DEFAULT_TIME_STRING = "101010000"
}
