/*
 * Chooses a request class for each TechElementType and passes the same StockRequest into it.
 */
package unnamed

import com.global.oem.wvbcurvedata.dataservice.compose.curve.creator.TechElementType

object RendererFactory {
    @JvmStatic
    fun create(type: TechElementType, req: StockRequest): AbstractDataRequest {
        // The when has no else branch, so adding a new type fails to compile until it gets its own
        // branch here.
        return when (type) {
            TechElementType.KLINE -> ChartDataRequest(req)
            TechElementType.TIMESHARE -> TimeshareRenderer(req)
            TechElementType.TECH -> QuoteSubscribeRequest(req)
        }
    }
}
