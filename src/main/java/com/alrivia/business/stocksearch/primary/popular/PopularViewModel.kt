/*
 * Gives each popular list a view model that serves its type's list future from PopularRepository
 * and delegates the watchlist operations to DefaultWatchlistOperation. Child fragments below a
 * PopularFragment share that fragment's instance instead of building their own.
 */
package com.alrivia.business.stocksearch.primary.popular

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.stocksearch.primary.popular.repo.DefaultWatchlistOperation
import com.alrivia.business.stocksearch.primary.popular.repo.IDefaultWatchlistOperation
import com.alrivia.business.stocksearch.primary.popular.repo.PopularData
import com.alrivia.business.stocksearch.primary.popular.repo.PopularRepository
import com.alrivia.business.stocksearch.primary.popular.repo.PopularType
import com.alrivia.lifecycle.FutureData

class PopularViewModel(val mPopularType: PopularType) : ViewModel(), IDefaultWatchlistOperation by DefaultWatchlistOperation() {

    companion object {
        private const val TAG = "PopularViewModel"
        /**
         * A PopularFragment gets a model scoped to itself and built with its popularType. Any
         * other fragment recurses up its parent fragments until one resolves, then stores that
         * same instance in its own store. If no ancestor resolves, it throws
         * IllegalStateException. ViewModelProvider caches per store, so the factory runs only on
         * the first request.
         */
        fun of(fragment: Fragment): PopularViewModel {
            val factory = when (fragment) {
                is PopularFragment -> object : ViewModelProvider.Factory {
                    override fun <T : ViewModel> create(modelClass: Class<T>): T {
                        return modelClass.cast(PopularViewModel(fragment.popularType))!!
                    }
                }

                else -> object : ViewModelProvider.Factory {
                    override fun <T : ViewModel> create(modelClass: Class<T>): T {
                        val viewModel = fragment.parentFragment?.let {
                            of(it)
                        } ?: throw IllegalStateException("Cannot find ViewModel witch type=$modelClass int fragment: $fragment")
                        return modelClass.cast(viewModel)!!
                    }
                }
            }
            return ViewModelProvider(fragment, factory).get(PopularViewModel::class.java)
        }
    }

    /**
     * Looked up through PopularRepository on every read rather than stored in the model.
     */
    val futureStockList: FutureData<List<PopularData>>
        get() = PopularRepository.of(mPopularType).futurePopularList


}
