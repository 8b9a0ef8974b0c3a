/*
 * Holds the selected tab position for FinancialContainerFragment, starting at 0 (events).
 */
package com.alrivia.business.quote.dslcard.financialevent

import androidx.fragment.app.Fragment
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.common.fragment.OwnerViewModel

class FinancialContainerViewModel : ViewModel() {
    // 点击选择
    val liveSelectionPosition = MediatorLiveData<Int>()

    init {
        liveSelectionPosition.value = 0
    }

    companion object {

        /**
         * Climbs the parent chain to the nearest FinancialContainerFragment and returns its scoped
         * instance. If no ancestor is one, it returns a fresh instance that is not retained or
         * shared. For example, a child fragment's call resolves to its container's instance.
         */
        fun of(fragment: Fragment): FinancialContainerViewModel {
            return if (fragment is FinancialContainerFragment) {
                ViewModelProvider(
                    fragment, OwnerViewModel.OwnerFactory.of(
                        fragment
                    )
                ).get(FinancialContainerViewModel::class.java)
            } else {
                val parentFragment = fragment.parentFragment
                if (null != parentFragment) {
                    FinancialContainerViewModel.of(parentFragment)
                } else {
                    FinancialContainerViewModel()
                }
            }
        }
    }

}
