/*
 * Holds state shared by the edit-groups screen: a refresh counter and the current edit mode. The
 * lookup returns the instance scoped to the nearest enclosing EditWatchGroupsFragment.
 */
package com.alrivia.business.watchlist.edit.eidtgroups

import androidx.fragment.app.Fragment
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class EditGroupsViewModel : ViewModel() {
    val liveRefresh = MediatorLiveData<Int>().apply { value = 1 }
    val liveMode = MediatorLiveData<EditMode>().apply { value = EditMode.SELECT }

    /**
     * Bumps the counter by one so observers react, for example 1 becomes 2; a null value stays
     * null.
     */
    fun refresh() {
        liveRefresh.value = liveRefresh.value?.let {
            it + 1
        }
    }

    companion object {
        private const val TAG = "EditGroupsViewModel"
        /**
         * Recurses up parent fragments and returns null once no parent is left.
         */
        fun of(fragment: Fragment): EditGroupsViewModel? {
            if (fragment !is EditWatchGroupsFragment) {
                return fragment.parentFragment?.let {
                    of(it)
                }
            }
            return ViewModelProvider(fragment).get(EditGroupsViewModel::class.java)
        }
    }
}
