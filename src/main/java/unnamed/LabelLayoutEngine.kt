/*
 * Places text labels on a chart canvas. Around each label's price and time point it tries the four
 * corner positions and picks the one whose box overlaps the fewest labels already placed. Labels
 * are handled in timestamp order, and each chosen box is inserted into a QuadTree so that later
 * labels avoid earlier ones. Whether the candle at the label's time rose or fell decides which
 * corner wins a tie. One layout is returned per label, in time order, including labels that could
 * not avoid every overlap.
 */
package unnamed

import android.graphics.RectF
import com.evtanix.lib.utils.Utils
import com.zenvivo.b2c.android.drawline.data.type.ContentDirection

object LabelLayoutEngine {

    /**
     * 计算标签的位置，尽量避免遮挡已有标签（QuadTree 碰撞检测）。
     */
    fun buildLabelLayouts(
        labels: List<Label>,
        candles: List<CandleStickItem>,
        visibleStartTime: Long,
        visibleEndTime: Long,
        minPrice: Double,
        maxPrice: Double,
        canvasWidth: Float,
        canvasHeight: Float,
        // 返回 Pair(width, height) 的回调
        textMeasurer: (String) -> Pair<Float, Float>
    ): List<LabelLayout> {
        // Without labels or candles there is nothing to place or orient, so the result is empty.
        if (labels.isEmpty() || candles.isEmpty()) return emptyList()
        val sortedLabels = labels.sortedBy { it.timestamp }
        if (sortedLabels.isEmpty()) return emptyList()

        // Labels find their candle only by exact timestamp match; if two candles share a
        // timestamp, the later one in the list is kept.
        val candleMap = candles.associateBy { it.timeMills }

        val quadTree = QuadTree(
            RectF(
                0f, 0f, canvasWidth, canvasHeight,
            )
        )
        val layouts = mutableListOf<LabelLayout>()

        // 预计算标签宽高
        val labelSizeCache = sortedLabels.associateWith { label ->
            val (textWidth, textHeight) = textMeasurer(label.text)
            val paddingX = dpToPx(12f) * 2
            val paddingY = dpToPx(8f) * 2
            val labelWidth = textWidth + paddingX
            val labelHeight = textHeight + paddingY
            Pair(labelWidth, labelHeight)
        }

        for (label in sortedLabels) {
            val (labelWidth, labelHeight) = labelSizeCache[label]!!
            // Maps time linearly across the width: start 1000, end 2000, timestamp 1500 and width
            // 800 give x = 400; times outside the range fall outside the canvas.
            val xAxisPx = ((label.timestamp - visibleStartTime).toFloat() / (visibleEndTime - visibleStartTime)) * canvasWidth
            // The y axis is inverted so that higher prices sit nearer the top: min 10, max 20,
            // price 15 and height 600 give y = 300, and price 20 gives 0.
            val yAxisPx = canvasHeight - (((label.price - minPrice) / (maxPrice - minPrice)).toFloat() * canvasHeight)

            // Each candidate box has the anchor point as one of its corners, so the label touches
            // its point from one of four sides.
            val candidates = listOf(
                ContentDirection.TOP_LEFT to RectF(
                    xAxisPx - labelWidth,
                    yAxisPx - labelHeight,
                    xAxisPx,
                    yAxisPx

                ),    // 左上
                ContentDirection.TOP_RIGHT to RectF(
                    xAxisPx,
                    yAxisPx - labelHeight,
                    xAxisPx + labelWidth,
                    yAxisPx

                ), // 右上
                ContentDirection.BOTTOM_LEFT to RectF(
                    xAxisPx - labelWidth,
                    yAxisPx,
                    xAxisPx,
                    yAxisPx + labelHeight

                ), // 左下
                ContentDirection.BOTTOM_RIGHT to RectF(
                    xAxisPx, yAxisPx,
                    xAxisPx + labelWidth,
                    yAxisPx + labelHeight
                ) // 右下
            )
            // 根据 K 线实体涨跌调整方向优先级顺序
            val candle = candleMap[label.timestamp]
            // A rising candle moves the bottom positions first and a falling candle moves the top
            // positions first; the sort is stable.
            val orderedCandidates = when {
                candle != null && candle.close > candle.open -> candidates.sortedWith(RisingDirectionComparator())
                candle != null && candle.close < candle.open -> candidates.sortedWith(FallingDirectionComparator())
                else -> candidates // 十字星或无数据时不改变顺序
            }

            // 选择与已存在标签冲突最少的方向；若同样，按列表序更前者优先
            val chosen = orderedCandidates
                .map { (dir, rect) ->
                    val candidot = expandRect(rect, 5.0f)
                    // The query uses the box grown by 5px on each side, so a label nearer than 5px
                    // to another counts as a conflict.
                    val hits = quadTree.query(candidot)
                    // Only hits that really overlap the grown box are counted.
                    val conflicts = hits.count { other -> intersects(other, candidot) }
                    Triple(dir, rect, conflicts)
                }
                .minByOrNull { it.third }


            if (chosen != null) {
                // 记录并插入
                val (dir, rect, conflicts) = chosen
                layouts.add(LabelLayout(label, dir, rect, conflicts))
                // The unexpanded box is stored; the 5px margin is added only when later labels
                // query.
                quadTree.insert(rect)
            }

        }

        return layouts
    }

    private fun expandRect(rect: RectF, margin: Float): RectF =
        RectF(rect.left - margin, rect.top - margin, rect.right + margin, rect.bottom + margin)

    /**
     * RectF.intersects needs strict overlap, so boxes that only share an edge do not count as
     * hitting.
     */
    private fun intersects(a: RectF, b: RectF): Boolean = RectF.intersects(a, b)

    /** 上涨优先：左下 > 右下 > 左上 > 右上 */
    class RisingDirectionComparator : Comparator<Pair<ContentDirection, RectF>> {
        // A lower rank sorts first: BOTTOM_LEFT 0, BOTTOM_RIGHT 1, TOP_LEFT 2, and anything else
        // 3.
        override fun compare(a: Pair<ContentDirection, RectF>, b: Pair<ContentDirection, RectF>): Int {
            val pa = when (a.first) {
                ContentDirection.BOTTOM_LEFT -> 0; ContentDirection.BOTTOM_RIGHT -> 1
                ContentDirection.TOP_LEFT -> 2; else -> 3
            }
            val pb = when (b.first) {
                ContentDirection.BOTTOM_LEFT -> 0; ContentDirection.BOTTOM_RIGHT -> 1
                ContentDirection.TOP_LEFT -> 2; else -> 3
            }
            return compareValues(pa, pb)
        }
    }

    /** 下跌优先：左上 > 右上 > 左下 > 右下 */
    class FallingDirectionComparator : Comparator<Pair<ContentDirection, RectF>> {
        /**
         * Ranks are TOP_LEFT 0, then TOP_RIGHT and anything else 1, BOTTOM_LEFT 2, BOTTOM_RIGHT 3.
         */
        override fun compare(a: Pair<ContentDirection, RectF>, b: Pair<ContentDirection, RectF>): Int {
            val pa = when (a.first) {
                ContentDirection.BOTTOM_LEFT -> 2; ContentDirection.BOTTOM_RIGHT -> 3
                ContentDirection.TOP_LEFT -> 0; else -> 1
            }
            val pb = when (b.first) {
                ContentDirection.BOTTOM_LEFT -> 2; ContentDirection.BOTTOM_RIGHT -> 3
                ContentDirection.TOP_LEFT -> 0; else -> 1
            }
            return compareValues(pa, pb)
        }
    }


}
