package unnamed

/**
 * 以 double 表示的屏幕坐标点
 */
data class PointD(var x: Double, var y: Double)
