/*
 * Holds one JSON object per activity for the activity and its fragments to share. Each assignment
 * to aimeCircleData is pushed into LiveData, so observers see every update.
 */
package com.alrivia.business.voiceassistant.viewmodels

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider

import com.alrivia.business.common.fragment.OwnerViewModel

import org.json.JSONObject

class CircleViewModel(owner: FragmentActivity) :
    OwnerViewModel<FragmentActivity>(owner) {

    /**
     * Must be changed on the main thread only, because the setter assigns value rather than
     * posting.
     */
    internal val liveAimeCircleData = MutableLiveData<JSONObject?>()
    var aimeCircleData: JSONObject? = null
        set(value) {
            // The field is written before the LiveData so that an observer reading aimeCircleData
            // during dispatch gets the new object.
            field = value
            liveAimeCircleData.value = value
        }

    companion object {
        @JvmStatic
        fun of(fragment: Fragment): CircleViewModel {
            // Delegates to the host activity's store, so every fragment in one activity gets the
            // same instance; requireActivity throws when the fragment is detached.
            return of(fragment.requireActivity())
        }


        @JvmStatic
        fun of(activity: FragmentActivity): CircleViewModel {
            return ViewModelProvider(
                activity,
                OwnerViewModel.OwnerFactory.of(activity)
            ).get(CircleViewModel::class.java).also {
                // Runs on every lookup, including when the provider returns an existing instance.
                it.setOwner(activity)
            }
        }
    }
}
