package unnamed

import com.evtanix.android.finance.chart.renders.LineStyle

class LineStyleProvider(
    priceScaleId: String? = null,
    var lineStyle: LineStyle = LineStyle.Solid,
    /**
     * 是否跳过无效点
     */
    var skipInvalidPoints: Boolean = false
) : PriceLineOptions3(priceScaleId) {

    override fun mergeFrom(another: PriceLineOptions3) {
        super.mergeFrom(another)
        // Only another LineStyleProvider supplies style fields; for other types the base merge
        // alone applies.
        if (another !is LineStyleProvider) {
            return
        }
        lineStyle = another.lineStyle
        skipInvalidPoints = another.skipInvalidPoints
    }
}
