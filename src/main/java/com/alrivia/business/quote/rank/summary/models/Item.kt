/*
 * Holds one ranked row: the stock, its indicator text, and its display code and name.
 */
package com.alrivia.business.quote.rank.summary.models

import com.alrivia.idea.Stock

data class Item(val stock: Stock, val indicator: String = "", val showCode: String = "", val showName: String = "")
