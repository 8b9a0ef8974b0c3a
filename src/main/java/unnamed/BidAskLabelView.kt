/*
 * Draws bid and ask price labels as filled rounded boxes with white text, at the left edge when
 * PriceAxisConfig.priceAxisPos is 0 and at the right edge otherwise. updateQuotes stores the
 * latest prices and asks the chart for a light redraw. The renderer returned by getStyle then
 * reads both prices and maps them to y coordinates through the primary price scale. It draws
 * nothing unless both prices and that scale exist. Labels are sorted by y and pushed apart so they
 * keep a 20dp gap, and each price is formatted with the current currency and the stock's code and
 * market.
 */
package unnamed

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.text.TextPaint
import com.alrivia.business.currency.CurrencyRepository
import com.evtanix.android.finance.chart.api.ChartApi
import com.evtanix.android.finance.chart.model.DefaultPriceScaleId
import com.evtanix.android.finance.chart.model.InvalidationLevel
import com.evtanix.android.finance.chart.model.PriceScaleMode
import com.evtanix.lib.utils.Utils
import unnamed.DensityUtils.Companion.dpToPxFloat

/**
 * 买卖价格线标签绘制
 *
 * @param context Android上下文环境
 * @param stockModel 股票模型
 * @param chartApi 图表API接口
 */
