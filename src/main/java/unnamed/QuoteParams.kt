/*
 * Describes a batch quote request for a list of stocks, which the caller must set before use.
 * execute only validates that list. initSubObjs turns it into snapshot subscriptions that include
 * order book data. buildRequest turns it into a quote list request that carries openType and the
 * fixed dataFields. Each builder derives its own market and code pairs from stocks.
 */
package unnamed

import android.text.TextUtils
import com.alrivia.sdk.gms.protocol.enums.OpenType
import com.landevex.entities.EQBasicStockInfo
import com.zenvivo.android.b2c.gms.dto.MarketCode
import com.zenvivo.android.b2c.gms.request.IRequestBuilder
import com.zenvivo.android.b2c.gms.requestapi.HXQuoteListRequest
import com.zenvivo.android.b2c.gms.requestapi.subscribe.SnapshotSubBatch
import com.zenvivo.android.b2c.gms.requestapi.subscribe.SubObj

class QuoteParams(openType: OpenType, pushLevel: Int, businessName: String) :
    BusinessRequest(businessName, pushLevel) {

    var openType: OpenType = openType
    /**
     * Empty by default. In that state execute throws, and initSubObjs returns subObjs as super
     * left them.
     */
    var stocks: List<EQBasicStockInfo> = emptyList()
    // 请求的行情字段 id
    val dataFields = arrayOf(
        "1",
        "4",
        "6",
        "7",
        "8",
        "9",
        "10",
        "55",
        "65542",
        "65543",
        "65544",
        "65548",
        "65551"
    )

    /**
     * Throws on the first problem it finds: an empty list, or a stock with an empty market or
     * code. It sends nothing itself.
     */
    override fun execute() {
        if (stocks.isEmpty()) {
            throw RuntimeException("股票列表为空")
        }
        for (eqBasicStockInfo in stocks) {
            if (TextUtils.isEmpty(eqBasicStockInfo.mMarket)) {
                throw RuntimeException("存在股票市场为空")
            }
            if (TextUtils.isEmpty(eqBasicStockInfo.mStockCode)) {
                throw RuntimeException("存在股票代码为空")
            }
        }
    }

    override fun getTag(): String = "list_quote"

    override fun initSubObjs(level: Int): List<SubObj> {
        super.initSubObjs(level)

        if (stocks.isEmpty()) {
            return subObjs
        }

        // marketCodes is inherited and reused, so clearing it first stops repeated calls from
        // piling up duplicate pairs.
        marketCodes.clear()

        for (eqBasicStockInfo in stocks) {
            marketCodes.add(
                MarketCode(
                    eqBasicStockInfo.mMarket,
                    eqBasicStockInfo.mStockCode
                )
            )
        }

        subObjs = SnapshotSubBatch().needOrderBook(true)
            .marketAndCodeList(marketCodes)
            .buildSubObjList(level)
        return subObjs
    }

    override fun buildRequest(): IRequestBuilder {
        super.buildRequest()
        // A local list is built here, so this works even if initSubObjs never ran.
        val marketAndCodes = arrayListOf<MarketCode>()
        for (eqBasicStockInfo in stocks) {
            marketAndCodes.add(
                MarketCode(
                    eqBasicStockInfo.mMarket,
                    eqBasicStockInfo.mStockCode
                )
            )
        }
        return HXQuoteListRequest.newQuoteListRequest()
            .marketAndCodes(marketAndCodes)
            .needOrderBook(true)
            .openType(openType.getValue())
            .dataFields(dataFields)
            .newBuilder()
    }

    override fun toString(): String =
        "QuoteParams(businessName=$businessName openType=$openType, )"
}
