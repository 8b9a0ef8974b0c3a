package com.alrivia.business.aiscreener.viewmodel

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Whether the screener page has loaded, shared by the activity: the page's load callback sets it,
 * the content fragments read and observe it.
 */
class LoadStateViewModel : ViewModel() {

    private val liveLoadState = MutableLiveData(false)

    val pageLoadState: Boolean
        get() = liveLoadState.value == true

    fun getLiveLoadState(): LiveData<Boolean> = liveLoadState

    fun onPageLoaded() {
        liveLoadState.value = true
    }

    fun resetPageLoadState() {
        liveLoadState.value = false
    }

    companion object {

        fun of(fragment: Fragment): LoadStateViewModel = of(fragment.requireActivity())

        fun of(activity: FragmentActivity): LoadStateViewModel =
            ViewModelProvider(activity).get(LoadStateViewModel::class.java)
    }
}
