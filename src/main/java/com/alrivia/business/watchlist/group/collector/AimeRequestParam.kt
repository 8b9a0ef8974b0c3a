/*
 * Pairs a stock list with a scroll flag for the collector.
 */
package com.alrivia.business.watchlist.group.collector

import com.alrivia.idea.Stock

data class AimeRequestParam(var stocks: List<Stock>, var isScroll: Boolean)
