package unnamed

import com.evtanix.android.finance.chart.model.PositionType

/**
 * 文字标记点数据实体类
 *
 * 继承自 [PlotRow]，封装了在图表上绘制文字标记所需的数据。
 *
 * @param index 数据点的索引
 * @param timeMills 标记的时间（毫秒）
 * @param value 标记点的值数组
 * @property text 要渲染的文字内容
 * @property positionType 文字标记的定位模式
 * @property color 标记文字的颜色字符串
 * @param size 标记文字的字号大小，可为 null
 */
class TextPositionMarker(
    index: Int,
    timeMills: TimestampHolder2,
    value: DoubleArray,
    val text: String,
    val positionType: PositionType,
    val color: String,
    size: Float?
) : PlotRow(index, timeMills, value, size)
