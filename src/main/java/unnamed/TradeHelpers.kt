/*
 * Keeps one shared instance of each trade manager and repository, all created together on first
 * access.
 */
package unnamed

import com.alrivia.trade.manager.AccountManager

object TradeHelpers {
    val accountManager = AccountManager()
    val quoteHelper = TradeConfigRepository()
    val tradeHelper = OrderRequestManager()
    val orderHelper = OrderDisposables()
    val reportHelper = ServiceThree()
    val primaryHelper = ServiceOne()
}
