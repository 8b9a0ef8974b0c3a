package unnamed

import com.alrivia.trade.model.trading.OrderStatus
import com.landevex.entities.BaseUserAccount

/**
 * Today's deals (成交) of an account: its filled orders among today's orders that
 * TradeAccountCache holds under the account's level, as FilledOrder items.
 */
object TodayDealLoader {

    @JvmStatic
    fun loadTodayDeals(account: BaseUserAccount?): List<FilledOrder> {
        account ?: return emptyList()
        return TradeAccountCache.getOrCreate(account.level).orders
            .filter { it.status == OrderStatus.Filled }
            .map { it.toOrderItem() }
    }
}
