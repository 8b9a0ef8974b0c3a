/*
 * Contract for the outcome of a trading login check: success or one of four failure kinds.
 */
package com.alrivia.business.logindialog

import com.alrivia.trade.account.model.BrokerAccountModel

interface ResultCallback {

    fun invalidAccountToken(account: BrokerAccountModel)

    fun noTradeAccount()

    fun noAppAccount()

    fun loginFailed()

    fun succeed()
}
