package com.alrivia.business.common.tcpclients.common

/**
 * Holds the two string codes "1" and "2" as named constants.
 */
class TradeConstants {
    companion object {
        const val KEY_KAI = "1"
        const val KEY_PING = "2"
    }
}
