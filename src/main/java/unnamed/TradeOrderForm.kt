/*
 * Holds the state of one trade order: account, buy or sell action, stock code, name and market,
 * trade type, source and available quantities. Stock info is either set directly or copied from
 * the user's held position at an index, which looks up fresh position data each time. setStockInfo
 * stores the filtered code and keeps the unfiltered one in rawCode. Every setTradeType overload
 * ends in the account variant, which stores the type only when it differs. notifyListener pushes
 * the current code, name and market to a listener the caller supplies.
 */
package unnamed

import android.text.TextUtils
import com.alrivia.business.common.managers.TradeActionDataManager.ActionType
import com.alrivia.business.common.utils.UserPositionDKHelper
import com.alrivia.sdk.wtdatamanagers.simdata.UserPositionDataManager
import com.alrivia.trade.model.trading.QuantityType
import com.landevex.entities.BaseUserAccount
import java.math.BigDecimal
import java.math.BigDecimal.ZERO

/**
 * 封装交易信息
 */
class TradeOrderForm(private var userAccount: BaseUserAccount?) {

    private var position = 0
    private var actionType: ActionType = ActionType.BUY
    private var stockCode: String? = null
    private var stockName: String? = null
    private var market: String? = null

    /**
     * 交易类型，默认为 "2"
     */
    private var tradeType = "2"

    private var source: String? = null

    private var canBuyShares = ZERO
    private var canSellShares = ZERO
    private var rawCode: String? = null
    private var quantityType = QuantityType.Quantity

    /**
     * 提交重置任务，任务体为空
     */
    fun postReset(needReset: Boolean) {
        TaskRunner.post {
        }
    }

    fun getActionType(): ActionType {
        return actionType
    }

    /**
     * Chooses by the current action: BUY gives canBuyShares, and any other action, e.g. SELL,
     * gives canSellShares.
     */
    fun getAvailableShares(): BigDecimal {
        if (actionType == ActionType.BUY) {
            return canBuyShares
        }
        return canSellShares
    }

    fun getTradeDataListener(): TradeDataListener? {
        return null
    }

    /**
     * tradeType is non-null but can be set to an empty string through setTradeType; in that case
     * "2" is returned.
     */
    fun getTradeTypeOrDefault(): String {
        return if (TextUtils.isEmpty(tradeType)) "2" else tradeType
    }

    /**
     * Looked up on every call, not cached. With no account, the level passed is null.
     */
    fun getPositionData() = UserPositionDataManager.getPositionData(userAccount?.level)

    /**
     * Copies code, name and exchange code of the held position at this index through setStockInfo,
     * so the code is filtered and rawCode is kept.
     */
    fun updateFromPosition(position: Int) {
        val positionData = getPositionData().getHoldPosition(position)
        setStockInfo(
            positionData.instrumentCode,
            positionData.instrumentName,
            positionData.exchangeCode
        )
    }

    /**
     * 用户操作是买还是卖
     */
    @JvmOverloads
    fun setActionType(actionType: ActionType, needRefresh: Boolean = true) {
        // Sends no listener notification; the new action only affects later getAvailableShares
        // calls and the single-argument setTradeType.
        this.actionType = actionType
    }

    /**
     * 设置可卖数量
     */
    fun setCanSellShares(canSellShares: BigDecimal) {
        this.canSellShares = canSellShares
    }

    /**
     * 滑动跳转到指定position
     */
    fun setPosition(position: Int) {
        this.position = position
    }

    /**
     * Stores the code as given, without filtering, and leaves rawCode and stockName unchanged.
     */
    fun setStockCode(market: String?, code: String?) {
        this.market = market
        this.stockCode = code
    }

    fun setStockInfo(stockCode: String?, stockName: String?, market: String?) {
        // Keeps the code before filtering, since stockCode holds only the filtered form.
        rawCode = stockCode
        //进入交易的交易代码是不带前缀的
        this.stockCode = UserPositionDKHelper.filterCode(stockCode)
        this.stockName = stockName
        this.market = market
    }

    /**
     * A null listener means nothing happens; otherwise the current values, which may each be null,
     * are sent.
     */
    fun notifyListener(tradeDataListener: TradeDataListener?) {
        if (null != tradeDataListener) {
            tradeDataListener.onDataChanged(
                stockCode,
                stockName,
                market
            )
        }
    }

    fun setTradeType(userAccount: BaseUserAccount?, tradeType: String, isBuy: Boolean) {
        // An unchanged type returns early, so repeating a value costs nothing.
        if (this.tradeType == tradeType) {
            return
        }
        this.tradeType = tradeType
    }

    fun setTradeType(type: String) {
        // isBuy comes from the current action, e.g. BUY gives true and SELL gives false.
        setTradeType(type, getActionType() == ActionType.BUY)
    }

    /**
     * 设置交易类型
     * @param isBuy 是否为买入
     */
    fun setTradeType(type: String, isBuy: Boolean) {
        // Uses the account the form was constructed with.
        setTradeType(userAccount, type, isBuy)
    }

    fun setSource(source: String?) {
        this.source = source
    }

    /**
     * 监听交易数据的变化
     */
    interface TradeDataListener {

        /**
         * 数据发生变化
         * @param stockCode 股票代码
         * @param stockName 股票名称
         * @param market    市场
         */
        fun onDataChanged(stockCode: String?, stockName: String?, market: String?)
    }

    companion object {

        /** 精度差 */
        private const val EPSILON = 1e-7
    }
}
