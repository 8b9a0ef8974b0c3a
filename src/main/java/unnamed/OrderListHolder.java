/*
 * Holds three order lists and a list of selected indexes, and answers per-position queries about
 * the orders list. orders, pendingOrders and historyOrders are synchronized lists, while
 * selectedIndexes is a plain ArrayList. Every position accessor goes through getOrder, which
 * returns a newly constructed Order instead of throwing for an out-of-range index, so those
 * accessors then report that default order's values.
 */
package unnamed;

import com.alrivia.trade.model.order.Order;
import com.alrivia.trade.model.order.OrderMessage;
import com.alrivia.trade.model.trading.OrderStatus;
import com.alrivia.trade.model.trading.QuantityType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OrderListHolder {

    /**
     * 全部订单获取到的结果
     */
    public List<Order> orders = Collections.synchronizedList(new ArrayList<>());

    /**
     * 挂单获取到的结果
     */
    public List<Order> pendingOrders = Collections.synchronizedList(new ArrayList<>());

    /*
     * 历史订单获取到的结果
     */
    public List<Order> historyOrders = Collections.synchronizedList(new ArrayList<>());

    /**
     * 选中的订单列表
     */
    public List<Integer> selectedIndexes = new ArrayList<>();

    /*
     * 获取成交金额
     * */
    public String getMoneyFilledQuantity(int position) {
        Order o = getOrder(position);
        // Only money-quantity orders report their filled quantity; any other type gives "0".
        if (o.getQuantityType() == QuantityType.Money) {
            return o.getFilledQuantity();
        } else {
            return "0";
        }
    }

    public List<Order> getHistoryOrders() {
        // Returns the live list, not a copy; iterating it still needs a lock on the list itself,
        // as Collections.synchronizedList requires.
        return this.historyOrders;
    }

    public int getHistoryCount() {
        return historyOrders.size();
    }

    /**
     * 获取某个位置的订单
     */
    public Order getOrder(int position) {
        // For a list of three orders, positions -1 and 3 both get a newly constructed Order.
        if (position < 0 || position >= orders.size()) {
            return new Order();
        }
        return orders.get(position);
    }

    /**
     * 获取挂单列表
     */
    public List<Order> getPendingOrders() {
        return pendingOrders;
    }

    public int getPendingCount() {
        return pendingOrders.size();
    }

    /**
     * 获取订单数量
     */
    public int getOrderCount() {
        return orders.size();
    }

    /**
     * 获取某个位置的订单状态
     */
    public OrderStatus getOrderStatus(int position) {
        return getOrder(position).getStatus();
    }

    /**
     * 获取订单的消息
     */
    public String getOrderMessage(int position) {
        OrderMessage msg = getOrder(position).getMessage();
        // No message gives an empty string instead of null.
        if (msg != null)
            return msg.getContent();
        else
            return "";
    }

    public String getInstrumentCode2(int position) {
        return getOrder(position).getInstrumentCode();
    }

    public String getOrderPrice2(int position) {
        String s = getOrder(position).getOrderPrice();
        // A null price becomes an empty string.
        return (String) NullSafeDefaults.firstNonNull(s, "");
    }

    public String getFilledAmount2(int position) {
        return getOrder(position).getFilledAmount();
    }

    public QuantityType getQuantityType2(int position) {
        return getOrder(position).getQuantityType();
    }
}
