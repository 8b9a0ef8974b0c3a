/*
 * Loads the current user's popular asks into a state flow exposed read-only as popularAskList.
 * requestPopularAskList looks up the user session service through ServiceLocator, then, in the
 * view model scope, asks the repository for the SEARCH_BEFORE_SCENE list and writes it only when
 * one comes back.
 */
package com.alrivia.business.stocksearch.primary.popular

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

class PopularAskViewModel : ViewModel() {

    private val repo = PopularAskRepo()
    /**
     * Starts empty, so collectors see an empty list until a request succeeds.
     */
    private val _popularAskList = MutableStateFlow(listOf<PopularAskData>())
    val popularAskList = _popularAskList.asStateFlow()

    /**
     * Asks recommended before a search. A failed request leaves the list shown so far.
     */
    fun requestPopularAskList() {
        val accountService: UserSessionService =
            ServiceLocator.getService(UserSessionService::class.java)
        viewModelScope.launch {
            val userId = accountService.getUserId()
            repo.requestAskList(userId, PopularAskRepo.SEARCH_BEFORE_SCENE)?.let {
                _popularAskList.value = it
            }
        }
    }

    companion object {
        fun of(fragment: Fragment): PopularAskViewModel {
            return ViewModelProvider(fragment).get(PopularAskViewModel::class.java)
        }
    }
}
