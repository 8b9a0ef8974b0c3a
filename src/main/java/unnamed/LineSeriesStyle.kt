package unnamed

import com.evtanix.android.finance.chart.renders.LineStyle

class LineSeriesStyle(
    priceScaleId: String? = null,
    var lineStyle: LineStyle = LineStyle.Solid,
    /**
     * 是否跳过无效点
     */
    var skipInvalidPoints: Boolean = false
) : BaseSeriesOptions(priceScaleId) {

    override fun mergeFrom(another: BaseSeriesOptions) {
        super.mergeFrom(another)
        // Only another LineSeriesStyle supplies style fields; for other types the base merge
        // alone applies.
        if (another !is LineSeriesStyle) {
            return
        }
        lineStyle = another.lineStyle
        skipInvalidPoints = another.skipInvalidPoints
    }
}
