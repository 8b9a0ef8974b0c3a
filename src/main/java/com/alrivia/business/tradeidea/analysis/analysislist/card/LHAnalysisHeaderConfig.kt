/*
 * Bundles the header's logo and icon sizes in dp, font sizes in sp and two typefaces (bold
 * primary, plain secondary) into one immutable value.
 */
package com.alrivia.business.tradeidea.analysis.analysislist.card

import android.graphics.Typeface

/**
 * 分析卡片头部配置类
 * 管理分析卡片头部的样式配置
 */
data class LHAnalysisHeaderConfig(
    val logoSizeDp: Float = 40f,
    val symbolFontSp: Float = 14f,
    val nameFontSp: Float = 12f,
    val priceFontSp: Float = 18f,
    val changeRateFontSp: Float = 18f,
    val extendedPriceFontSp: Float = 12f,
    val extendedChangeRateFontSp: Float = 12f,
    val marketStateIconSizeDp: Float = 16f,
    val primaryTypeface: Typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD),
    val secondaryTypeface: Typeface = Typeface.DEFAULT
) {
    companion object {
        /**
         * Shared all-defaults instance; callers can derive variants through the data class's
         * copy().
         */
        val DEFAULT = LHAnalysisHeaderConfig()
    }
}
