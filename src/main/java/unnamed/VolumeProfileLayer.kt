/*
 * Draws a volume-by-price histogram against the chart's right edge, with one horizontal bar per
 * price bucket split into buy and sell parts. setData stores the buckets and the value-area line.
 * The renderer from getStyle reads them on every draw. Buckets overlapping the value area get the
 * stronger paints.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import com.global.oem.curve.feature.indicatorsetting.ChartLayersEnum
import com.global.oem.curve.feature.quotecurve.marker.vrvp.VRVPViewModel
import com.evtanix.android.finance.chart.api.ChartApi
import com.evtanix.android.finance.chart.model.DefaultPriceScaleId
import com.evtanix.android.finance.chart.model.PriceScaleMode

class VolumeProfileLayer(
    private val stockModel: StockModel,
    private var chartApi: ChartApi?,
    private val vrvpViewModel: VRVPViewModel?
) : ScalableStyle {
    private var volumeData: List<VrvpVolumeData> = emptyList()
    private var lineData: VolumeProfileLine? = null

    override fun getStyle(): ChartRenderer {
        return object : ChartRenderer {
            override fun draw(canvas: Canvas, renderContext: ViewSizeParams) {
                drawVolumeProfile(canvas, renderContext, volumeData)
            }

            override fun hitTest(x: Float, y: Float): ItemIdentity? {
                return null
            }

        }
    }

    override fun getScale(): Float {
        return 1f
    }

    private fun drawVolumeProfile(
        canvas: Canvas,
        renderContext: ViewSizeParams,
        dataList: List<VrvpVolumeData>
    ) {
        val key = ChartLayersEnum.VISIBLE_RANGE_VOLUME_PROFILE.key
        val isHidden = IndicatorManager.isIndicatorHidden(key)
        // Nothing is drawn if the view model is missing or disabled, if the indicator is hidden,
        // or if the list is empty.
        if (vrvpViewModel?.isVrvpEnabled() != true || isHidden || dataList.isEmpty()) return
        val context = renderContext.context
        val width = renderContext.width
        val height = renderContext.height

        val priceScale = getPriceScale()
        val barWidth = priceScale?.barWidth() ?: 0f
        val priceHigh = priceScale?.coordinateToPrice(barWidth) ?: 0.0 // 顶部价格
        val priceLow = priceScale?.coordinateToPrice(0f) ?: 0.0 // 底部价格
        val viewportRight = width.toDouble()
        // The longest bar spans 30% of the view width; for example, a width of 1000 gives 300 px.
        val maxWidth = viewportRight - width * 0.7

        // This maximum is taken over all buckets. Any bucket that passes the totalVol > 0 check
        // below therefore has a positive divisor.
        var maxTotalVolume = 0.0
        dataList.forEach {
            if (it.totalVolume > maxTotalVolume) {
                maxTotalVolume = it.totalVolume
            }
        }

        // --- VA区域 ---
        val paintGreenVA = Paint().apply {
            color = VolumeColors.run { getUpColorRes().withAlpha(context, 75) }
            style = Paint.Style.FILL
        }
        val paintRedVA = Paint().apply {
            color = VolumeColors.run { getDownColorRes().withAlpha(context, 75) }
            style = Paint.Style.FILL
        }

        // --- 非VA区域 ---
        val paintGreen = Paint().apply {
            color = VolumeColors.run { getUpColorRes().withAlpha(context, 40) } // 半透明
            style = Paint.Style.FILL
        }
        val paintRed = Paint().apply {
            color = VolumeColors.run { getDownColorRes().withAlpha(context, 40) }
            style = Paint.Style.FILL
        }

        // Buckets are skipped if a bound or the buy volume is null, if the volume is not positive,
        // or if the price span is empty or inverted.
        for (data in dataList) {
            val dataLow = data.priceLow ?: continue
            val dataHigh = data.priceHigh ?: continue
            val buyVol = data.buyVol ?: continue
            val totalVol = data.totalVolume
            if (totalVol <= 0) {
                continue
            }


            if (dataHigh <= dataLow) {
                continue
            }

            // This mapping sends priceHigh to y = height and priceLow to y = 0. With priceHigh
            // 100, priceLow 110 and height 500, a price of 104 maps to 500 - 4*500/10 = 300.
            val priceRange = priceLow - priceHigh

            // 计算Y坐标
            // 将价格转换为Y坐标 (0,0)在左上角
            val top = height - (dataHigh - priceHigh) * height / priceRange
            val bottom = height - (dataLow - priceHigh) * height / priceRange

            // 处理价格过窄的柱状图
            val minHeightPx = MIN_BAR_HEIGHT
            val actualHeight = bottom - top

            // Bars shorter than 2 dp get no inset, so they are not thinned further. Taller bars
            // lose 0.5 dp at the top and the bottom.
            val margin = if (actualHeight < minHeightPx) 0f else BAR_INSET

            // Bar length scales with the bucket's share of the largest volume. With maxWidth 300,
            // totalVol 50 of a maximum 100, and buyVol 30, the bar is 150 px. Buy then covers x
            // 910–1000 and sell covers x 850–910.
            val barMaxWidth = maxWidth * totalVol / maxTotalVolume
            val xRight = viewportRight
            val xBuyEnd = xRight - (barMaxWidth * (buyVol / totalVol))
            val xSellEnd = xRight - barMaxWidth

            val topF = top.toFloat()
            val bottomF = bottom.toFloat()

            // 买入（绿色），右侧
            val rectBuy = RectF(xBuyEnd.toFloat(), topF + margin, xRight.toFloat(), bottomF - margin)
            // 卖出（红色），左侧
            val rectSell =
                RectF(xSellEnd.toFloat(), topF + margin, xBuyEnd.toFloat(), bottomF - margin)

            // A bucket counts as in the value area when it overlaps [vaLow, vaHigh]. With no line,
            // both bounds are 0.0, so buckets of positive prices count as outside.
            val inVA = !(dataLow > (lineData?.vaHigh ?: 0.0)
                    || dataHigh < (lineData?.vaLow ?: 0.0))

            // Value-area paints use alpha 75 and the others use alpha 40.
            if (inVA) {
                canvas.drawRect(rectSell, paintRedVA)
                canvas.drawRect(rectBuy, paintGreenVA)
            } else {
                // --- 非VA区域 ---
                canvas.drawRect(rectSell, paintRed)
                canvas.drawRect(rectBuy, paintGreen)
            }
        }
    }

    /**
     * Uses the left scale only when it is in Percentage mode; otherwise it uses the right scale.
     */
    private fun getPriceScale(): ChartSeriesApi? {
        val priceScaleApi = chartApi?.priceScale(DefaultPriceScaleId.LEFT.id)
        val priceScaleMode = priceScaleApi?.options()?.mode
        val rightPriceScaleApi = chartApi?.priceScale(DefaultPriceScaleId.RIGHT.id)
        return if (priceScaleMode == PriceScaleMode.Percentage) {
            priceScaleApi
        } else {
            rightPriceScaleApi
        }
    }

    /**
     * This only stores the data. The bars change on the next draw the chart triggers.
     */
    fun setData(dataList: List<VrvpVolumeData>, line: VolumeProfileLine?) {
        this.volumeData = dataList
        this.lineData = line
    }

    companion object {
        /**
         * Converted once when the companion is initialized.
         */
        private val BAR_INSET = DimensionUtils.dpToPx(0.5f)
        private val MIN_BAR_HEIGHT = DimensionUtils.dpToPx(2f)
    }
}
