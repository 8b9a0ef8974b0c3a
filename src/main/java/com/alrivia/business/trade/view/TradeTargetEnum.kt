/*
 * Declares the two trade target kinds, STOCK and CRYPTO.
 */
package com.alrivia.business.trade.view

enum class TradeTargetEnum {
    STOCK,
    CRYPTO
}
