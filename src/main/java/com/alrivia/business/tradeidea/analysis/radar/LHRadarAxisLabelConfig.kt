/*
 * Holds the typeface, sp text size and color for radar chart axis labels, defaulting to bold text,
 * 12sp and the primary text color.
 */
package com.alrivia.business.tradeidea.analysis.radar

import android.graphics.Typeface

import com.alrivia.business.analysis.R

import unnamed.AppContextHolder

/**
 * 雷达图坐标轴文本设置参数
 */
data class LHRadarAxisLabelConfig(
    val typeface: Typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD),
    val textSizeSp: Float = 12f,  // 文本字号，单位sp
    val textColor: Int =  AppContextHolder.get().getColor(R.color.color_text_primary)
){
    companion object{
        /**
         * Built once on first access to the companion, so its color is read from the app context
         * at that moment and never again.
         */
        val DEFAULT= LHRadarAxisLabelConfig()
    }
}
