/*
 * Finds the SingleTagViewModel shared under the nearest SingleTagFragment ancestor by recursing up
 * through parent fragments.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.hotnews

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.common.fragment.OwnerViewModel

class SingleTagViewModel : ViewModel() {

    companion object {
        private const val TAG = "SingleTagViewModel"

        fun of(fragment: Fragment): SingleTagViewModel {
            if (fragment is SingleTagFragment) {
                // Scoping the provider to the SingleTagFragment gives every descendant that
                // resolves through of() the same instance, created by OwnerViewModel.OwnerFactory.
                return ViewModelProvider(
                    fragment,
                    OwnerViewModel.OwnerFactory.of(fragment)
                )[SingleTagViewModel::class.java] as SingleTagViewModel
            }
            val parent = fragment.parentFragment
            return if (parent != null) {
                of(parent)
            } else {
                // With no such ancestor, a new instance is returned that no store keeps.
                SingleTagViewModel()
            }
        }
    }
}
