/*
 * Holds the selected analysis tab and the fixed list of tabs, and copies each selectedPosition
 * write into LiveData for observers.
 */
package com.alrivia.business.watchlist.analysis

import androidx.fragment.app.Fragment
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.alrivia.business.watchlist.R

class AnalysisViewModel : ViewModel() {
    var selectedPosition = 0
        set(value) {
            field = value
            // This uses LiveData.setValue, so writes must happen on the main thread.
            liveSelectedPosition.value = value
        }

    val menus: List<Int> =
        listOf(
            R.string.alrivia_Proquote_F10_tab_analysis,
            R.string.alrivia_Proquote_F10_tab_news,
        )

    val liveSelectedPosition = MediatorLiveData<Int>().apply { value = 0 }

    var groupId: String = ""

    companion object {
        private const val TAG = "AnalysisViewModel"

        /**
         * Walks up the parent fragments until it finds a WatchlistAnalysisFragment, so all of that
         * fragment's children share the view model scoped to it. Returns null if the chain ends
         * first.
         */
        fun of(fragment: Fragment): AnalysisViewModel? {
            if (fragment !is WatchlistAnalysisFragment) {
                return fragment.parentFragment?.run(AnalysisViewModel::of)
            }
            return ViewModelProvider(fragment)[AnalysisViewModel::class.java]
        }
    }


}
