package com.alrivia.business.pages.trade.lhTransaction

import java.math.BigDecimal

//卖出价、买入价 组成的pair
data class AskBid(
    val askPrice: BigDecimal,
    val bidPrice: BigDecimal
)
