/*
 * Holds the popular questions shown before the stock screener, fetched for the signed-in user and
 * exposed as a read-only state flow. Callers get the shared instance through of(fragment) and then
 * call requestPopularAskList. Collectors of screenerAskList see the empty starting list until the
 * fetch completes.
 */
package com.alrivia.business.stocksearch.primary.screener

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.alrivia.business.stocksearch.primary.popular.repo.PopularAskData
import com.alrivia.business.stocksearch.primary.popular.repo.PopularAskRepo

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

import unnamed.ServiceLocator
import unnamed.UserSessionService

internal class StockScreenerViewModel : ViewModel() {

    private val repo = PopularAskRepo()
    /**
     * Starts empty so collectors have a value before any request. A null result from the
     * repository also resets it to empty.
     */
    private val _screenerAskList = MutableStateFlow(listOf<PopularAskData>())
    val screenerAskList = _screenerAskList.asStateFlow()

    fun requestPopularAskList() {
        // The service is looked up on the calling thread before the coroutine starts. Only the
        // user id read and the fetch run inside the coroutine.
        val accountService = ServiceLocator.getService<UserSessionService, UserSessionService>(
            UserSessionService::class.java
        )
        viewModelScope.launch {
            val userId = accountService.getUserId()
            // Each call launches its own fetch, so if calls overlap, the fetch that finishes last
            // sets the list.
            _screenerAskList.value = (repo.requestAskList(userId, "search_before_stock_screener") ?: listOf())
        }
    }

    companion object {
        // The screeners fragment owns the ViewModel; nested fragments share their parent's instance.
        fun of(fragment: Fragment): StockScreenerViewModel {
            val factory: ViewModelProvider.Factory = if (fragment is StockScreenersFragment) {
                object : ViewModelProvider.Factory {
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : ViewModel> create(modelClass: Class<T>): T {
                        return StockScreenerViewModel() as T
                    }
                }
            } else {
                object : ViewModelProvider.Factory {
                    override fun <T : ViewModel> create(modelClass: Class<T>): T {
                        // For any other fragment, this walks up through the parent fragments until
                        // it reaches a StockScreenersFragment. If no ancestor is one, a parent
                        // comes back null and the exception is thrown.
                        return modelClass.cast(fragment.parentFragment?.let { of(it) })
                            ?: throw IllegalStateException("Cannot find ViewModel witch type=$modelClass int fragment: $fragment")
                    }
                }
            }
            // The factory runs only when this fragment's store has no instance yet. Later calls
            // return the stored one.
            return ViewModelProvider(fragment, factory).get(StockScreenerViewModel::class.java)
        }
    }
}
