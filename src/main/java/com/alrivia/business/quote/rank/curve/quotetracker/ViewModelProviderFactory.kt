/*
 * Builds a QuoteTrackerViewModel for the given stock, which may be null, and returns it whatever
 * model class the provider asks for.
 */
package com.alrivia.business.quote.rank.curve.quotetracker

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrivia.idea.Stock

/**
 * Creates the QuoteTrackerViewModel of the given stock.
 */
class ViewModelProviderFactory(private val stock: Stock?) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return QuoteTrackerViewModel(stock) as T
    }
}
