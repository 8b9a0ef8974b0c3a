/*
 * Receives the chosen search entity; cancel handling is optional and has an empty default.
 */
package com.alrivia.business.stocksearch.trade.result

import com.alrivia.business.stocksearch.api.SearchEntity

interface ChooseCallback {
    fun onItemChoose(entity: SearchEntity)
    fun onCancel() {}
}
