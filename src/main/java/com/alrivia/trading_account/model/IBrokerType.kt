package com.alrivia.trading_account.model

/**
 * 券商列表中的一项, brokerType 决定其展示样式
 */
interface IBrokerType {
    val brokerType: Int
}
