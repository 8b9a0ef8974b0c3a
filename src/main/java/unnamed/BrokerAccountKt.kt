/*
 * Extension helpers that resolve a broker account's logo and display name. Both prefer the broker
 * record that TradeBrokerManager finds by brokerId and fall back to the account's own fields.
 */
package unnamed

import com.alrivia.trade.account.model.BrokerAccountModel
import com.alrivia.trading_account.model.Broker

fun BrokerAccountModel.resolveLogo(): String {
    if (logo.isNullOrEmpty()) {
        // Writes the broker's logo back onto the model, so later calls skip the lookup.
        logo = findBroker().logo
    }

    return logo!!
}

/**
 * 账户展示名称展示规则：
 * 1. 从broker表读取名称 > 账户名称 > 空
 * 2. 如果是手动账户，在第一步的结果后加上”-”,再加上CI值
 */
fun BrokerAccountModel.getDisplayName(): String {
    val broker = findBroker()

    var name = if (broker.name.isNotEmpty()) {
        broker.name
    } else if (brokerName.isNotEmpty()) {
        brokerName
    } else {
        ""
    }

    if (isManual() && name.isNotEmpty()) {
        // Manual accounts get a suffix. For example, name "X" with clearAccount "123" gives
        // "X-123". An empty name gets no suffix.
        name += "-$clearAccount"
    }

    return name
}

internal fun BrokerAccountModel.findBroker(): Broker {
    return TradeBrokerManager.findBrokerById(brokerId)
}
