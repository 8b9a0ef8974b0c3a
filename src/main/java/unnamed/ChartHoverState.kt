package unnamed

import android.graphics.Point
import android.graphics.RectF

/**
 * 十字线悬停态的载荷：当前时间、逻辑索引、坐标、各 series 的取值、命中对象以及扩展字段。
 */
open class ChartHoverState(
  /** 当前时间点 */
  val time: Long?,
  /** 光标对应的逻辑索引 */
  val logicalIndex: Float?,
  /** 十字线/锚点的坐标快照 */
  val point: Point?,
  /** 十字线停留点下每条 series 的取值快照 */
  val seriesData: Map<DataSeries<TimestampHolder>, PlotRow>,
  /** 命中对象的 id */
  val hoveredObjectId: String?,
  /** 命中对象的绘制矩形 */
  val itemDrawRect: RectF?,
  /** 扩展命中信息透传 */
  val extraIdentity: Map<String, Any?>?,
)
