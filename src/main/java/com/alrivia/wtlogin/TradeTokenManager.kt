package com.alrivia.wtlogin

import com.alrivia.wtlogin.account.RealTradeAccount
import com.landevex.entities.BaseUserAccount
import unnamed.ServiceLocator5
import unnamed.TradeBridge
import unnamed.TradeSettings

/**
 * 交易 token：账户交易会话的 token，没有时为 null。
 */
object TradeTokenManager {

    /**
     * The session token, else the broker token that RealTradeAccount.updateBrokerToken kept under
     * its broker's key.
     */
    fun getTradeToken(account: BaseUserAccount): String? =
        account.sessionToken?.takeIf { it.isNotEmpty() }
            ?: (account as? RealTradeAccount)?.let {
                TradeSettings.getTradeStore().getString(it.brokerAccountModel.getKey(), "")
            }?.takeIf { it.isNotEmpty() }

    /**
     * Only the current real account holds a trade session, so another broker or client has no
     * token.
     */
    fun getTradeToken(brokerId: String?, clientId: String?): String? {
        val account = ServiceLocator5.getService(TradeBridge::class.java)
            .getCurrentRealTradeAccount() as? RealTradeAccount ?: return null
        val info = account.brokerAccountInfo
        return if (info.brokerId == brokerId && info.clientId == clientId) getTradeToken(account) else null
    }
}
