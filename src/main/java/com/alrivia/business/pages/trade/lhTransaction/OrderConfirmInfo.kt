package com.alrivia.business.pages.trade.lhTransaction

import com.alrivia.business.trade.presenter.ITradeConfigInfoProvider
import org.json.JSONObject

/*************************
 * @Description: 确认下单
 *************************/
data class OrderConfirmInfo(
    var accountStr: String,
    var orderInfo: JSONObject,
    var flag: String,
    var isMarketSim: Boolean,
    var tradeConfigInfo: ITradeConfigInfoProvider,
    var isModifyOrder: Boolean
)
