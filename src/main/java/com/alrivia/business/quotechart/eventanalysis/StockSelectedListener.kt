/*
 * Callback contract for reacting when a stock is picked at a list position.
 */
package com.alrivia.business.quotechart.eventanalysis

import com.alrivia.idea.Stock

interface StockSelectedListener {
    fun onStockSelected(position: Int, stock: Stock)
}
