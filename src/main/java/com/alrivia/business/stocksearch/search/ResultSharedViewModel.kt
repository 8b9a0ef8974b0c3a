/*
 * Shares one "no search data" flag between the all-results fragment and the fragments nested under
 * it. Any holder writes it through updateNoDataState and observers collect noSearchData.
 * of(fragment) returns the instance stored in the nearest SearchResultAllFragment ancestor, or in
 * the fragment itself when it is one.
 */
package com.alrivia.business.stocksearch.search

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.alrivia.business.stocksearch.search.result.SearchResultAllFragment

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

internal class ResultSharedViewModel : ViewModel() {
    companion object {
        const val TAG = "ResultSharedViewModel"
        // The "all results" fragment owns the ViewModel; nested fragments share their parent's instance.
        fun of(fragment: Fragment): ResultSharedViewModel {
            val factory: ViewModelProvider.Factory = if (fragment is SearchResultAllFragment) {
                object : ViewModelProvider.Factory {
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : ViewModel> create(modelClass: Class<T>): T {
                        return ResultSharedViewModel() as T
                    }
                }
            } else {
                object : ViewModelProvider.Factory {
                    override fun <T : ViewModel> create(modelClass: Class<T>): T {
                        // The recursion climbs parent fragments. If none is a
                        // SearchResultAllFragment, the chain ends at a null parent and throws.
                        return modelClass.cast(fragment.parentFragment?.let { of(it) })
                            ?: throw IllegalStateException("Cannot find ViewModel witch type=$modelClass int fragment: $fragment")
                    }
                }
            }
            return ViewModelProvider(fragment, factory).get(ResultSharedViewModel::class.java)
        }
    }

    /**
     * The flag reads false until the first update. Because it is a StateFlow, writing the value it
     * already holds does not notify collectors again.
     */
    private val _noSearchData = MutableStateFlow(false)
    val noSearchData = _noSearchData.asStateFlow()

    fun updateNoDataState(noData: Boolean) {
        _noSearchData.value = noData
    }
}
