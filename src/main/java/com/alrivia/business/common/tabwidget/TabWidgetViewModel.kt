/*
 * Keeps one tab-visibility state per activity. Both of() overloads resolve the ViewModel through
 * the activity's ViewModelProvider, so fragments of the same activity share one instance.
 * setTabVisibility writes on the main thread, and observers read through
 * getTabVisibilityModelLiveData.
 */
package com.alrivia.business.common.tabwidget

import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.common.fragment.OwnerViewModel
import com.alrivia.business.common.lifecycle.onlyChanged
import com.alrivia.business.common.lifecycle.sinceObserved

class TabWidgetViewModel(owner: FragmentActivity) : OwnerViewModel<FragmentActivity>(owner) {

    private val liveTabVisibility = MutableLiveData<TabWidgetStateModel>()


    companion object {
        @JvmStatic
        fun of(fragment: Fragment): TabWidgetViewModel {
            return of(fragment.requireActivity())
        }

        @JvmStatic
        fun of(activity: FragmentActivity): TabWidgetViewModel {
            val factory = OwnerViewModel.OwnerFactory.of(activity)
            val vm = ViewModelProvider(activity, factory).get(
                    TabWidgetViewModel::class.java)
            // Reassigned on every lookup so the owner points at the activity passed now, even when
            // the provider returns an instance that already existed.
            vm.owner = activity
            return vm
        }
    }



    fun getTabVisibilityModelLiveData(): LiveData<TabWidgetStateModel> {
        // Each call wraps the same source in a new LiveData chain, and callers get only the
        // read-only LiveData type, never liveTabVisibility itself.
        return liveTabVisibility.sinceObserved().onlyChanged()
    }

    @MainThread
    fun setTabVisibility(model: TabWidgetStateModel) {
        liveTabVisibility.value = model
    }
}
