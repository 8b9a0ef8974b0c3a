/*
 * Pairs a Stock with an Int num in a data class with value-based equality.
 */
package com.alrivia.business.quotechart.eventanalysis

import com.alrivia.idea.Stock

data class EventStockInfo(val num: Int, val stock: Stock)
