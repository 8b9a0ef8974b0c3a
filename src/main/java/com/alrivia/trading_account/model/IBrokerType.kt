/*
 * Lets broker list items of different classes expose one integer type and stay Serializable.
 */
package com.alrivia.trading_account.model

import java.io.Serializable

/**
 * 券商列表中的一项, brokerType 决定其展示样式
 */
interface IBrokerType : Serializable {
    val brokerType: Int
}
