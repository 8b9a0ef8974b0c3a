/*
 * Builds the snapshot quote request and its push subscription for one stock. Call execute first to
 * check that stockInfo has a market and a code. Then initSubObjs turns that stock into
 * subscription objects at the given level. buildRequest makes the one-shot quote request from the
 * same stockInfo, openType, tradeClass and the fixed dataFields list. All three read the mutable
 * stockInfo, so set it before calling any of them.
 */
package unnamed

import android.text.TextUtils
import com.alrivia.sdk.gms.protocol.enums.OpenType
import com.alrivia.sdk.gms.protocol.enums.TradeClass
import com.landevex.entities.EQBasicStockInfo
import com.zenvivo.android.b2c.gms.dto.MarketCode
import com.zenvivo.android.b2c.gms.request.IRequestBuilder
import com.zenvivo.android.b2c.gms.requestapi.HXQuoteRequest
import com.zenvivo.android.b2c.gms.requestapi.subscribe.SnapshotSubBatch
import com.zenvivo.android.b2c.gms.requestapi.subscribe.SubObj

class SnapshotParams(
    /**
     * 开盘或者收盘，[OpenType]
     */
    var openType:OpenType,
    /**
     * 交易类型
     */
    var tradeClass:TradeClass,
    pushLevel:Int,
    businessName:String,
):BusinessRequest(
    businessName,
    pushLevel
){
    /**
     * A fixed tag shared by every instance, whatever the stock.
     */
    override fun getTag(): String = "last_snapshot"

    /**
     * 数据字段
     */
    private val dataFields = arrayOf("1", "6", "7", "8", "9", "10","11", "13","19")

    /**
     * 股票
     */
    var stockInfo = EQBasicStockInfo()


    /**
     * Only validates: it throws a RuntimeException when the market or stock code is empty and
     * otherwise does nothing.
     */
    override fun execute() {
        if (TextUtils.isEmpty(stockInfo.mMarket)) {
            throw RuntimeException("存在股票市场为空")
        }
        if (TextUtils.isEmpty(stockInfo.mStockCode)) {
            throw RuntimeException("存在股票代码为空")
        }
    }

    /**
     * Runs the base setup first, then replaces marketCodes with exactly one entry for the current
     * stock. It stores the built list in subObjs, so an earlier subscription's codes do not carry
     * over.
     */
    override fun initSubObjs(level: Int): List<SubObj> {
        super.initSubObjs(level)
        marketCodes.clear()
        marketCodes.add(MarketCode(stockInfo.mMarket, stockInfo.mStockCode))
        subObjs = SnapshotSubBatch().needOrderBook(true).marketAndCodeList(marketCodes)
            .buildSubObjList(level)
        return subObjs
    }

    /**
     * The result comes from the HXQuoteRequest chain built in run, with the order book always
     * requested; the receiver from super.buildRequest() is not used in it.
     */
    override fun buildRequest(): IRequestBuilder {

       return super.buildRequest().run {
            HXQuoteRequest.newQuoteRequest()
                .marketAndCode(stockInfo.mMarket, stockInfo.mStockCode)
                .tradeClass(tradeClass.getValue())
                .needOrderBook(true)
                .openType(openType.getValue())
                .dataFields(dataFields)
                .newBuilder()
        }
    }

    /**
     * Shows only businessName, openType and tradeClass; the stock is left out.
     */
    override fun toString(): String {
        return "SnapshotParams(businessName=$businessName openType=$openType, tradeClass=$tradeClass)"
    }
}
