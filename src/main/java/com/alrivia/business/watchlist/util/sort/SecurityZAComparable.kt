/*
 * Sorts securities by code in descending order, and treats any pair with a null side as equal so
 * that comparison never dereferences null.
 */
package com.alrivia.business.watchlist.util.sort

import com.evtanix.android.biz_quote_base_api.Security

import java.util.Comparator

class SecurityZAComparable : Comparator<Security?> {
    /**
     * 降序
     * @return [Compareable] >=0 right left;<0 left right
     */
    override fun compare(o1: Security?, o2: Security?): Int {
        return if (o1 == null || o2 == null) {
            0
        } else o2.code.compareTo(o1.code)
    }
}
