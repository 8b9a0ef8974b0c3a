/*
 * Implements TradeAimeService by delegating each call. Hiding the assistant goes to
 * AimeOperationSupport, the trade-password check goes to the TradeBridge service found through
 * ServiceLocator, and server time comes from ClockOwner.
 */
package com.alrivia.business.account

import com.alrivia.business.aime.support.AimeOperationSupport
import com.alrivia.business.runtime.ClockOwner
import com.sankuai.waimai.router.annotation.RouterService

import unnamed.TradeAimeService
import unnamed.ServiceLocator
import unnamed.TradeBridge

/**
 * Registered with the router so TradeAimeService lookups land here; every method forwards to
 * another module.
 */
@RouterService
class AccountCompatServiceImpl : TradeAimeService {
    override fun hideAimeAnyWhere() {
        AimeOperationSupport.hideAimeAnyWhere()
    }

    /**
     * The TradeBridge service is looked up again on every call rather than cached.
     */
    override fun checkHaveTradePassword(): Boolean {
        return ServiceLocator.getService(TradeBridge::class.java).checkHaveTradePassword()
    }

    override fun getServerMillionSeconds(): Long {
        return ClockOwner.getInstance().getServerTimeMillis()
    }
}
