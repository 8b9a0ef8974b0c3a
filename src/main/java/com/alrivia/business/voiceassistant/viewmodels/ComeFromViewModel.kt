/*
 * Keeps one mutable string per activity, which its fragments share through the activity-scoped
 * lookup in of().
 */
package com.alrivia.business.voiceassistant.viewmodels

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import com.alrivia.business.common.fragment.OwnerViewModel

class ComeFromViewModel(owner: FragmentActivity) :
    OwnerViewModel<FragmentActivity>(owner) {

    /**
     * Starts as an empty string and may still be set to null; changes are not observable because
     * there is no LiveData.
     */
    var currentAimeComeFrom: String? = ""

    companion object {
        @JvmStatic
        fun of(fragment: Fragment): ComeFromViewModel {
            return of(fragment.requireActivity())
        }

        @JvmStatic
        fun of(activity: FragmentActivity): ComeFromViewModel {
            return ViewModelProvider(
                activity,
                OwnerViewModel.OwnerFactory.of(activity)
            ).get(ComeFromViewModel::class.java).also {
                // Applied to whichever instance the provider returns, new or reused.
                it.setOwner(activity)
            }
        }
    }
}
