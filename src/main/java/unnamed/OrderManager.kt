/*
 * Keeps the account's orders and two views of them, pending and historical, rebuilding all three
 * from each full list it is given. updateOrders sorts with compareOrders, replaces orders, then
 * refills pendingOrders and historyOrders from the sorted list, so both views keep that order. The
 * count and lookup methods read only orders.
 */
package unnamed

import androidx.annotation.UiThread
import com.alrivia.business.common.interfaces.CleanUserDataInterface
import com.alrivia.trade.model.order.Order
import com.alrivia.trade.model.trading.OrderStatus
import com.alrivia.trade.model.trading.TradeSide

class OrderManager(
    private var account: String? = ""
) : OrderListHolder(),
    CleanUserDataInterface {

    @UiThread
    fun updateOrders(orderList: List<Order>) {
        // Pending orders compare equal to each other, and sortedWith is stable, so they keep their
        // incoming order. Example: pending A, done B at time 5 and done C at time 9 sort as A, C,
        // B.
        val averageList = orderList.sortedWith { o1, o2 -> compareOrders(o1, o2) }

        //all orders
        this.orders.clear()
        this.orders.addAll(averageList)
        //pending and historical orders
        val pendingOrdersChange = ArrayList<Order>()
        val historicalOrdersChange = ArrayList<Order>()
        for (order in this.orders) {
            if (order.status == OrderStatus.Pending) {
                pendingOrdersChange.add(order)
            } else {
                historicalOrdersChange.add(order)
            }
        }
        pendingOrders.clear()
        historyOrders.clear()
        pendingOrders.addAll(pendingOrdersChange)
        historyOrders.addAll(historicalOrdersChange)

    }

    /**
     * Counts open buys, meaning Buy or BuyToCover orders that are Pending or Inactive;
     * countSellOrders applies the same status test to Sell and SellShort.
     */
    fun countBuyOrders(): Int {
        return orders.count { order ->
            val status = order.status
            (order.side == TradeSide.Buy || order.side == TradeSide.BuyToCover) && (status == OrderStatus.Pending || status == OrderStatus.Inactive)
        }
    }

    fun countSellOrders(): Int {
        return orders.count { order ->
            val status = order.status
            (order.side == TradeSide.Sell || order.side == TradeSide.SellShort) && (status == OrderStatus.Pending || status == OrderStatus.Inactive)
        }
    }

    fun setAccount(account: String?) {
        this.account = account
    }

    fun indexOf(order: Order): Int {
        // Matches by id only and keeps scanning, so with duplicate ids the last index wins; the
        // result stays -1 when no order matches.
        var index = -1
        orders.forEachIndexed { i, it ->
            if (order.id == it.id) {
                index = i
            }
        }
        return index
    }

    override fun cleanData() {
    }

    companion object {
        fun compareOrders(o1: Order, o2: Order): Int {
            val isO1Pending = o1.status == OrderStatus.Pending
            val isO2Pending = o2.status == OrderStatus.Pending
            return when {
                isO1Pending && isO2Pending -> 0
                isO1Pending -> -1
                isO2Pending -> 1
                else -> {
                    o2.lastModifiedTimeStamp.compareTo(o1.lastModifiedTimeStamp)
                }
            }
        }
    }
}
