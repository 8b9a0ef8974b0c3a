/*
 * Router service for trade access: reports whether trading is open or logged in, sends a trade
 * request to the homepage, the login page or the order page, and computes trade dates in New York
 * time. Account state comes from BrokerAccountManager and SimAccountManager, and trading-day state
 * comes from TradingDaySingle. The date methods choose their shift from the current session state,
 * not from the given date.
 */
package com.alrivia.business.quote

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.alrivia.business.account.manager.TradingDaySingle
import com.alrivia.business.quotechart.gglite.utils.TimeTranUtils
import com.alrivia.business.trade.TradeRouter
import com.alrivia.business.trade.model.TradeEntry
import com.alrivia.business.trade.model.TradeScenes
import com.alrivia.trade.model.TradeType
import com.alrivia.trade.model.trading.TradeSide
import com.alrivia.trading_account.model.TradeAccountListType
import com.alrivia.wtlogin.account.RealTradeAccount
import com.evtanix.router.annotation.RouterService
import com.landevex.entities.BaseUserAccount
import com.landevex.entities.EQBasicStockInfo
import java.math.BigDecimal
import java.util.Calendar
import java.util.TimeZone
import kotlin.math.abs
import unnamed.AccountFacade
import unnamed.AccountUtils
import unnamed.BrokerAccountManager
import unnamed.DateFormatUtil
import unnamed.Logger6
import unnamed.MarketRuleChecker
import unnamed.ServiceLocator
import unnamed.SimAccountManager
import unnamed.TradeBridge
import unnamed.TradeGateway
import unnamed.UserSessionService
import unnamed.WebRouteManager

/**
 * 服务默认实现类
 */
@RouterService
class GlobalTradeServiceImpl : TradeGateway {
    private val logger = Logger6.ofDefault()
    companion object{
        private const val TAG = "TradeService"
    }

    override fun isTradeOpen(): Boolean {
        val accounts = BrokerAccountManager.getTradingBrokerAccountList(TradeAccountListType.Tradable)
        // Trading counts as open when at least one account is in the Tradable list, so an empty
        // list gives false.
        val isTradeOpen = accounts.isNotEmpty()
        logger.i(TAG, "isTradeOpen $isTradeOpen")
        return isTradeOpen
    }

    override fun isSupportCryptoTrade(): Boolean {
        return ServiceLocator.getService(TradeBridge::class.java).checkSupportCryptoTrade(null)
    }

    fun isTradeLogin(): Boolean {
        // A visitor returns its own login flag, and any other account is treated as a
        // RealTradeAccount.
        val account: BaseUserAccount = SimAccountManager.getCurrentAccount()
        if (account.isVisitor) {
            return account.isLoggedIn
        }
        // 模拟账号或非手动下单的真实账号，直接返回login的状态即可
        if ((account as RealTradeAccount).brokerAccountModel.isManual()) {
            // 手动添加的柜台，返回断开连接的状态
            return false
        }
        return account.isLoggedIn
    }

    override fun realTrading(context: Context, stockMarket: String, stockCode: String, stockName: String?, price: BigDecimal?,  isBuy: Boolean?) {
        // The checks run in order, so a broker package that is not logged in goes to the trading
        // homepage before any market rule is checked.
        if (AccountUtils.isBroker() && !SimAccountManager.getCurrentAccount().isLoggedIn) {
            // 券商包未登录时跳转交易首页
            WebRouteManager.getInstance().routeUrl("lh://Trading/tradingHomepage", false)
            return
        }
        // 如果是第一梯队的话,未登录先登录,否则跳转交易首页
        if (MarketRuleChecker.isInFirstGroup(stockMarket)) {
            // First-group markets never open the order page: a user who is not logged in gets the
            // login page, and a logged-in user gets the trading homepage.
            if (!ServiceLocator.getService(UserSessionService::class.java).checkIsLogin()) {
                AccountFacade.startLoginPage()
            } else {
                WebRouteManager.getInstance().routeUrl("lh://Trading/tradingHomepage", false)
            }
            return
        }
        // 其他梯队的话,走下单页
        val tradeTarget = EQBasicStockInfo(stockName, stockCode, stockMarket)
        val entry = TradeEntry.builder()
            .tradeScenes(TradeScenes.FLASH)
            .tradeType(TradeType.REAL_TRADING) // 实盘交易
            .tradeTarget(tradeTarget)
            .price(price)
            .tradeSide(
                when {
                    // true maps to Buy, false to Sell, and null leaves the side null.
                    isBuy == true -> TradeSide.Buy
                    isBuy == false -> TradeSide.Sell
                    else -> null
                }
            )
            .build()
        TradeRouter.startTradePage(entry)
    }

    override fun tradeAccountChangeListener(lifecycleOwner: LifecycleOwner, observe: Observer<Any>) {
        // The observer is bound to lifecycleOwner, so LiveData stops delivering to it once the
        // owner is destroyed.
        BrokerAccountManager.getAccountsLiveData().observe(lifecycleOwner, observe)
    }

    /**
     * 根据美东时间获取给定日期最近交易日的毫秒
     */
    override fun getLastTradeDate(dateTimeMill: Long?): Long {
        // 默认时区美东
        val cal = Calendar.getInstance()
        cal.setTimeZone(TimeZone.getTimeZone("America/New_York"))
        // The date arithmetic below uses New York calendar days, and a null dateTimeMill means
        // now.
        cal.setTimeInMillis(dateTimeMill ?: DateFormatUtil.currentTimeMillis())
        // 默认获取的结果是上一个交易日
        if (TradingDaySingle.getInstance().isTradingDayOpening()) {
            // 如果当前时间在交易时间内，但给定的日期不是当日的日期,减1天
            if (TradingDaySingle.getInstance().isTradingDayToday()) {
                // The given time comes back unchanged only when the session is open and today is a
                // trading day.
                return cal.getTimeInMillis()
            }
            TimeTranUtils.subDateWorkDay(cal, 1)
        } else {
            // Both other paths step back one work day, e.g. a call made while the market is closed
            // returns one work day before the given moment.
            TimeTranUtils.subDateWorkDay(cal, 1)
        }
        return cal.getTimeInMillis()
    }

    override fun getTradeDateOffset(dateTimeMill: Long?, offset: Int): Long {
        // 默认时区美东
        val cal = Calendar.getInstance()
        cal.setTimeZone(TimeZone.getTimeZone("America/New_York"))
        cal.setTimeInMillis(dateTimeMill ?: DateFormatUtil.currentTimeMillis())

        var dayOffsetNot = offset
        // 如果当前时间是当日的日期并且在交易时间内,返回0时直接返回当日的日期
        if (!(TradingDaySingle.getInstance().isTradingDayToday() && TradingDaySingle.getInstance().isTradingDayOpening())) {
            // Unless today's session is open, the offset drops by one. Worked: closed market with
            // offset 0 gives -1, one work day back; offset 2 gives 1, one forward; open today with
            // offset 0 keeps the time.
            dayOffsetNot--
        }
        val dayabs = abs(dayOffsetNot)
        if (dayOffsetNot < 0) {
            TimeTranUtils.subDateWorkDay(cal, dayabs)
        } else if (dayOffsetNot > 0) {
            TimeTranUtils.addDateWorkDay(cal, dayabs)
        }
        return cal.getTimeInMillis()
    }
}
