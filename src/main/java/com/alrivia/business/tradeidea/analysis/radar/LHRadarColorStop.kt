package com.alrivia.business.tradeidea.analysis.radar

import com.alrivia.business.analysis.R
import com.alrivia.idea.Text
import unnamed.AppContextHolder

/**
 * 配色档位：[color] 为颜色；[label] 为显示文案；[labelColor]
 * 为文案自身的颜色，默认走应用 primary 文本色。
 */
data class LHRadarColorStop(
    val color: Int,
    val label: Text,
    val labelColor: Int = AppContextHolder.getAppContext().getColor(R.color.color_text_primary),
)
