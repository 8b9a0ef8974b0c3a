/*
 * Gives each stock filter choice the block id string the view model stores.
 */
package com.alrivia.business.signaltracker.condition

enum class StockType(val blockId: String) {
    ALL("BCCE"), STOCK("C191"), ETF("C3FE")
}
