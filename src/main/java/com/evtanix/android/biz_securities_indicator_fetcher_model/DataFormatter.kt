package com.evtanix.android.biz_securities_indicator_fetcher_model

import java.io.Serializable

/**
 * data formatter helper
 *
 * @param colorScheme: 1:手机大表三色制，2:手机大表纯色制,0:不取色
 * @param defaultColor: 默认颜色，ARGB
 * @param positiveColor: 正值颜色，ARGB
 * @param negativeColor: 负值颜色，ARGB
 * @param colorBaseline: 颜色基准
 * @param textFormat: 格式化
 * @param language: 语言，默认中文
 * @param customFormatType: 自定义格式化
 * @param colorByIndicator 获取颜色依据的指标
 */

class DataFormatter @JvmOverloads constructor(
    val colorScheme: ColorScheme = ColorScheme.ColorSchemeNone,
    val colorBaseline: Int = 0,
    val defaultColor: String = "FF000000",
    val positiveColor: String = "FFFF2436",
    val negativeColor: String = "FF07AB4B",
    val textFormat: String? = null,
    val language: LANGUAGE = LANGUAGE.Chinese,
    val customFormatType: String? = null,
    val colorByIndicator: Indicator? = null
) : Serializable {
    /**
     * An empty companion, so extensions can be declared on DataFormatter.Companion.
     */
    companion object
}
