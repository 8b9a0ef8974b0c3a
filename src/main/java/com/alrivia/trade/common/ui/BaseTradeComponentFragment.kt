/*
 * Resolves the trade account for a fragment: getTradeAccountParam reads it from the arguments and
 * falls back to the trade-operations service's current account when it is absent.
 */
package com.alrivia.trade.common.ui

import com.alrivia.business.common.fragment.BaseFragment
import com.landevex.entities.BaseUserAccount
import unnamed.ServiceLocator
import unnamed.TradeOperations

open class BaseTradeComponentFragment : BaseFragment() {


    val logger = getDefaultLogger()

    open fun getTradeAccountParam(): BaseUserAccount {

        var param = arguments?.getSerializable(ARGS_TRADE_ACCOUNT) as? BaseUserAccount

        if (param == null) {
            logger.e(TAG, "no validate trade account")

            // A wrong-typed argument also lands here, because the safe cast yields null.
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
