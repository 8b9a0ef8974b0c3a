/*
 * Converts an order-field DTO into a new OrderField by copying each shown property across
 * unchanged, with no conversion or checks.
 */
package unnamed

import com.alrivia.trade.model.config.OrderField
import com.alrivia.trade.service.model.config.OrderFieldDTO

fun OrderFieldDTO.toOrderField(): OrderField {
    val orderField = OrderField()
    orderField.id = id
    orderField.title = title
    orderField.type = type
    orderField.tooltip = tooltip
    orderField.alignment = alignment
    orderField.visible = visible
    orderField.sum = sum
    orderField.sort = sort
    return orderField
}
