/*
 * Holds the shared state of the edit-group pager: the selected tab and the group id. The lookup
 * walks up to the enclosing EditGroupFragment.
 */
package com.alrivia.business.watchlist.edit.group

import androidx.fragment.app.Fragment
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class EditGroupViewModel : ViewModel() {
    var selectedPosition = 0
        set(value) {
            field = value
            liveSelectedPosition.value = field
        }

    val liveSelectedPosition = MediatorLiveData<Int>().apply { value = 0 }
    val liveGroupId = MediatorLiveData<String>().apply { value = "" }
    companion object {
        private const val TAG = "EditGroupViewModel"
        /**
         * Returns null when no ancestor is an EditGroupFragment.
         */
        fun of(fragment: Fragment): EditGroupViewModel? {
            if (fragment !is EditGroupFragment) {
                return fragment.parentFragment?.let {
                    of(it)
                }
            }
            return ViewModelProvider(fragment).get(EditGroupViewModel::class.java)
        }
    }
}
