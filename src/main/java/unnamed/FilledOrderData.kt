package unnamed

import com.alrivia.trade.model.order.Order

/**
 * The detail list's row of an order's fills, drawn by FilledOrderView and collapsed until the
 * user expands it.
 */
class FilledOrderData : DataTypeProvider {
    var isExpanded = false

    var orderList: List<Order> = emptyList()

    fun getFilledOrders(): List<Order> = orderList

    fun setFilledOrders(orders: List<Order>) {
        orderList = orders
    }

    fun updateFilledOrders(orders: List<Order>) = setFilledOrders(orders)

    override fun getDataType(): Int = 291
}
