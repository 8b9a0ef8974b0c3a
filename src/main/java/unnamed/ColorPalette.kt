package unnamed

/**
 * 指标参数颜色盘
 *
 * 用于为指标的多条线自动分配颜色
 */
object ColorPalette {

    /**
     * 颜色列表（15种颜色）
     */
    val colors = listOf(
        "#265FFC", "#FFAA00", "#F564B9", "#12C7C2", "#783FD8",
        "#38D1FF", "#A2AECD", "#2D4394", "#C8C8C8", "#009E66",
        "#FF3824", "#FF7245", "#D0AC76", "#898989", "#4B35FF"
    )

    /**
     * 根据索引获取颜色
     *
     * @param index 颜色索引
     * @return 颜色值（十六进制字符串）
     */
    fun colorAt(index: Int): String {
        // An index outside 0..14 (including negatives) falls back to the first colour; for
        // example, colorAt(20) gives "#265FFC".
        return colors.getOrNull(index) ?: colors.firstOrNull() ?: ""
    }

    /**
     * 创建指标线配置
     *
     * @param lineId 线标识
     * @param title 线名称
     * @param colorIndex 颜色索引
     * @param isExpanded 是否展开（默认true）
     * @return 指标线配置
     */
    fun createLine(
        lineId: String,
        title: String,
        colorIndex: Int,
        isExpanded: Boolean = true
    ): IndicatorParamLine {
        // opacity and line style are always "1"; only id, title, colour and expand state vary.
        return IndicatorParamLine(
            id = lineId,
            title = title,
            color = colorAt(colorIndex),
            opacity = "1",
            line = "1",
            isExpanded = isExpanded
        )
    }
}
