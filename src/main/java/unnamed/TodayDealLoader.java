package unnamed;

import com.alrivia.trade.model.order.Order;
import com.alrivia.trade.model.trading.OrderStatus;
import com.landevex.entities.BaseUserAccount;

import java.util.ArrayList;
import java.util.List;

/**
 * Today's deals (成交) of an account: the filled orders among the account's today orders that
 * LhCapitalRequestManager keeps in TradeAccountCache, as FilledOrder items.
 */
public final class TodayDealLoader {

    private TodayDealLoader() {
    }

    public static List<FilledOrder> loadTodayDeals(BaseUserAccount account) {
        List<FilledOrder> deals = new ArrayList<>();
        if (account == null) {
            return deals;
        }
        List<Order> orders = TradeAccountCache.INSTANCE.getOrCreate(account.getLevel()).orders;
        synchronized (orders) {
            for (Order order : orders) {
                if (order.getStatus() == OrderStatus.Filled) {
                    deals.add(OrderMapperKt.toOrderItem(order));
                }
            }
        }
        return deals;
    }
}
