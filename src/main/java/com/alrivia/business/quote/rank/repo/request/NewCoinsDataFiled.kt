/*
 * Holds the new-coin list id for each of two exchanges.
 */
package com.alrivia.business.quote.rank.repo.request

enum class NewCoinsDataFiled(val id: String) {
    BINANCE("new-coins-usdt-binance"), BY_BIT("new-coins-usdt-bybit")
}
