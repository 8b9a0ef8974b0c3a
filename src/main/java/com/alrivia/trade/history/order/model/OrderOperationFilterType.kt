/*
 * Side choices for filtering; All adds nothing to the side parameter.
 */
package com.alrivia.trade.history.order.model

enum class OrderOperationFilterType {
    All,
    Buy,
    Sell,
    BuyBack,
    ShortSell;
}
