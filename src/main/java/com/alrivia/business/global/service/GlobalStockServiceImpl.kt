/*
 * Serves the global-stock JS bridge with trading data for one instrument: pending-order price
 * lines, buy/sell point markers, the cost price of a held position, trading-session state, and
 * notices of stock-session status changes. Order lines come from the cached pending orders of the
 * current trade account, and point markers from the buy/sell point data manager. Both are
 * serialised to JSON strings by the extension functions beside this class. Session status events
 * reach listeners through a callback list that lives in the companion object, so every instance
 * shares it under one lock.
 */
package com.alrivia.business.global.service

import android.content.Context
import com.alrivia.business.curve.bspoints.BSTradeAccountUtils
import com.alrivia.business.curve.bspoints.LiteBsPointDataManager
import com.alrivia.business.curve.view.customdata.OrderLine
import com.alrivia.business.quotechart.gglite.utils.GgLiteTradingDayUtil
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.alrivia.sdk.gms.session.SessionIdentifier
import com.alrivia.sdk.wtdatamanagers.simdata.UserPositionDataManager
import com.alrivia.trade.model.trading.OrderType
import com.alrivia.trade.model.trading.TradeSide
import com.alrivia.wtlogin.account.RealTradeAccount
import com.evtanix.busannocore.BusAnno
import com.evtanix.router.annotation.RouterService
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsUserEvent
import com.landevex.entities.EQBasicStockInfo
import org.json.JSONException
import unnamed.BrokerAccountManager
import unnamed.GsonUtil
import unnamed.JsBridge
import unnamed.Logger
import unnamed.MarketRuleChecker
import unnamed.TechAuthorityInfo
import unnamed.TradeAccountCache
import unnamed.UserManager2
import unnamed.costPriceOf
import unnamed.resolveLogo

@RouterService
class GlobalStockServiceImpl : JsBridge {
    /**
     * Each instance that is built adds its own forever-observer, and all of them read the same
     * shared callback list.
     */
    init {
        Logger.ofDefault().d(TAG, "init")
        BusAnno.get()
            .by(EventsDefineAsUserEvent::class.java)
            .observeGmsSessionStatusChange()
            .observeForever {
                Logger.ofDefault().d(TAG, "gmsSessionStatusChange: ${it.identifier} ${it.status}")
                // Only status changes for the stock session reach the callbacks. The list is
                // copied under the lock and invoked outside it, so a callback can register or
                // unregister without a concurrent-modification error or a held lock.
                if (it.identifier == SessionIdentifier.STOCK.sessionId) {
                    synchronized(gmsStatusCallbacks) { gmsStatusCallbacks.toList() }
                        .forEach { cb -> cb(it.identifier, it.status) }
                }
            }
    }

    /**
     * Builds one OrderLine for each non-market pending order on this stock code whose side matches
     * isBuy. Matching checks only the code, not the market. Buy and BuyToCover count as buy, and
     * every other side counts as sell. For example, orders [Buy limit "10", Sell stop trigger "9",
     * Buy market] with isBuy=true give one line (0, true, "10").
     */
    private fun getOrderPriceSetByStockInfo(stockInfo: EQBasicStockInfo?, isBuy: Boolean): List<OrderLine> {
        val orders = TradeAccountCache.current.pendingOrders
        if (stockInfo == null || orders == null || orders.isEmpty()) {
            return ArrayList()
        }
        // 先根据当前所选的股票，筛选出符合的pendingOrders
        val ans = ArrayList<OrderLine>()
        // The index stored in each OrderLine is the order's position in the full pendingOrders
        // list, not its position among the matches.
        for ((orderIdx, order) in orders.withIndex()) {
            val stockCode = order.instrumentCode
            val tradeSide = order.side
            val orderType = order.type
            val buyFlag =
                if (tradeSide == TradeSide.Buy || tradeSide == TradeSide.BuyToCover) true else false
            if (stockCode == stockInfo.mStockCode && buyFlag == isBuy) {
                if (orderType != OrderType.Market) {
                    val price = when (orderType) {
                        OrderType.Stop -> {
                            order.stopPrice // 止盈止损的触发价
                        }
                        else -> {
                            order.orderPrice   // 限价单的成交价(市价单不考虑)
                        }
                    }
                    // A null stop or order price becomes an empty string instead of dropping the
                    // line.
                    val orderLine = OrderLine(orderIdx, isBuy, price ?: "")
                    ans.add(orderLine)
                }
            }
        }
        return ans
    }

    override fun changeSetting(key: String, value: String) {
        SettingConfig.saveConfigToAlrivia(key, value)
    }

