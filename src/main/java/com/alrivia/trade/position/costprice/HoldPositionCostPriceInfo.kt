package com.alrivia.trade.position.costprice

import androidx.annotation.Keep
import java.io.Serializable

/**
 * Serializable so it can be passed in fragment arguments under "args_cost_price_info".
 */
@Keep
// 持仓成本价信息 ui 数据
data class HoldPositionCostPriceInfo(
    // 持仓记录 id
    val holdPositionId: String
): Serializable {
    // 股票代码
    var stockCode: String = ""
    // 成本价
    var costPrice: String = ""
}
