/*
 * Checks whether trading capabilities allow placing or modifying an order for a category, given
 * directly or resolved from a stock code and market. Visitor accounts pass every check.
 */
@file:JvmName("TradePermissionsKt")

package unnamed

import com.alrivia.trade.model.config.Capabilities
import com.alrivia.trade.model.trading.Category
import com.landevex.entities.BaseUserAccount

fun Capabilities.canModifyOrder(tradeAccount: BaseUserAccount, category: Category): Boolean {
    // The capability string is split on commas and matched case-insensitively without trimming.
    // For example, "STOCK,option" allows category "stock", but an entry " option" with a leading
    // space would not match "option".
    return tradeAccount.isVisitor || modifyOrderCategory.split(",")
        .any { it.equals(category.category, ignoreCase = true) }
}

fun Capabilities.canModifyOrderForStock(tradeAccount: BaseUserAccount, code: String?, market: String?): Boolean {
    return this.canModifyOrder(tradeAccount, code.categoryOf(market))
}

fun Capabilities.canPlaceOrder(tradeAccount: BaseUserAccount, category: Category): Boolean {
    return tradeAccount.isVisitor || placeOrderCategory.split(",")
        .any { it.equals(category.category, ignoreCase = true) }
}

fun Capabilities.canPlaceOrderForStock(tradeAccount: BaseUserAccount, code: String?, market: String?): Boolean {
    return this.canPlaceOrder(tradeAccount, code.categoryOf(market))
}
