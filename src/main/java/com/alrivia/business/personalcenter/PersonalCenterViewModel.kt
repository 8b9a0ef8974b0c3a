/*
 * Holds the user's avatar and name as LiveData that callers can only read; only the two setters
 * change them.
 */
package com.alrivia.business.personalcenter

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class PersonalCenterViewModel : ViewModel() {
    private val mutableUserAvatar = MutableLiveData<String>()
    private val mutableUserName = MutableLiveData<String>()
    val liveUserAvatar: LiveData<String> = mutableUserAvatar
    val liveUserName: LiveData<String> = mutableUserName

    /**
     * postValue may be called from any thread; observers get the value later on the main thread,
     * and if several posts happen before then only the last one is delivered.
     */
    fun setUserAvatar(avatar: String) {
        mutableUserAvatar.postValue(avatar)
    }

    fun setUserName(name: String) {
        mutableUserName.postValue(name)
    }

    companion object {
        /**
         * Walks up the parent fragments to the nearest PersonalCenterFragment and returns the
         * ViewModel scoped to it, so its child fragments share one instance; returns null if no
         * ancestor is one.
         */
        fun of(fragment: Fragment): PersonalCenterViewModel? {
            if (fragment !is PersonalCenterFragment) {
                return fragment.parentFragment?.let { of(it) }
            }
            return ViewModelProvider(fragment).get(PersonalCenterViewModel::class.java)
        }
    }
}
