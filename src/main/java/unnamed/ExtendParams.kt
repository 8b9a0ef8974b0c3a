/*
 * Request object for extended quotes on a list of stocks, registered with the base class under
 * push level 2. execute only validates its input: it throws RuntimeException if the list is empty
 * or if any stock lacks a market or a code. buildRequest turns each stock into a MarketCode pair
 * and builds an HXExtendQuoteRequest from those pairs.
 */
package unnamed

import android.text.TextUtils
import com.alrivia.sdk.gms.protocol.enums.OpenType
import com.landevex.entities.EQBasicStockInfo
import com.zenvivo.android.b2c.gms.dto.MarketCode
import com.zenvivo.android.b2c.gms.request.IRequestBuilder
import com.zenvivo.android.b2c.gms.requestapi.HXExtendQuoteRequest
import com.zenvivo.android.b2c.gms.requestapi.subscribe.SubObj

internal class ExtendParams(var openType: OpenType, businessName :String) : BusinessRequest(businessName, pushLevel = 2) {

    override fun getTag(): String = "cap_volume"

    var stocks: List<EQBasicStockInfo> = listOf()
    private val fieldCodes = arrayOf(
        "1",
        "4", "6", "7", "8", "9", "10", "55",
        "65542", "65543", "65544", "65548"
    )

    /**
     * Performs no sending here; it fails fast on the first invalid stock it finds.
     */
    override fun execute() {
        if (stocks.isEmpty()) {
            throw RuntimeException("股票列表为空")
        }
        for (stock in stocks) {
            if (TextUtils.isEmpty(stock.mMarket)) {
                throw RuntimeException("存在股票市场为空")
            }
            if (TextUtils.isEmpty(stock.mStockCode)) {
                throw RuntimeException("存在股票代码为空")
            }
        }
    }

    /**
     * The base buildRequest is called, but its return value is not used. The returned builder
     * carries only the market and code pairs, in the order of stocks.
     */
    override fun buildRequest(): IRequestBuilder {super.buildRequest()
        val mcs = stocks.map {
            MarketCode(it.mMarket, it.mStockCode)
        }
        return HXExtendQuoteRequest.newExtendQuoteRequest()
            .marketsAndCodes(mcs)
            .newBuilder()
    }


    /**
     * Leaves out the stock list.
     */
    override fun toString(): String {
        return "ExtendParams(businessName=${businessName} openType=$openType, )"
    }


}
