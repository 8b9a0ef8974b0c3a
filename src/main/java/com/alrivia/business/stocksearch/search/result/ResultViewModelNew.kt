/*
 * Runs keyword searches and publishes each result in a state flow that starts with an empty list
 * and a blank keyword. searchKeyWords cancels any running search job before launching a new one in
 * the view model scope, so only the latest keyword's result is written, and cancelRequest stops it
 * without writing anything. The securities passed to requestSnapshot are kept so that the
 * no-argument form can repeat the request, which here logs their codes. Watchlist operations come
 * from the delegated DefaultWatchlistOperation.
 */
package com.alrivia.business.stocksearch.search.result

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.alrivia.business.stocksearch.IResultFragment
import com.alrivia.business.stocksearch.primary.popular.repo.DefaultWatchlistOperation
import com.alrivia.business.stocksearch.primary.popular.repo.IDefaultWatchlistOperation
import com.alrivia.business.stocksearch.search.result.repo.SearchRepositoryNew
import com.evtanix.android.biz_quote_base_api.Security

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

import unnamed.Logger6

class ResultViewModelNew : ViewModel(), IDefaultWatchlistOperation by DefaultWatchlistOperation() {

    companion object {
        const val TAG: String = "ResultViewModelNew"

        // Result fragments own the ViewModel; nested fragments share their parent's instance.
        fun of(fragment: Fragment): ResultViewModelNew {
            val factory: ViewModelProvider.Factory = if (fragment is IResultFragment) {
                object : ViewModelProvider.Factory {
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : ViewModel> create(modelClass: Class<T>): T {
                        return ResultViewModelNew() as T
                    }
                }
            } else {
                object : ViewModelProvider.Factory {
                    override fun <T : ViewModel> create(modelClass: Class<T>): T {
                        // With no parent fragment the let yields null, cast passes the null
                        // through and the elvis throws. Otherwise of recurses upward until a
                        // fragment implementing IResultFragment creates the instance.
                        return modelClass.cast(fragment.parentFragment?.let { of(it) })
                            ?: throw IllegalStateException("Cannot find ViewModel witch type=$modelClass int fragment: $fragment")
                    }
                }
            }
            return ViewModelProvider(fragment, factory).get(ResultViewModelNew::class.java)
        }
    }

    private val repository = SearchRepositoryNew()
    private var searchJob: Job? = null
    private var snapshotStocks: List<Security> = emptyList()

    private val _searchResultList = MutableStateFlow(ResultFragment.ResultBean(emptyList(), ""))
    val searchResultList: StateFlow<ResultFragment.ResultBean> = _searchResultList

    /**
     * A new keyword cancels the search still running; at most maxCount rows are kept.
     */
    fun searchKeyWords(keyWords: String, maxCount: Int = Int.MAX_VALUE) {
        // Cancelling first stops a slower earlier search from overwriting the newer keyword's
        // result.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            val result = repository.searchKeyWords(keyWords)
            // Example: maxCount 3 and five rows give the first three rows with the result's
            // keyword. Three or fewer rows are published unchanged.
            _searchResultList.value = if (result.list.size > maxCount) {
                ResultFragment.ResultBean(result.list.take(maxCount), result.keyWords)
            } else {
                result
            }
        }
    }

    fun cancelRequest() {
        searchJob?.cancel()
        searchJob = null
    }

    fun requestSnapshot(stocks: List<Security>) {
        snapshotStocks = stocks
        requestSnapshot()
    }

    /**
     * Repeats the request for the securities last passed in.
     */
    fun requestSnapshot() {
        Logger6.ofDefault().d(TAG, "requestSnapshot ${snapshotStocks.joinToString(",") { it.code }}")
    }
}
