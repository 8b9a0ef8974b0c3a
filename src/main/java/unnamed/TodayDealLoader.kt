package unnamed

import com.alrivia.trade.model.trading.OrderStatus
import com.landevex.entities.BaseUserAccount

/**
 * Today's deals (成交) of an account: the filled orders among the today orders that
 * LhCapitalRequestManager keeps in TradeAccountCache under the account's level.
 */
object TodayDealLoader {

    @JvmStatic
    fun loadTodayDeals(account: BaseUserAccount?): MutableList<FilledOrder> {
        if (account == null) {
            return mutableListOf()
        }
        val orders = TradeAccountCache.getOrCreate(account.level).orders
        return synchronized(orders) {
            orders.filter { it.status == OrderStatus.Filled }.mapTo(mutableListOf()) { it.toOrderItem() }
        }
    }
}
