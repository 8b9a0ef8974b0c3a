package unnamed

/**
 * @param top 图表顶部间距
 * @param bottom 图表底部间距
 * @param markTop 标注线顶部间距
 * @param markerBottom 标注线底部间距
 */
class ChartBounds(
    val top: Float = 0.1f,
    val bottom: Float = 0.15f,
    val markTop: Float = top,
    val markerBottom: Float = bottom
)
