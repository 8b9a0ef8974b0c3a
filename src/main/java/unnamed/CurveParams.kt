/*
 * Builds and validates a K-line data request for a list of stocks. Callers set stocks first.
 * execute() rejects unsupported period and periodNum pairs and incomplete stocks. initSubObjs()
 * turns the stocks into MarketCode pairs and then into subscription objects through KlineSubBatch.
 * buildRequest() makes a one-stock or a many-stock request builder with the same adjust type,
 * trade class, trade date, period and time range. The inherited marketCodes and subObjs are
 * overwritten on each initSubObjs() call with data from the current stocks.
 */
package unnamed

import android.text.TextUtils
import com.alrivia.sdk.gms.protocol.enums.AdjustType
import com.alrivia.sdk.gms.protocol.enums.GmsPeriod
import com.alrivia.sdk.gms.protocol.enums.TradeClass
import com.landevex.entities.EQBasicStockInfo
import com.zenvivo.android.b2c.gms.dto.MarketCode
import com.zenvivo.android.b2c.gms.request.IRequestBuilder
import com.zenvivo.android.b2c.gms.requestapi.HXKlineRequest
import com.zenvivo.android.b2c.gms.requestapi.HXMultiKlineRequest
import com.zenvivo.android.b2c.gms.requestapi.subscribe.KlineSubBatch
import com.zenvivo.android.b2c.gms.requestapi.subscribe.SubObj

class CurveParams(
    val period: GmsPeriod,
    val periodNum: Int,
    val adjustType: AdjustType,
    val tradeClass: TradeClass,
    private val tradeDate: Int,
    private val beginTime: Long,
    private val endTime: Long,
    val isKline: Boolean,
    pushLevel : Int,
    businessName: String,
): BusinessRequest(businessName, pushLevel) {

    private val supportedCodes = arrayOf(
        "1", "6", "7",
        "8", "9", "10",
        "11", "13", "19",
        "24", "25", "30",
        "31", "65542", "65544",
        "65548"
    )
    /**
     * Empty by default, so execute() throws and initSubObjs() returns an empty list until a list
     * is assigned.
     */
    var stocks: List<EQBasicStockInfo> = emptyList()

    /**
     * Checks run in order, and the first failure throws a RuntimeException. For example, MIN with
     * periodNum 5 passes, but MIN with 15 throws. DAY and WEEK accept only 1. MONTH, QUARTER and
     * YEAR are always rejected, whatever periodNum is. Any other period passes this part
     * unchecked.
     */
    override fun execute() {
        if (period == GmsPeriod.MIN) {
            if (!(periodNum == 1 || periodNum == 5 || periodNum == 30)) {
                throw RuntimeException("分钟k线暂时只支持1/5/30")
            }
        }
        if (period == GmsPeriod.HOUR) {
            if (!(periodNum == 1 || periodNum == 4)) {
                throw RuntimeException("小时k线暂时只支持1/4")
            }
        }
        if (period == GmsPeriod.DAY) {
            if (periodNum != 1) {
                throw RuntimeException("日k线暂时只支持1")
            }
        }
        if (period == GmsPeriod.WEEK) {
            if (periodNum != 1) {
                throw RuntimeException("周k线暂时只支持1")
            }
        }
        if (period == GmsPeriod.MONTH || period == GmsPeriod.QUARTER || period == GmsPeriod.YEAR) {
            throw RuntimeException("暂不支持月/季/年k线")
        }

        // Stock checks come only after the period passes. TextUtils.isEmpty treats null and ""
        // alike, so one stock with a missing code or market fails the whole request.
        if(stocks.isEmpty()) {
            throw RuntimeException("股票列表为空")
        }
        for(stock in stocks) {
            if(TextUtils.isEmpty(stock.mStockCode)) {
                throw RuntimeException("存在股票代码为空")
            }
            if(TextUtils.isEmpty(stock.mMarket)) {
                throw RuntimeException("存在股票市场为空")
            }
        }
    }

    override fun getTag(): String = "single_kline"

    /**
     * The base implementation runs first. With no stocks the method returns an empty list before
     * marketCodes or subObjs are touched here.
     */
    override fun initSubObjs(level : Int): List<SubObj> {
        super.initSubObjs(level)

        if(stocks.isEmpty()) {
            return emptyList()
        }
        // Cleared so that repeated calls rebuild from the current stocks rather than appending
        // duplicates to the inherited list.
        marketCodes.clear()
        for(stock in stocks) {
            marketCodes.add(MarketCode(stock.mMarket, stock.mStockCode))
        }
        val subRequests = KlineSubBatch().timePeriod(period.value, periodNum).marketAndCodeList(marketCodes).tradeClass(tradeClass.getValue()).buildSubObjList(level)
        // The result is kept in the inherited subObjs, and the same list is returned to the
        // caller.
        subObjs = subRequests
        return subObjs
    }

    /**
     * True only for WEEK, MONTH, QUARTER and YEAR. Every minute, hour and day request reports
     * false.
     */
    override fun isSubscribable(): Boolean {
        return period == GmsPeriod.WEEK || period == GmsPeriod.MONTH || period == GmsPeriod.QUARTER || period == GmsPeriod.YEAR
    }

    /**
     * Exactly one stock selects the single-code builder. Any other size, including zero, takes the
     * multi-code branch.
     */
    override fun buildRequest(): IRequestBuilder {
        super.buildRequest()
        val subRequests : IRequestBuilder
        if (stocks.size == 1) {
            subRequests = HXKlineRequest.newKlineRequest()
                .adjustType(adjustType.getValue())
                .tradeClass(tradeClass.getValue())
                .tradeDate(tradeDate)
                .marketAndCode(stocks[0].mMarket, stocks[0].mStockCode)
                .period(period.value, periodNum)
                .beginTime(beginTime)
                .endTime(endTime)
                .newBuilder()
        } else {
            // This local list shadows the inherited marketCodes, so building a request neither
            // depends on nor changes what initSubObjs() stored.
            val marketCodes = mutableListOf<MarketCode>()
            for (stock in stocks) {
                marketCodes.add(MarketCode(stock.mMarket, stock.mStockCode))
            }
            subRequests = HXMultiKlineRequest.newKlineRequest()
                .adjustType(adjustType.getValue())
                .tradeClass(tradeClass.getValue())
                .tradeDate(tradeDate)
                .marketsAndCodes(marketCodes)
                .period(period.value, periodNum)
                .beginTime(beginTime)
                .endTime(endTime)
                .newBuilder()
        }
        return subRequests
    }

    /**
     * tradeClass and stocks are not included in this text.
     */
    override fun toString(): String {
        return "CurveParams(businessName=$businessName, period=$period, periodNum=$periodNum, adjustType=$adjustType, tradeDate=$tradeDate, beginTime=$beginTime, endTime=$endTime, isKline=$isKline, pushLevel=$pushLevel)"
    }
}
