/*
 * A placeholder search-bar entry with type code 6. Its mutable selectedIndex starts at 2.
 */
package com.alrivia.trading_account.model

/**
 * 搜索入口, 虚拟的Item
 */
class BrokerSearchBarModel() : IBrokerType {
    override val brokerType: Int
        get() = TYPE_SEARCH_BAR
    var selectedIndex = 2

    companion object {
        const val TYPE_SEARCH_BAR = 6
    }
}
