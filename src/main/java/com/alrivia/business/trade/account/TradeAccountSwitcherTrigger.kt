/*
 * Holds integer constants that name where an account switch was triggered.
 */
package com.alrivia.business.trade.account

/**
 * 切换券商账号触发点
 */
class TradeAccountSwitcherTrigger {
    companion object {
        const val TRIGGER_UNKNOWN = 0 //未知
        const val TRIGGER_FLASH = 1 //闪电交易
    }
}
