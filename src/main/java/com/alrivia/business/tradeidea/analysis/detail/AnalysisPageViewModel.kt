/*
 * Holds the selected category index shared by the analysis rank page and its tab strip: assigning
 * selectedPosition also pushes the value into liveSelectedPosition, which starts at 0.
 */
package com.alrivia.business.tradeidea.analysis.detail

import androidx.fragment.app.Fragment
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class AnalysisPageViewModel : ViewModel() {

    var selectedPosition: Int = 0
        set(value) {
            field = value
            liveSelectedPosition.value = value
        }
    val liveSelectedPosition = MediatorLiveData<Int>().apply {
        value = 0
    }

    var defaultHide = false


    companion object {
        private const val TAG = "AnalysisPageViewModel"

        fun of(fragment: Fragment): AnalysisPageViewModel {
            return when (fragment) {
                is AnalysisRankPageFragment -> {
                    ViewModelProvider(fragment).get(AnalysisPageViewModel::class.java)
                }
                else -> {
                    // Walks up the parent fragments; with no AnalysisRankPageFragment ancestor it
                    // returns a new instance that no provider keeps, so no other fragment shares
                    // it.
                    of(fragment.parentFragment ?: return AnalysisPageViewModel())
                }
            }
        }
    }


}
