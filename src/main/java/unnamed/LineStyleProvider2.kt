package unnamed

import com.evtanix.android.finance.chart.renders.LineStyle

class LineStyleProvider2(
    priceScaleId: String? = null,
    var lineStyle: LineStyle = LineStyle.Solid,
    /**
     * 是否跳过无效点
     */
    var skipInvalidPoints: Boolean = false
) : PriceLineOptions3(priceScaleId) {

    override fun mergeFrom(another: PriceLineOptions3) {
        super.mergeFrom(another)
        // Only another LineStyleProvider2 supplies style fields; for other types the base merge
        // alone applies.
        if (another !is LineStyleProvider2) {
            return
        }
        lineStyle = another.lineStyle
        skipInvalidPoints = another.skipInvalidPoints
    }
}
