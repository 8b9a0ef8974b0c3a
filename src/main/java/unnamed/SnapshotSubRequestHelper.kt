/*
 * Builds a snapshot subscription request. The securities become MarketCode pairs. For each trade
 * class that TradeRequestFactory derives from tradeClass, a SnapshotSubBatch is built with the
 * order-book flag, the open type, a sub method chosen from isAdd, and the push level. Its sub
 * objects are added to one shared HXSubRequest.
 */
package unnamed

import com.zenvivo.android.b2c.gms.dto.MarketCode
import com.zenvivo.android.b2c.gms.requestapi.HXSubRequest
import com.zenvivo.android.b2c.gms.requestapi.subscribe.SnapshotSubBatch
import com.zenvivo.android.b2c.gms.requestapi.subscribe.SubObj

/**
 * 构建 SubRequest
 */
internal fun buildSnapshotRequest(
    securities: List<SecurityId>,
    tradeClass: String,
    openType: String?,
    needOrderBook: Boolean,
    pushLevel: Int,
    isAdd: Boolean
): HXSubRequest {
    val marketCodes: List<MarketCode> = securities.map {
        MarketCode(it.market, it.code)
    }
    val subObjs: MutableList<SubObj> = mutableListOf()
    // If the factory returns no trade classes, the request carries no sub objects at all.
    TradeRequestFactory.getTradeClasses(tradeClass).forEach { tc ->
        SnapshotSubBatch()
            .needOrderBook(needOrderBook)
            .openType(openType)
            .subMethod(TradeRequestFactory.getSubMethod(isAdd))
            .tradeClass(tc)
            .marketAndCodeList(marketCodes)
            .buildSubObjList(pushLevel)
            .let {
                // The batches are appended in the factory's trade-class order.
                subObjs.addAll(it)
            }
    }
    return HXSubRequest.newSubRequest()
        .addSubObjList(subObjs)
}
