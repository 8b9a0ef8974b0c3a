package com.alrivia.business.tradeidea.analysis.radar

/** 标签排布风格；仅 [CIRCULAR] 为逐字圆弧绘制。 */
enum class LHRadarLabelStyle {
    NORMAL,
    CIRCULAR,
}
