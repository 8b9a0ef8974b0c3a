/*
 * Abstract page-fragment base with the same arguments-then-service lookup of the trade account,
 * plus a getCurrentTradeAccount hook that returns null unless a subclass overrides it.
 */
package com.alrivia.trade.common.ui

import com.alrivia.business.common.fragment.BasePageFragment
import com.landevex.entities.BaseUserAccount
import unnamed.ServiceLocator
import unnamed.TradeOperations

abstract class BaseTradePageFragment : BasePageFragment() {

    val logger = getDefaultLogger()

    open fun getCurrentTradeAccount(): BaseUserAccount? {

        return null
    }

    open fun getTradeAccountParam(): BaseUserAccount {

        // A missing argument or one that is not a BaseUserAccount falls back to the service's
        // current account.
        var param = arguments?.getSerializable(ARGS_TRADE_ACCOUNT) as? BaseUserAccount

        if (param == null) {
            logger.e(TAG, "no validate trade account")

            param =
                ServiceLocator.getService(TradeOperations::class.java).getCurrentTradeAccount()
        }

        return param
    }

    companion object {
        private const val TAG = "BaseTradeFragment"

        const val ARGS_TRADE_ACCOUNT = "KEY_USER_ACCOUNT"
    }

}
