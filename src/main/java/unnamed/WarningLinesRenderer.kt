/*
 * Draws dashed horizontal warning lines across the chart at their prices and records a touch band
 * for each line, keyed by alertKey. Both hitTest and triggerAlertClick send the click listener
 * every line that shares an alertId, paired with its band. Bands are rebuilt on each draw, so
 * clicks only see lines drawn in the latest pass. setLines keeps the lines sorted by createTime.
 * After a draw that records bands, the newest line is selected once while pendingSelect is set.
 * Drawing and hit testing do nothing when WarningLinesManager has price lines disabled.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.RectF
import com.global.oem.curve.feature.quotecurve.marker.warning.WarningLinesManager
import com.global.oem.curve.feature.quotecurve.marker.warning.WarningLinesModel
import com.evtanix.android.finance.chart.api.ChartApi
import com.evtanix.android.finance.chart.model.DefaultPriceScaleId
import com.evtanix.android.finance.chart.model.PriceScaleMode
import com.evtanix.lib.utils.Utils
import kotlin.math.abs

class WarningLinesRenderer(private val chartApi: ChartApi) : ChartRenderer {

    // 警戒线渲染数据模型
    private var lines = mutableListOf<WarningLinesModel>()

    // 在线条上方显示alert_id对应的按钮，范围
    private val alertRects = mutableMapOf<String, RectF>()

    // 线条颜色画笔
    private val linePaint = Paint().apply {
        style = Paint.Style.STROKE
        strokeWidth = DensityUtils.dpToPxFloat(Utils.getContext(), 1f)
        isAntiAlias = true
    }

    // line点击热区上下浮动距离
    private val lineHalfHeight = DensityUtils.dp2px(Utils.getContext(), 15f)

    // 绘制后自动选中最新一条警戒线的标识
    private var pendingSelect = true

    // 重绘回调
    private var invalidateListener: (() -> Unit)? = null

    // 警戒线点击事件回调
    private var alertClickListener: ((alertId: String?, linesClick: List<Pair<WarningLinesModel, RectF>>) -> Unit)? = null

    // 虚线
    init {
        // Dash and gap are each 5dp, so every line drawn with this paint is dashed.
        val densityFloat = DensityUtils.dpToPxFloat(Utils.getContext(), 5f)
        linePaint.pathEffect = DashPathEffect(floatArrayOf(densityFloat, densityFloat), 0f)
    }

    // 左侧为百分比模式时使用左侧 PriceScale，否则使用右侧 PriceScale
    private fun selectPriceScale(): ChartSeriesApi {
        val leftScale = chartApi.priceScale(DefaultPriceScaleId.LEFT.id)
        val rightScale = chartApi.priceScale(DefaultPriceScaleId.RIGHT.id)
        // The left scale is used only when its mode is Percentage. A null options() result selects
        // the right scale.
        return if (leftScale.options()?.mode != PriceScaleMode.Percentage) rightScale else leftScale
    }

    // 数据绘制
    override fun draw(canvas: Canvas, renderContext: RenderContext) {
        if (!WarningLinesManager.isPriceLinesEnabled()) {
            return
        }
        if (lines.isEmpty()) {
            return
        }
        val viewWidth = renderContext.width

        // 当前主图 PriceScale
        val priceScale = selectPriceScale()
        // 主图底部对应的价格
        val minY = priceScale.coordinateToPrice(priceScale.barWidth()) ?: 0.0
        // 主图顶部对应的价格
        val maxY = priceScale.coordinateToPrice(0f) ?: 0.0

        // 新数据，需要重新计算按钮热区
        alertRects.clear()

        for (line in lines) {
            // 数据检测，价格无效或价格区间无效时不绘制
            if (line.price.isNaN() || line.price <= 0 || (maxY - minY) <= 0) {
                // Null price conversions default to 0.0, so an unknown range skips every line.
                // That leaves alertRects empty and also blocks auto-selection.
                continue
            }
            // barWidth() serves as the vertical pixel extent here. With minY 10, maxY 20 and
            // barWidth 200, price 15 gives yRatio 0.5 and y 100, price 20 gives y 0 at the top,
            // and price 10 gives y 200 at the bottom.
            val yRatio = (line.price - minY) / (maxY - minY)
            val modelBottom = (1 - yRatio).toFloat()
            val y = modelBottom * priceScale.barWidth()

            // 使用try-catch避免颜色解析异常
            try {
                // The one paint is shared by all lines, so its color must be reset for each line.
                // Any unparsable lineColor falls back to the fixed orange.
                linePaint.color = Color.parseColor(line.lineColor)
            } catch (e: Exception) {
                linePaint.color = Color.parseColor("#FF7100") // 默认颜色
            }

            // 绘制虚线
            canvas.drawLine(0f, y, viewWidth.toFloat(), y, linePaint)

            // 按钮热区设置
            alertRects[line.alertKey()] = RectF(0f, y - lineHalfHeight, viewWidth.toFloat(), y + lineHalfHeight)
        }

        // 热区更新后自动选中最新一条警戒线
        if (pendingSelect && alertRects.isNotEmpty()) {
            // 取最新一条线
            val latestAlert = lines.lastOrNull() ?: return
            // The last line after the createTime sort is the newest. If it has no alertId,
            // pendingSelect stays set and selection is retried on the next draw.
            val alertId = latestAlert.alertId ?: return
            triggerAlertClick(alertId)
            // pendingSelect is cleared after one attempt, even when triggerAlertClick reported
            // nothing. setPendingSelect(true) turns it back on.
            pendingSelect = false
        }
    }

    // 点击事件处理
    override fun hitTest(x: Float, y: Float): ItemIdentity? {
        if (!WarningLinesManager.isPriceLinesEnabled()) {
            return null
        }
        if (lines.isEmpty()) {
            return null
        }
        // 当前主图 PriceScale
        val priceScale = selectPriceScale()
        // 主图底部对应的价格
        val minY = priceScale.coordinateToPrice(priceScale.barWidth()) ?: 0.0
        // 主图顶部对应的价格
        val maxY = priceScale.coordinateToPrice(0f) ?: 0.0

        val yHeight = maxY - minY
        // With an empty or inverted price range, no line can be hit.
        if (yHeight <= 0) {
            return null
        }

        for (line in lines) {
            // 数据检测，价格无效的线不参与点击判断
            if (line.price.isNaN() || line.price <= 0) {
                continue
            }
            val yRatio = (line.price - minY) / yHeight
            val modelBottom = (1 - yRatio).toFloat()
            val checkY = modelBottom * priceScale.barWidth()
            // A touch within lineHalfHeight (15dp) of a line's y is a hit. Only the first hit in
            // createTime order is handled.
            if (abs(y - checkY) < lineHalfHeight) {
                // alertId 对应的所有线及其热区
                val lineClickData = lines
                    .filter { it.alertId == line.alertId }
                    .mapNotNull { linesModel ->
                        alertRects[linesModel.alertKey()]?.let { rect ->
                            linesModel to rect
                        }
                    }
                // Lines with no band from the last draw are dropped. If none remain, no callback
                // fires, but the loop still stops at this line.
                if (lineClickData.isNotEmpty()) {
                    alertClickListener?.invoke(line.alertId, lineClickData)
                }
                break
            }
        }
        // Always returns null, so clicks reach callers only through alertClickListener and never
        // as an ItemIdentity.
        return null
    }

    fun setLines(lines: List<WarningLinesModel>) {
        this.lines.clear()
        // Sorting ascending by createTime, with null times first, keeps the newest line last,
        // which auto-selection relies on. Bands from the previous draw stay until the next draw.
        this.lines.addAll(lines.sortedWith(CreateTimeComparator()))
    }

    private class CreateTimeComparator : Comparator<WarningLinesModel> {
        override fun compare(o1: WarningLinesModel, o2: WarningLinesModel): Int {
            // createTime 为空时排在前面
            return compareValues(o1.createTime, o2.createTime)
        }
    }

    /**
     * Only calls the invalidate listener. This class never redraws itself.
     */
    fun notifyInvalidate() {
        invalidateListener?.invoke()
    }

    // 设置警戒线点击事件监听器
    fun setAlertClickListener(listener: ((String?, List<Pair<WarningLinesModel, RectF>>) -> Unit)?) {
        alertClickListener = listener
    }

    // 设置重绘回调
    fun setInvalidateListener(listener: (() -> Unit)?) {
        invalidateListener = listener
    }

    // 设置下次绘制后是否自动选中最新一条警戒线
    fun setPendingSelect(value: Boolean) {
        pendingSelect = value
    }

    // 使用当前选择的警戒线触发回调
    fun triggerAlertClick(alertId: String) {
        // 先找出参数对应的线
        val alertLine = lines.find { it.alertId == alertId } ?: return
        // Only the first line with this alertId is checked. If its price is invalid, nothing is
        // reported, even when other lines with the same id are valid.
        if (alertLine.price.isNaN() || alertLine.price <= 0) {
            return
        }

        // 回调的第二个参数为线ID对应它的所有展示激活区域，直接返回 alertId 对应所有绘制数据
        val lineClickData = lines
            .filter { it.alertId == alertLine.alertId }
            .mapNotNull { linesModel ->
                alertRects[linesModel.alertKey()]?.let { rect ->
                    linesModel to rect
                }
            }
        if (lineClickData.isNotEmpty()) {
            alertClickListener?.invoke(alertLine.alertId, lineClickData)
        }
    }
}
