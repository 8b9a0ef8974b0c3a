/*
 * Sorts securities ascending by code as plain strings, so code "10" comes before "9".
 */
package com.alrivia.business.watchlist.util.sort

import com.evtanix.android.biz_quote_base_api.Security

import java.util.Comparator

class SecurityAZComparable : Comparator<Security?> {
    /**
     * 升序
     * @return [Compareable] >=0 right left;<0 left right
     */
    override fun compare(o1: Security?, o2: Security?): Int {
        // A null on either side counts as equal and gives 0.
        return if (o1 == null || o2 == null) {
            0
        } else o1.code.compareTo(o2.code)
    }
}
