/*
 * Sorts stocks by code in ascending order, and treats any pair with a null side as equal so that
 * comparison never dereferences null.
 */
package com.alrivia.business.watchlist.util.sort

import com.alrivia.idea.Stock

import java.util.Comparator

class StockAZComparable : Comparator<Stock?> {
    /**
     * 升序
     * @return [Compareable] >=0 right left;<0 left right
     */
    override fun compare(o1: Stock?, o2: Stock?): Int {
        return if (o1 == null || o2 == null) {
            0
        } else o1.code.compareTo(o2.code)
    }
}
