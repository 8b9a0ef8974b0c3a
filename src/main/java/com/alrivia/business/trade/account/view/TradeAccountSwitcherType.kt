package com.alrivia.business.trade.account.view

enum class TradeAccountSwitcherType {
    SWITCH_ACCOUNT, // 切换当前账户
    CHOOSE_ACCOUNT // 选择账户, 不改变当前账户
}
