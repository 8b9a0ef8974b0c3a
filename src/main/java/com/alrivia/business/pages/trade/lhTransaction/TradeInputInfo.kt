/*
 * Holds one snapshot of the user's order input: side, quantity type, quantity and stock name. Each
 * companion builder returns a new instance that replaces exactly one field and copies the other
 * three from the given instance. This gives the same result as copy with that single named
 * argument, and the original instance is left unchanged.
 */
package com.alrivia.business.pages.trade.lhTransaction

import com.alrivia.trade.model.trading.QuantityType
import com.alrivia.trade.model.trading.TradeSide
import java.math.BigDecimal

/**
 * All four fields are read-only, so a change in input is expressed as a new instance, and the data
 * class gives value equality for comparing snapshots.
 */
data class TradeInputInfo(
    val tradeSide: TradeSide,
    val quantityType: QuantityType,
    val quantity: BigDecimal,
    val stockName: String,
) {
    companion object {
        fun buildTradeSide(inputInfo: TradeInputInfo, tradeSide: TradeSide): TradeInputInfo {
            return TradeInputInfo(
                tradeSide = tradeSide,
                quantityType = inputInfo.quantityType,
                quantity = inputInfo.quantity,
                stockName = inputInfo.stockName
            )
        }

        fun buildQuantityType(inputInfo: TradeInputInfo, quantityType: QuantityType): TradeInputInfo {
            return TradeInputInfo(
                tradeSide = inputInfo.tradeSide,
                quantityType = quantityType,
                quantity = inputInfo.quantity,
                stockName = inputInfo.stockName
            )
        }

        fun buildStock(inputInfo: TradeInputInfo, stockName: String): TradeInputInfo {
            return TradeInputInfo(
                tradeSide = inputInfo.tradeSide,
                quantityType = inputInfo.quantityType,
                quantity = inputInfo.quantity,
                stockName = stockName
            )
        }

        /**
         * The quantity is stored exactly as passed; no scale, sign or zero check is made here.
         */
        fun buildQuantity(inputInfo: TradeInputInfo, quantity: BigDecimal): TradeInputInfo {
            return TradeInputInfo(
                tradeSide = inputInfo.tradeSide,
                quantityType = inputInfo.quantityType,
                quantity = quantity,
                stockName = inputInfo.stockName
            )
        }
    }
}
