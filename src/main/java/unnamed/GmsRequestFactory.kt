package unnamed

import com.zenvivo.android.b2c.gms.request.HXRequest

/**
 * GMS requests of the quote APIs, built as TradeRequestFactory builds them.
 */
object GmsRequestFactory {

    fun buildRequest(api: String, req: BaseRequest3, marketId: String?): HXRequest.Builder =
        TradeRequestFactory.buildRequest(api, req, marketId)
}
