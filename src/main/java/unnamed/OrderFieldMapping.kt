package unnamed

import com.alrivia.trade.model.config.OrderField
import com.alrivia.trade.service.model.config.OrderFieldDTO

/**
 * Copies each DTO field one-to-one into a new OrderField, with no defaults or conversion.
 */
fun OrderFieldDTO.toOrderField(): OrderField {
    val orderField = OrderField()
    orderField.setId(id)
    orderField.setTitle(title)
    orderField.setType(type)
    orderField.setTooltip(tooltip)
    orderField.setAlignment(alignment)
    orderField.setVisible(visible)
    orderField.setSum(sum)
    orderField.setSort(sort)
    return orderField
}
