/*
 * Registers a StockSearchMessageHandler with StockSearches at startup. With an empty dependency
 * list, startup can run it without waiting for any other initializer.
 */
package com.alrivia.android.init

import android.content.Context
import androidx.startup.Initializer
import com.alrivia.business.stocksearch.StockSearches
import unnamed.Log2
import unnamed.StockSearchMessageHandler

class StockSearchInitializer : Initializer<Any> {
    override fun create(context: Context): Any {
        StockSearches.setMessageHandler(StockSearchMessageHandler())
        Log2.d(this)
        return this
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return ArrayList()
    }
}
