/*
 * Supplies a view model shared by the fragments below the nearest ancestor that implements
 * IMarketFragment, holding live data for a shown number, a stock index and the current position.
 */
package com.alrivia.business.cryptolist

import androidx.fragment.app.Fragment
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.common.fragment.OwnerViewModel

class CryptoMarketViewModel(owner: Fragment) : OwnerViewModel<Fragment>(owner) {

    companion object {
        const val TAG = "CryptoMarketFragment"

        fun of(fragment: Fragment): CryptoMarketViewModel {
            // Walk up to the nearest IMarketFragment, which owns the shared view model
            if (fragment !is IMarketFragment) {
                // With no such ancestor, a new instance is made for the top fragment, so it is not
                // shared or retained.
                val parentFragment = fragment.parentFragment ?: return CryptoMarketViewModel(fragment)
                return of(parentFragment)
            }
            val viewModelProvider = ViewModelProvider(fragment, OwnerViewModel.OwnerFactory.of(fragment))
            val viewModel = viewModelProvider.get(CryptoMarketViewModel::class.java)
            // The provider can return an instance kept from an earlier fragment instance, so owner
            // is set on every call.
            viewModel.owner = fragment
            return viewModel
        }
    }

    val liveShowNum = MediatorLiveData<String>()

    val liveStockIndex = MediatorLiveData<Int>()

    val liveCurrentPosition = MediatorLiveData<Int>()

    init {
        // The position starts at 0, so observers get a value before any selection.
        liveCurrentPosition.value = 0
    }
}
