/*
 * Draws one filled triangle for each visible colored bar value. Each triangle has a base
 * barSpacing wide at the edge value's y and an apex at the vertex value's y, colored through
 * ChartColorUtils. Data comes from setRenderData and is read on every draw. Nothing is drawn while
 * the data is null, empty, or has a missing or negative-start range, and hit testing always
 * returns null.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path

import com.evtanix.android.finance.chart.helpers.color.ChartColorUtils

/**
 * 三角形渲染器
 * 用于渲染彩色柱状值的三角形图表
 */
class TriangleRenderer : ChartRenderer {
    /**
     * The paint and the path are reused for every triangle, and the path is reset before each one.
     */
    private val paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    private val path = Path()
    private var renderData: ChartBarConfig? = null

    override fun draw(canvas: Canvas, renderContext: ViewSizeParams) {
        // Copying the data to a local keeps the smart cast valid for the whole draw.
        val localData = renderData ?: return

        // 检查数据和可见范围的有效性
        if (localData.items.isEmpty() ||
                localData.visibleRange == null ||
                localData.visibleRange.first < 0
        ) {
            return
        }

        // 遍历可见范围内的数据点
        for (i in localData.visibleRange) {
            // Each item in range must be a ColoredChartValue and every index must exist in items,
            // or the cast or the lookup throws.
            val coloredItem = localData.items[i] as ColoredChartValue

            val xPos = coloredItem.timePoint.xCoordinate
            val bottomY = coloredItem.edgeValue.yCoord
            val topY = coloredItem.vertexValue.yCoord

            // 检查数据有效性
            if (xPos.isNaN() || bottomY.isNaN() || topY.isNaN()) {
                // Only the point with a NaN coordinate is skipped; drawing continues with the next
                // one.
                continue
            }

            // 设置颜色
            val color = ChartColorUtils.resolveColor(
                    coloredItem.color,
                    renderContext.context,
                    localData.upAndDownColor
            )
            paint.color = color

            // 绘制三角形
            path.reset()
            // For example, barSpacing 10 gives halfWidth 5, so at x 100 the base runs from 95 to
            // 105.
            val halfWidth = (localData.barSpacing / 2).toFloat()
            path.moveTo(xPos - halfWidth, bottomY)
            path.lineTo(xPos + halfWidth, bottomY)
            path.lineTo(xPos, topY)
            path.close()

            canvas.drawPath(path, paint)
        }
    }

    /**
     * 不支持点击检测，始终返回null。
     * 
     * @param x 触摸点的X坐标
     * @param y 触摸点的Y坐标
     */
    override fun hitTest(x: Float, y: Float): ItemIdentity? = null

    fun setRenderData(renderData: ChartBarConfig?) {
        this.renderData = renderData
    }
}
