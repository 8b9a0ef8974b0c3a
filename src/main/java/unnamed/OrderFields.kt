/*
 * Builds the ordered column lists for an order table. Each list starts with fixed built-in fields
 * and then appends the account's configured fields whose visible flag is true, in the order the
 * config returns them. Built-in fields are never sortable and get a localized title from their id.
 * Both builders query TradeConfigManager on each call, so a config change shows up the next time a
 * list is built.
 */
package unnamed

import com.alrivia.business.common.util.ResourceUtils
import com.alrivia.business.trade.R
import com.alrivia.trade.model.config.OrderField
import com.landevex.entities.BaseUserAccount

/**
 * Six fixed columns come first: code_time, side_status, amount_filled, place_deal_price,
 * trade_hour, filled_time. The visible configured columns follow. Duplicate ids are not removed.
 */
fun buildDefaultOrderFields(tradeAccount: BaseUserAccount): List<OrderField> {
    val configOrderFields = TradeConfigManager
        .getOrderFields(tradeAccount)
        //取反
        .filterNot { !it.visible }
    val orderFields: MutableList<OrderField> = mutableListOf()

    orderFields.add(createOrderField("code_time"))
    orderFields.add(createOrderField("side_status"))
    orderFields.add(createOrderField("amount_filled"))

    orderFields.add(createOrderField("place_deal_price"))
    orderFields.add(createOrderField("trade_hour"))
    orderFields.add(createOrderField("filled_time"))

    orderFields.addAll(configOrderFields)
    return orderFields
}

/**
 * The field id is the given type and sorting is off. A type not listed below keeps whatever
 * default title OrderField has. "status" and "side_status" resolve to the same string resource.
 */
private fun createOrderField(type: String): OrderField {
    return OrderField().apply {
        id = type
        sort = false
        when (type) {
            "code_time" -> this.title = ResourceUtils.getResourceString(R.string.alrivia_livetrding_order_time)
            "status" -> this.title = ResourceUtils.getResourceString(R.string.alrivia_livetrding_order_status)
            "place_deal_price" -> this.title = ResourceUtils.getResourceString(R.string.alrivia_livetrding_order_filledprice)
            "amount_filled" -> this.title = ResourceUtils.getResourceString(R.string.alrivia_orderlist_amount)
            "side_status" -> this.title = ResourceUtils.getResourceString(R.string.alrivia_livetrding_order_status)
            "trade_hour" -> this.title = ResourceUtils.getResourceString(R.string.alrivia_fraction_orderpage_tradinghours)
            "filled_time" -> this.title = ResourceUtils.getResourceString(R.string.alrivia_livetrading_order_filledtime)
        }
    }
}

/**
 * Compact variant with four fixed columns: code_time, place_deal_price, amount_filled, status. The
 * visible configured columns follow.
 */
fun buildSimpleOrderFields(tradeAccount: BaseUserAccount): List<OrderField> {
    val configOrderFields = TradeConfigManager
        .getOrderFields(tradeAccount)
        //取反
        .filterNot { !it.visible }
    val orderFields: MutableList<OrderField> = mutableListOf()

    orderFields.add(createOrderField("code_time"))
    orderFields.add(createOrderField("place_deal_price"))
    orderFields.add(createOrderField("amount_filled"))
    orderFields.add(createOrderField("status"))
    orderFields.addAll(configOrderFields)
    return orderFields
}
