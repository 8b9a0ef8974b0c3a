/*
 * Holds the state of the landscape quote screen: stock identity and position as plain fields, and
 * page index, range data, expanded and pin-to-top flags, fragments and events as LiveData.
 * Fragments read it through forFragment, which scopes an instance to one fragment, or through
 * shared, which walks up the parent-fragment chain so nested children get the same instance as an
 * ancestor.
 */
package com.global.oem.curve.feature.landscape

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import unnamed.HistoryChartLandscapeWrapper
import unnamed.RangeStatisticsData
import unnamed.LandscapeEvent

class QuoteLandscapeMainViewModel : ViewModel() {

    var pageIndex = MutableLiveData<Int>()
    var position: Int = 0
    var stockCode: String? = null
    var stockName: String? = null
    var stockMarket: String? = null
    val rangeData = MutableLiveData<RangeStatisticsData>()

    val expanded = MutableLiveData<Boolean>()

    val pinToTop = MutableLiveData<Boolean>()

    val fragments = MutableLiveData<MutableList<Fragment>>()

    val events = MutableLiveData<LandscapeEvent<*>>()

    val pageIds = ArrayList<Int>()

    /**
     * Uses postValue, so it can be called from any thread; observers receive the new wrapper on
     * the main thread.
     */
    fun postEmpty() {
        events.postValue(HistoryChartLandscapeWrapper())
    }

    companion object {
        @JvmStatic
        fun forFragment(fragment: Fragment): QuoteLandscapeMainViewModel {
            return ViewModelProvider(fragment).get(QuoteLandscapeMainViewModel::class.java)
        }

        /**
         * Returns the instance shared with the parent fragment.
         */
        @JvmStatic
        fun shared(fragment: Fragment): QuoteLandscapeMainViewModel {
            // The factory runs only when this fragment's store has no instance yet; it then
            // resolves the ancestor's instance and caches that same object here, so later calls
            // return it directly.
            return ViewModelProvider(
                fragment.viewModelStore,
                object : ViewModelProvider.Factory {
                    override fun <T : ViewModel> create(modelClass: Class<T>): T {
                        val parentFragment = fragment.parentFragment
                        // Recursion ends at a fragment with no parent, so some ancestor's store
                        // must already hold an instance (for example one made by forFragment) or
                        // this throws.
                        if (parentFragment == null) {
                            throw UnsupportedOperationException(
                                "Cannot find the value of type: $modelClass from fragment:$fragment"
                            )
                        }
                        val model = modelClass.cast(shared(parentFragment))
                        return model!!
                    }
                }
            ).get(QuoteLandscapeMainViewModel::class.java)
        }
    }
}