class BidAskLabelView(
    private val context: Context?,
    private val stockModel: StockModel,
    private val chartApi: ChartApi?
) : ScalableStyle {
    /**
     * Left alignment makes textX the left edge of the text in both placement branches.
     */
    private val textPaint = TextPaint().apply {
        isAntiAlias = true
        textSize = dpToPxFloat(Utils.getContext(), 12f)
        textAlign = Paint.Align.LEFT
    }
    private val fillPaint = Paint().apply {
        style = Paint.Style.FILL
    }
    /**
     * Written by updateQuotes and read at draw time; if either is null, the renderer draws
     * nothing.
     */
    private var bidPrice: Double? = null
    private var askPrice: Double? = null


    /**
     * 标签数据类，用于存储买卖价格标签的相关信息
     *
     * @property price 价格值
     * @property yCoordinate Y轴坐标值
     * @property color 标签显示颜色
     * @property isBid 是否为买入标签
     */
    data class LabelData(
        val price: Double,       // 标签显示的价格值
        val yCoordinate: Float,  // 在图表中的Y轴坐标
        val color: Int,          // 标签背景颜色
        val isBid: Boolean       // 标志是否为买入标签
    )

    override fun getStyle(): ChartRenderer {
        return object : ChartRenderer {
            override fun draw(canvas: Canvas, renderContext: ViewSizeParams) {
                // Position 0 counts as the axis being on the right, so labels go to the left edge
                // to stay clear of it.
                val isPriceAxisRight = PriceAxisConfig.priceAxisPos == 0
                // 获取价格刻度尺
                val (defaultPriceScale, _) = priceScales
                // Only the primary scale is used; the fallback from priceScales is ignored here.
                val priceScale = defaultPriceScale ?: return

                // 买卖价均存在时才绘制
                bidPrice?.let { bid ->
                    askPrice?.let { ask ->
                        val screenHeight = renderContext.height
                        val screenWidth = renderContext.width

                        // 计算原始坐标
                        val originalBidY = priceScale.priceToCoordinate(bid)
                        val originalAskY = priceScale.priceToCoordinate(ask)

                        // 防重叠算法
                        val minLabelSpacing = dpToPxFloat(Utils.getContext(), 20f)
                        // Holds the bid first and the ask second; the order is changed by the sort
                        // below.
                        val allLabels = mutableListOf<LabelData>()

                        // 添加原始标签
                        allLabels.add(
                            LabelData(
                                price = bid,
                                yCoordinate = originalBidY,
                                color = StockColors.getRiseColorForText(),
                                isBid = true
                            )
                        )
                        allLabels.add(
                            LabelData(
                                price = ask,
                                yCoordinate = originalAskY,
                                color = StockColors.getNeutralColor(),
                                isBid = false
                            )
                        )

                        // 排序并处理重叠
                        allLabels.sortBy { it.yCoordinate }
                        val finalLabels = mutableListOf<LabelData>()
                        var lastLabel: LabelData? = null

                        for (label in allLabels) {
                            if (lastLabel == null) {
                                // 第一个标签，直接添加
                                finalLabels.add(label)
                                lastLabel = label
                            } else {
                                // The gap is measured against the last placed label, which may
                                // itself have been shifted. Example with a 20 px spacing: bid at y
                                // 100 and ask at y 110 give 110 - 100 < 20, so the ask moves to
                                // 120.
                                if (label.yCoordinate - lastLabel.yCoordinate < minLabelSpacing) {
                                    // 重叠，下移到与上一个标签保持最小间距的位置
                                    val shiftedLabel = label.copy(
                                        yCoordinate = lastLabel.yCoordinate + minLabelSpacing
                                    )
                                    finalLabels.add(shiftedLabel)
                                    lastLabel = shiftedLabel
                                } else {
                                    // 不重叠，保持原位置
                                    finalLabels.add(label)
                                    lastLabel = label
                                }
                            }
                        }

                        // 绘制最终标签
                        val horizontalPadding = dpToPxFloat(Utils.getContext(), 0f)  // 水平内边距
                        val verticalPadding = dpToPxFloat(Utils.getContext(), 2f)      // 垂直内边距
                        val horizontalMargin = dpToPxFloat(Utils.getContext(), 4f)     // 文字左右留白
                        val cornerRadius = dpToPxFloat(Utils.getContext(), 3f)           // 圆角半径

                        // 绘制每个最终标签
                        finalLabels.forEach { label ->
                            val formattedPrice = formatPrice(label.price)
                            val textWidth = textPaint.measureText(formattedPrice)
                            // Ascent is negative, so descent - ascent is the full line height used
                            // to size the box.
                            val textHeight = textPaint.fontMetrics.run { descent - ascent }

                            val textX: Float
                            val rectLeft: Float
                            val rectRight: Float

                            // Left branch: the box runs from the edge to the text width plus a
                            // margin on each side.
                            if (isPriceAxisRight) {
                                // 靠左绘制
                                textX = horizontalPadding + horizontalMargin
                                rectLeft = horizontalPadding
                                rectRight = horizontalPadding + textWidth + horizontalMargin * 2
                            } else {
                                // 靠右绘制
                                textX = screenWidth - textWidth - horizontalPadding - horizontalMargin
                                rectLeft = textX - horizontalMargin
                                rectRight = screenWidth - horizontalPadding
                            }

                            // 绘制背景
                            val boxTop = label.yCoordinate - textHeight / 2 - verticalPadding
                            val boxBottom = label.yCoordinate + textHeight / 2 + verticalPadding

                            fillPaint.alpha = 255
                            fillPaint.color = label.color

                            canvas.drawRoundRect(
                                RectF(rectLeft, boxTop, rectRight, boxBottom),
                                cornerRadius,
                                cornerRadius,
                                fillPaint
                            )

                            // 绘制文字
                            textPaint.color = Color.WHITE
                            // Subtracting half of (descent + ascent) moves the baseline so the
                            // text is vertically centred on the label's y.
                            canvas.drawText(
                                formattedPrice,
                                textX,
                                label.yCoordinate - (textPaint.fontMetrics.run { descent + ascent } / 2),
                                textPaint
                            )
                        }
                    }
                }
            }

            /**
             * Returning null means these labels never report a hit.
             */
            override fun hitTest(x: Float, y: Float): ItemIdentity? {
                return null
            }
        }
    }



    override fun getScale(): Float {
        return 99f
    }


    /**
     * Without a context the label shows "--" instead of a formatted price.
     */
    private fun formatPrice(price: Double): String {
        val context = context ?: return "--"
        val currency = CurrencyRepository.of(context).currency
        return PriceFormatter.formatPrice(currency, price, stockModel.code, stockModel.market)
    }

    private val priceScales: Pair<ChartSeriesApi?, ChartSeriesApi?>
        /**
         * 获取图表的主要刻度和备用刻度。
         *
         * @return 一个包含主要刻度和备用刻度的Pair对象，两者都可能为null。
         */
        get() {
            // 尝试获取左侧和右侧的刻度
            val leftScale = chartApi?.priceScale(DefaultPriceScaleId.LEFT.id)
            val rightScale = chartApi?.priceScale(DefaultPriceScaleId.RIGHT.id)

            // 根据刻度模式确定主要刻度和备用刻度
            val isPercentageMode = leftScale?.options()?.mode == PriceScaleMode.Percentage
            val primaryScale = if (isPercentageMode) rightScale else leftScale
            val fallbackScale = if (isPercentageMode) leftScale else rightScale

            return primaryScale to fallbackScale
        }

    /**
     * 更新买卖价格标签
     *
     * @param localBidPrice 买价
     * @param localAskPrice 卖价
     */
    fun updateQuotes(localBidPrice: BidModel?, localAskPrice: AskModel?) {
        // With a null context the call returns early, leaving the earlier prices in place and
        // skipping the redraw.
        context?: return
        // A null model clears that price, so the next draw shows neither label.
        localBidPrice?.let { bidPrice = it.price }
            ?: run { bidPrice = null }
        localAskPrice?.let { askPrice = it.price }
            ?: run { askPrice = null}


        // A light invalidation triggers a redraw so the renderer reads the new prices.
        chartApi?.invalidate(InvalidationLevel.Light)
    }


}
