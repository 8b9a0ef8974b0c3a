/*
 * Holds the state shared by MagicGapFragment and the fragments under it: the tab order, the
 * selected classification and pager position, whether the card is on screen, and an update date.
 * Each of these, except the on-screen flag, is fed from LiveData sources that callers register.
 */
package com.alrivia.business.quote.pto.magicgap

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.alrivia.business.quote.pto.enums.ClassifyEnum

import java.time.LocalDate

class MagicGapViewModel : ViewModel() {

    companion object {
        const val TAG = "MagicGapViewModel"
        /**
         * Keyed by ClassifyEnum id; a missing key yields null, which callers replace with an empty
         * string.
         */
        val tabCbasMap = mapOf(Pair(1, "bearish+"), Pair(2, "bullish+"), Pair(3, "bearish"), Pair(4, "bullish"))

        /**
         * Walks up parentFragment until it finds a MagicGapFragment, so every descendant gets the
         * instance scoped to that fragment; it throws IllegalArgumentException when no ancestor
         * matches.
         */
        fun of(fragment: Fragment): MagicGapViewModel {
            return when (fragment) {
                is MagicGapFragment -> ViewModelProvider(fragment).get(MagicGapViewModel::class.java)
                else -> of(fragment.parentFragment ?: throw java.lang.IllegalArgumentException("Cannot find host PtoFragment by $fragment"))
            }
        }
    }

    /**
     * This order defines both the tab indexes and the page indexes.
     */
    val tabList = listOf(ClassifyEnum.STRONG_BUY, ClassifyEnum.STRONG_SELL, ClassifyEnum.BUY, ClassifyEnum.SELL)

    private val mediatorUpdateTime = MediatorLiveData<LocalDate>()
    val liveUpdateTime: LiveData<LocalDate> = mediatorUpdateTime

    private val mediatorSelectedClassify = MediatorLiveData<ClassifyEnum>().apply { value = ClassifyEnum.STRONG_BUY }
    val liveSelectedClassify: LiveData<ClassifyEnum> = mediatorSelectedClassify

    val liveSelectedPosition = MediatorLiveData<Int>()

    val liveShowInScreen = MediatorLiveData<Boolean>().apply { value = false }

    fun setLiveClassifySource(liveDataSource: LiveData<ClassifyEnum>) {
        // Removing first lets the same LiveData be registered again, since addSource rejects a
        // source that is already added with a different observer.
        mediatorSelectedClassify.removeSource(liveDataSource)
        mediatorSelectedClassify.addSource(liveDataSource) { mediatorSelectedClassify.value = if (mediatorSelectedClassify.value != it) it else return@addSource }
        liveSelectedPosition.addSource(liveDataSource) {
            // For example, a source value of BUY gives index 2, which is set only if the position
            // is not already 2; equal values are dropped to avoid redundant dispatches.
            val index = tabList.indexOf(it)
            liveSelectedPosition.value = if (liveSelectedPosition.value != index) index else return@addSource
        }
    }

    fun setLiveUpdateTimeSource(liveDataSource: LiveData<LocalDate>) {
        mediatorUpdateTime.removeSource(liveDataSource)
        // Forwards every value, including repeats.
        mediatorUpdateTime.addSource(liveDataSource) { mediatorUpdateTime.value = it }
    }

}
