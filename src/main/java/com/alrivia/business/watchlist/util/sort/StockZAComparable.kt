/*
 * Sorts stocks by code in descending order, and treats any pair with a null side as equal so that
 * comparison never dereferences null.
 */
package com.alrivia.business.watchlist.util.sort

import com.alrivia.idea.Stock

import java.util.Comparator

class StockZAComparable : Comparator<Stock?> {
    /**
     * 降序
     * @return [Compareable] >=0 right left;<0 left right
     */
    override fun compare(o1: Stock?, o2: Stock?): Int {
        return if (o1 == null || o2 == null) {
            0
        } else o2.code.compareTo(o1.code)
    }
}
