/*
 * Holds the selected news page index that NewsFragment and NewsTabsFragment share; of() scopes it
 * to the nearest NewsFragment ancestor, giving one instance to both, or null when no such ancestor
 * exists.
 */
package com.alrivia.business.watchlist.analysis

import androidx.fragment.app.Fragment
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class NewsViewModel: ViewModel() {
    val liveSelectedIndex = MediatorLiveData<Int>().apply { value = 0 }

    /**
     * The setter mirrors into liveSelectedIndex through setValue, so call it on the main thread.
     */
    var selectedPosition = 0
        set(value) {
            field = value
            liveSelectedIndex.value = value
        }

    companion object {
        private const val TAG = "NewsViewModel"

        //  from NewsFragment
        fun of(fragment: Fragment): NewsViewModel? =
            when (fragment) {
                is NewsFragment -> ViewModelProvider(fragment).get(NewsViewModel::class.java)
                else -> fragment.parentFragment?.let { of(it) }
            }
    }
}
