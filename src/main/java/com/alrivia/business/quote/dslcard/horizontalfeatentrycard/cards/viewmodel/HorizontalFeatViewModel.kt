/*
 * Shares one card-visibility state among all cards inside a HorizontalFeatEntryFragment. `of`
 * climbs parent fragments recursively until it reaches that host, then scopes the view model to
 * the host, so every descendant fragment gets the same instance. `setCardVisible` updates both a
 * plain flag, for synchronous reads, and a LiveData, which observers see through
 * `Lifecycles.onlyOnChanged` and `sinceObserved`.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.viewmodel

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.alrivia.business.common.lifecycle.Lifecycles
import com.alrivia.business.common.lifecycle.sinceObserved
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.HorizontalFeatEntryFragment

class HorizontalFeatViewModel : ViewModel() {

    companion object {
        /**
         * Walks up the parent fragments until the hosting HorizontalFeatEntryFragment is found,
         * so all cards inside it share one view model.
         */
        @JvmStatic
        fun of(fragment: Fragment): HorizontalFeatViewModel {
            if (fragment !is HorizontalFeatEntryFragment) {
                var using = false
                fragment.parentFragment?.let {
                    using = true
                    return of(it)
                }
                // Reached only when there is no parent left, so `using` is false here and
                // `require` throws IllegalArgumentException naming the fragment.
                require(using) { "Cannot find HorizontalFeatEntryFragment from $fragment" }
            }
            // Only the host fragment gets this far, so repeated calls return the same instance
            // while the host lives.
            val viewModelProvider = ViewModelProvider(fragment)
            return viewModelProvider[HorizontalFeatViewModel::class.java]
        }
    }

    private val _liveCardVisible = MutableLiveData(false)
    val liveCardVisible: LiveData<Boolean> =
        Lifecycles.onlyOnChanged(_liveCardVisible).sinceObserved()

    var isCardVisible: Boolean = false
        private set

    /**
     * Assigning a LiveData value must happen on the main thread.
     */
    fun setCardVisible(cardVisible: Boolean) {
        this.isCardVisible = cardVisible
        _liveCardVisible.value = cardVisible
    }
}