    fun getTargetAuthority(type: String): Boolean {
        return true
    }

    fun getSingleIndicatorPeriodList(techId: String): Array<Pair<String, String>> {
        return arrayOf()
    }

    fun getTechAuthorityInfo(
        context: Context,
        type: String
    ): TechAuthorityInfo? {
        return null
    }

    fun getFiveYearTradingDays(): Array<String> {
        return GgLiteTradingDayUtil.getInstance().tradingDayArray
    }

    override fun hasOpenAccount(): Boolean {
        return UserManager2.isLogin() && BrokerAccountManager.isTradeAccountEnabled()
    }

    /**
     * Crypto markets always count as intraday. For any other market the answer comes from one
     * global trading flag, whatever market string is passed.
     */
    override fun isIntraday(market: String): Boolean {
        if (MarketRuleChecker.isCryptoMarket(market)) {
            return true
        }
        return StockMarketStateRepository.isTrading()
    }

    /**
     * @throws JSONException
     */
    @Throws(JSONException::class)
    override fun getTradeOrderLineList(stockMarket: String, stockCode: String, stockName: String?): Array<String> {
        // Buy-side lines come first in the result and sell-side lines follow, and toGlobalJson
        // tags them with type 0 and 1.
        val stockInfo = EQBasicStockInfo(stockName ?: "", stockCode)
        val prices = ArrayList<OrderLine>()
        val take_profits = getOrderPriceSetByStockInfo(stockInfo, true)
        val stop_losses = getOrderPriceSetByStockInfo(stockInfo, false)
        prices.addAll(take_profits)
        prices.addAll(stop_losses)
        return prices.map { it.toGlobalJson(stockMarket, stockCode, it.isBuy) }
            .toTypedArray().apply {
                logger().d(TAG, "getTradeOrderLineList: ${GsonUtil.toJson(this)}")
            }
    }

    override fun getBSPointData(stockMarket: String, stockCode: String, stockName: String?): Array<String> {
        // Point data is returned only when the current account is a RealTradeAccount. Any other
        // account, or none, gives an empty array.
        val account = (BSTradeAccountUtils.getTradeAccount() as? RealTradeAccount) ?: return emptyArray()

        val stockInfo = EQBasicStockInfo(stockName ?: "", stockCode)
        val bsData = LiteBsPointDataManager.instance.getAllKBSPointData(stockInfo)
        // Points with a null or empty op are left out.
        val withIdBsData = bsData.filter { !it.op.isNullOrEmpty() }

        val brokerId = account.brokerId
        // The displayed account label falls back to the account number when displayAccountType is
        // null or empty.
        val brokerAccount = if (account.displayAccountType.isNullOrEmpty()) {
            account.accountNo
        } else {
            account.displayAccountType
        }
        val brokerIcon = account.brokerAccountModel.resolveLogo()

        val result = withIdBsData.map {
            it.toGlobalJson(stockMarket, stockCode, brokerId, brokerIcon, brokerAccount)
        }.toTypedArray()

        result.forEach {
            logger().d(TAG, "getBSPointData: ${GsonUtil.toJson(it)}")
        }
        return result
    }

    override fun getCostBasicPrice(stockMarket: String, stockCode: String, stockName: String?): String {
        val userPositionDataManager = UserPositionDataManager
        val maybePosition = userPositionDataManager.findPosition(stockCode, stockMarket)
        // A position with an empty id stands for no holding, and the caller then gets an empty
        // string instead of a price.
        return if (maybePosition.id.isEmpty()) {
            ""
        } else {
            val price = maybePosition.costPriceOf().toPlainString() ?: ""
            logger().d(TAG, "getCostBasicPrice $stockCode :$price")
            return price
        }
    }

    fun isDelayQuote(): Boolean {
        return false
    }

    /**
     * Callbacks are kept in the shared list until they are removed. Removal matches by equals, so
     * pass the same function instance that was registered.
     */
    fun registerGmsStatusChanged(callBack: (String, Int) -> Unit) {
        logger().d(TAG, "registerGmsStatusChanged $callBack")
        synchronized(gmsStatusCallbacks) {
            gmsStatusCallbacks.add(callBack)
        }

    }

    fun unRegisterGmsStatusChanged(callBack: (String, Int) -> Unit) {
        logger().d(TAG, "unRegisterGmsStatusChanged $callBack")
        synchronized(gmsStatusCallbacks) {
            gmsStatusCallbacks.remove(callBack)
        }
    }


    companion object {
        private const val TAG = "StockService"
        private val gmsStatusCallbacks = arrayListOf<(String, Int) -> Unit>()

        private fun logger(): Logger = Logger.ofDefault()
    }
}
