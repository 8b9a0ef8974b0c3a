/*
 * Trade queries, order placement and account-change listening are forwarded to implementations
 * looked up through ServiceLocator, with a safe default when none is found: -1 for dates, false
 * for flags, and no action for the rest. placeOrder picks the route. When PackageServiceProvider
 * reports a simulator, the order goes to paper trading on the chart navigator; otherwise it goes
 * to real trading on the trade service.
 */
package com.global.oem.curve.service

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import java.math.BigDecimal
import unnamed.ChartNavigator
import unnamed.ServiceLocator
import unnamed.TradeGateway

object TradeServiceProvider : TradeGateway {
    /**
     * Resolved once, on first access. A null lookup result is cached too, so a service registered
     * later is never picked up here.
     */
    private val tradeServiceDelegate: TradeGateway? by lazy {
        ServiceLocator.locate(TradeGateway::class.java)
    }

    private val globalCurveServiceDelegate: ChartNavigator? by lazy {
        ServiceLocator.locate(ChartNavigator::class.java)
    }

    val globalCurveService: ChartNavigator?
        get() = globalCurveServiceDelegate

    val tradeService: TradeGateway?
        get() = tradeServiceDelegate

    fun placeOrder(
        context: Context?,
        stockMarket: String,
        stockCode: String,
        stockName: String?,
        price: BigDecimal?,
        isBuy: Boolean?
    ) {
        // Without a context, no order is placed on either route.
        if (context == null) {
            return
        }
        // The simulator check is made on every call, so the route can change between orders.
        if (PackageServiceProvider.isSimulator()) {
            globalCurveService?.paperTrading(context, stockMarket, stockCode, stockName, price, isBuy)
        } else {
            tradeService?.realTrading(context, stockMarket, stockCode, stockName, price, isBuy)
        }
    }

    /**
     * offsetTimestamp adds whole days to this value, using Long arithmetic so large offsets don't
     * overflow Int; for example, a dayOffset of -2 subtracts 172,800,000 ms.
     */
    fun getCurrentTime(): Long = System.currentTimeMillis()

    /**
     * -1 marks "no trade service" rather than a real trade date.
     */
    override fun getLastTradeDate(dateTimeMill: Long?): Long {
        return if (tradeService == null) {
            (-1).toLong()
        } else {
            tradeService!!.getLastTradeDate(dateTimeMill)
        }
    }

    override fun getTradeDateOffset(dateTimeMill: Long?, offset: Int): Long {
        return if (tradeService == null) {
            (-1).toLong()
        } else {
            tradeService!!.getTradeDateOffset(dateTimeMill, offset)
        }
    }

    /**
     * Reports false when no trade service is available.
     */
    override fun isSupportCryptoTrade(): Boolean {
        return if (tradeService == null) {
            false
        } else {
            tradeService!!.isSupportCryptoTrade()
        }
    }

    override fun isTradeOpen(): Boolean {
        return if (tradeService == null) {
            false
        } else {
            tradeService!!.isTradeOpen()
        }
    }

    override fun realTrading(
        context: Context,
        stockMarket: String,
        stockCode: String,
        stockName: String?,
        price: BigDecimal?,
        isBuy: Boolean?
    ) {
        tradeService?.realTrading(context, stockMarket, stockCode, stockName, price, isBuy)
    }

    /**
     * If no trade service resolves, the observer is never registered and never receives changes.
     */
    override fun tradeAccountChangeListener(lifecycleOwner: LifecycleOwner, observe: Observer<Any>) {
        tradeService?.tradeAccountChangeListener(lifecycleOwner, observe)
    }

    /**
     * The current time moved by whole days (negative for the past), in epoch milliseconds.
     */
    fun offsetTimestamp(dayOffset: Int): Long = getCurrentTime() + dayOffset * 24L * 60 * 60 * 1000
}
