/*
 * Holds tab state for the rank page: the selected position and the item count of the selected tab,
 * both as LiveData. The setters keep liveCount equal to firstCount when position 0 is selected and
 * to secondCount otherwise, whichever value changes first. cacheItems keeps list data per tab
 * index. LiveData values are assigned directly, so the setters must run on the main thread.
 */
package com.alrivia.business.quote.dslcard.what2buy.rank

import androidx.fragment.app.Fragment
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.common.fragment.OwnerViewModel
import com.alrivia.business.quote.rank.repo.response.RankItem

class RankWrapperViewModel : ViewModel() {

    companion object {
        const val TAG = "RankWrapperViewModel"

        /**
         * Walks up parent fragments to the nearest RankWrapperFragment and returns the view model
         * scoped to it; with no such ancestor it returns a fresh instance that shares no state.
         */
        fun of(fragment: Fragment): RankWrapperViewModel {
            if (fragment !is RankWrapperFragment) {
                return fragment.parentFragment?.let { of(it) } ?: RankWrapperViewModel()
            }
            return ViewModelProvider(fragment, OwnerViewModel.OwnerFactory.of(fragment)).get(RankWrapperViewModel::class.java)

        }
    }

    //缓存对应tab的list数据
    var cacheItems: HashMap<Int, List<RankItem>> = HashMap()


    /**
     * Updates liveCount only while tab 0 is selected.
     */
    var firstCount: Int = 0
        set(value) {
            field = value
            if (selectedPosition == 0) {
                liveCount.value = value
            }
        }

    var secondCount: Int = 0
        set(value) {
            field = value
            if (selectedPosition == 1) {
                liveCount.value = value
            }
        }

    /**
     * Any position other than 0 shows secondCount.
     */
    var selectedPosition = 0
        set(value) {
            field = value
            liveSelectedPosition.value = value

            liveCount.value = if (selectedPosition == 0) {
                firstCount
            } else {
                secondCount
            }
        }


    val liveSelectedPosition = MediatorLiveData<Int>().apply {
        value = 0

    }

    val liveCount = MediatorLiveData<Int>().apply {
        value = 0
    }
}
