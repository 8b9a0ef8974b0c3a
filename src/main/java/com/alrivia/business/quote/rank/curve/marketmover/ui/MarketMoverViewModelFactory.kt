/*
 * Creates a MarketMoverViewModel with the given initial selection, page size, paging flag and
 * repository, leaving the mapper at its default. A request for any class that MarketMoverViewModel
 * cannot be assigned to throws IllegalArgumentException.
 */
package com.alrivia.business.quote.rank.curve.marketmover.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.quote.rank.curve.marketmover.MarketMoverRepository

class MarketMoverViewModelFactory(
    private val initialSelection: MarketMoverSelectionState = MarketMoverSelectionState(),
    private val requestLimit: Int = 50,
    private val pagingEnabled: Boolean = true,
    private val repository: MarketMoverRepository = MarketMoverRepository()
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Also accepts any supertype of MarketMoverViewModel, such as ViewModel itself.
        if (modelClass.isAssignableFrom(MarketMoverViewModel::class.java)) {
            return MarketMoverViewModel(
                initialSelection = initialSelection,
                requestLimit = requestLimit,
                pagingEnabled = pagingEnabled,
                repository = repository
            ) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
    }
}
