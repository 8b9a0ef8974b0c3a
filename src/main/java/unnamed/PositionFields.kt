/*
 * Builds the column definitions for a positions table. createOrderField turns a known column id
 * into a title, alignment, sort flag and type. buildOrderFields always places six fixed columns
 * first. Visitor accounts then get two more fixed columns; other accounts get their visible
 * configured columns followed by a share column. copyOrderField produces a new column holding the
 * same eight properties.
 */
package unnamed

import com.alrivia.business.common.util.ResourceUtils
import com.alrivia.business.trade.R
import com.alrivia.trade.model.config.Alignment
import com.alrivia.trade.model.config.OrderField
import com.landevex.entities.BaseUserAccount

/**
 * Every column starts right-aligned. An unknown id keeps only its id and that alignment, and
 * "share" gets no title here.
 */
private fun createOrderField(id: String): OrderField {
    return OrderField().apply {
        this.id = id
        alignment = Alignment.RIGHT

        when (id) {
            "name_code" -> {
                // The name column is the only left-aligned one. It and share turn sorting off,
                // while the others keep OrderField's default.
                sort = false
                alignment = Alignment.LEFT
                title = ResourceUtils.getResourceString(R.string.lh_stock_name_code)
            }
            "market_value_quantity" -> {
                title = ResourceUtils.getResourceString(R.string.lh_stock_marketvalue_position)
            }
            "price_cost" -> {
                title = ResourceUtils.getResourceString(R.string.lh_stock_curprice_cost)
            }
            "unrealized_pl" -> {
                title = ResourceUtils.getResourceString(R.string.lh_profit_loss)
            }
            "day_pl" -> {
                title = ResourceUtils.getResourceString(R.string.lh_today_yinkui)
            }
            "position_percent" -> {
                title = ResourceUtils.getResourceString(R.string.lh_position_percent)
            }
            "breakEvenPrice" -> {
                type = "price"
                title = ResourceUtils.getResourceString(R.string.alrivia_holdings_breakevenprice)
            }
            "holdingDays" -> {
                type = "number"
                title = ResourceUtils.getResourceString(R.string.head_postion_days)
            }
            "share" -> {
                sort = false
                alignment = Alignment.RIGHT
            }
            else -> Unit
        }
    }
}

fun buildOrderFields(tradeAccount: BaseUserAccount): MutableList<OrderField> {
    // Filtered before the branch but used only for non-visitors.
    val visibleFields = TradeConfigManager.getVisiblePositionFields(tradeAccount).filter { it.visible }

    val list = mutableListOf<OrderField>()
    list.add(createOrderField("name_code"))
    list.add(createOrderField("market_value_quantity"))
    list.add(createOrderField("price_cost"))
    list.add(createOrderField("unrealized_pl"))
    list.add(createOrderField("day_pl"))
    list.add(createOrderField("position_percent"))
    // Visitors get eight columns: the six above plus break-even price and holding days. Others get
    // the six, then every configured field whose visible flag is true, then share, so three
    // visible fields give ten columns.
    if (tradeAccount.isVisitor) {
        list.add(createOrderField("breakEvenPrice"))
        list.add(createOrderField("holdingDays"))
    } else {
        list.addAll(visibleFields)
        list.add(createOrderField("share"))
    }
    return list
}

/**
 * Copies exactly these eight properties into a new OrderField; any other property keeps the new
 * object's default.
 */
fun OrderField.copyOrderField(): OrderField {
    return OrderField().also {
        it.id = this.id
        it.title = this.title
        it.type = this.type
        it.tooltip = this.tooltip
        it.alignment = this.alignment
        it.visible = this.visible
        it.sum = this.sum
        it.sort = this.sort
    }
}
