/*
 * Wraps an order as a list header row with data type TYPE_HEADER. Equality, hashing and toString
 * look only at orderInfo, so two heads with different title or subtitle still compare equal.
 */
package unnamed

import com.alrivia.trade.history.order.model.OrderEntity

class OrderDetailHead(var orderInfo: OrderEntity):DataTypeProvider{
    var title:String? = null
    var subtitle:String? = null

    companion object {
        const val TYPE_HEADER = 0x100
    }
    override fun getDataType(): Int {
        return TYPE_HEADER
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OrderDetailHead) return false

        if (orderInfo != other.orderInfo) return false

        return true
    }

    override fun hashCode(): Int {
        return orderInfo.hashCode()
    }

    override fun toString(): String {
        return "OrderDetailHead(orderInfo=$orderInfo)"
    }
}
