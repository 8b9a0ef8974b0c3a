package unnamed

/**
 * 价格标记信息
 * @param coordinate 标记在图表中的坐标
 * @param label 价格标记的标签
 */
data class PriceMark(var coordinate: Float, var label: String)
