/*
 * Defines the queries a trade data provider must answer for one trade account, each returning an
 * RxJava Observable. They cover full assets, frozen and unfrozen fund details, available funds,
 * positions, today's orders, filled orders, historical orders and copy-trading historical orders.
 * Every method except getAsset also takes a string-to-string query map that is passed through to
 * the implementation.
 */
package unnamed

import com.alrivia.trade.model.account.TradeAccount
import com.alrivia.trade.model.asset.Asset
import com.alrivia.trade.model.funddetail.FundDetail
import com.alrivia.trade.model.order.Order
import com.alrivia.trade.model.position.Position
import com.alrivia.trade.model.tradable.TradableResult

import io.reactivex.Observable

/**
 * The interface fixes only the parameter and result types; what the query map keys mean and when
 * each Observable emits are left to the implementations.
 */
interface TradeDataSource {

    /**
     * 获取普通常规用户组合库全量资产
     */
    fun getAsset(tradeAccount: TradeAccount): Observable<Asset>

    /**
     * 获取款项冻结解冻
     */
    fun getFundDetails(tradeAccount: TradeAccount, queryMap: Map<String, String>): Observable<List<FundDetail>>

    /**
     * 获取可用资产
     */
    fun getAvailable(tradeAccount: TradeAccount, queryMap:Map<String, String>): Observable<TradableResult>

    /**
     * 获取持仓
     */
    fun getPositions(tradeAccount: TradeAccount, queryMap:Map<String, String>): Observable<List<Position>>

    /**
     * 获取当日委托
     */
    fun getTodayOrders(tradeAccount: TradeAccount, queryMap:Map<String, String>): Observable<List<Order>>

    /**
     * 获取成交
     */
    fun getFilledOrders(tradeAccount: TradeAccount, queryMap:Map<String, String>): Observable<List<Order>>

    /**
     * 获取历史委托
     */
    fun getHistoryOrders(tradeAccount: TradeAccount, queryMap:Map<String, String>): Observable<List<Order>>



    /**
     * 跟投组合历史委托
     */
    fun getCopyTradingHistoryOrders(tradeAccount: TradeAccount, queryMap:Map<String, String>): Observable<List<Order>>
}
