package unnamed

import com.zenvivo.android.b2c.gms.dto.MarketCode
import com.zenvivo.android.b2c.gms.requestapi.HXSubRequest
import com.zenvivo.android.b2c.gms.requestapi.subscribe.KlineSubBatch
import com.zenvivo.android.b2c.gms.requestapi.subscribe.SubObj

/**
 * 构建 K 线 SubRequest
 */
object KlineSubRequestFactory {

    /**
     * One kline batch per resolved trade class, in the order of the securities; isAdd picks add or
     * cancel. A null adjustType keeps the batch's default.
     */
    fun buildSubRequest(
        securities: List<SecurityId>,
        tradeClass: String,
        timePeriod: String,
        adjustType: String?,
        pushLevel: Int,
        isAdd: Boolean
    ): HXSubRequest {
        val marketCodes: List<MarketCode> = securities.map {
            MarketCode(it.market, it.code)
        }
        val subObjs: MutableList<SubObj> = mutableListOf()
        TradeRequestFactory.getTradeClasses(tradeClass).forEach { tc ->
            val batch = KlineSubBatch().timePeriod(timePeriod)
            if (adjustType != null) {
                batch.adjustType(adjustType)
            }
            batch.subMethod(TradeRequestFactory.getSubMethod(isAdd))
                .tradeClass(tc)
                .marketAndCodeList(marketCodes)
                .buildSubObjList(pushLevel)
                .let { subObjs.addAll(it) }
        }
        return HXSubRequest.newSubRequest()
            .addSubObjList(subObjs)
    }
}
