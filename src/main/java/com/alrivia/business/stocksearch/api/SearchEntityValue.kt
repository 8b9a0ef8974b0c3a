/*
 * Converts between SearchEntity and a flat record of plain strings and nullable fields, in both
 * directions. Going to the record, the stock's code, market id and resolved name are read out.
 * Coming back, a Stock is rebuilt from them. The name therefore returns as fixed text built by
 * Text.of.
 */
package com.alrivia.business.stocksearch.api

import androidx.annotation.Keep
import com.alrivia.idea.Stock
import com.alrivia.idea.Text
import unnamed.AppContextHolder

/**
 * Keeps code shrinkers from stripping or renaming this class and its fields.
 */
@Keep
data class SearchEntityValue(
    val stockCode: String,
    val stockMarket: String,
    val stockName: String,
    val showCode: String,
    val securityTag: String?,
    val exchange: String?,
    val stockStatus: String?,
    val securityType: String?,
) {
    companion object {
        /**
         * Needs AppContextHolder to supply an application context, because the name is resolved to
         * a string here, once.
         */
        fun convertEntityToValue(entity: SearchEntity): SearchEntityValue {
            return SearchEntityValue(
                stockCode = entity.stock.code,
                stockMarket = entity.stock.marketId,
                stockName = entity.stock.resolveName(AppContextHolder.getApplicationContext()),
                showCode = entity.showCode,
                securityTag = entity.securityTag,
                exchange = entity.exchange,
                stockStatus = entity.stockStatus,
                securityType = entity.securityType,
            )
        }

        fun convertValueToEntity(value: SearchEntityValue): SearchEntity {
            // Stock.of takes the market before the code, the reverse of this class's field order.
            return SearchEntity(
                stock = Stock.of(
                    value.stockMarket,
                    value.stockCode,
                    Text.of(value.stockName),
                ),
                showCode = value.showCode,
                securityTag = value.securityTag,
                exchange = value.exchange,
                stockStatus = value.stockStatus,
                securityType = value.securityType,
            )
        }
    }
}
