/*
 * Sorts the user's hold positions by the chosen column and returns the Map<Int, Int> that
 * sortedIndexMap builds from a per-position key. Built-in field ids pick a fixed position value.
 * Other ids read the custom field whose key matches: amount, number, price and decimal types sort
 * by its numeric value, and any other type sorts by its text. A field without its sort flag, or a
 * mode other than ascending or descending, gives an empty map.
 */
package com.alrivia.trade.position.ext

import com.alrivia.trade.model.config.OrderField
import com.zenvivo.android.b2c.libandroid.enums.HXTableSortMode
import unnamed.SimAccountManager
import unnamed.UserPositionData
import unnamed.IndexSorter.sortedIndexMap
import unnamed.positionPercent
import unnamed.toNumericValue

fun UserPositionData.sortPositions(field: OrderField, sortedMode: HXTableSortMode): Map<Int, Int> {
    if (field.sort && (sortedMode == HXTableSortMode.ASCEND || sortedMode == HXTableSortMode.DESCEND)) {
        val descending = sortedMode == HXTableSortMode.DESCEND
        return when (field.id) {
            "unrealized_pl" -> {
                return sortedIndexMap(holdPositions, descending) { it.unrealizedPL }
            }
            "unrealized_percent" -> {
                // Positions with no unrealized percent sort as 0f, among positions whose percent
                // is exactly zero.
                return sortedIndexMap(holdPositions, descending) { it.unrealizedPLP ?: 0f }
            }

            "price_cost" -> {
                // The price_cost column is ordered by last price, not by cost price.
                return sortedIndexMap(holdPositions, descending) { it.lastPrice }
            }

            "day_pl" -> {
                return sortedIndexMap(holdPositions, descending) { it.dailyPL }
            }

            "day_percent" -> {
                return sortedIndexMap(holdPositions, descending) { it.dailyPLP ?: 0f }
            }

            "market_value_quantity" -> {
                return sortedIndexMap(holdPositions, descending) { it.marketValue }
            }
            "position_percent" -> {
                // The key is computed against whichever sim account is current when this runs, so
                // the order follows that account.
                return sortedIndexMap(holdPositions, descending) {
                    it.positionPercent(SimAccountManager.currentAccount)
                }
            }

            else -> when (field.type) {
                "amount",
                "number",
                "price",
                "decimal" -> {
                    sortedIndexMap(holdPositions, descending) {
                        val customField = it.customFields.firstOrNull { key ->
                            // 自定义字段按 key 匹配
                            key.key == field.id
                        }
                        // A missing custom field, or a null from the conversion, sorts as 0.0.
                        customField?.toNumericValue(field) ?: 0.0
                    }
                }
                else -> sortedIndexMap(holdPositions, descending) {
                    it.customFields.firstOrNull { key ->
                        key.key == field.id
                    }?.toString() ?: ""
                }
            }
        }
    }
    return linkedMapOf()
}
