/*
 * Static wrapper for Java callers that delegates to Int.isTrading.
 */
package com.alrivia.business.common.managers

object MarketStatus {

    @JvmStatic
    fun isTrading(status: Int): Boolean {
        return status.isTrading()
    }
}
