/*
 * Holds the selected tab index for a quote host screen as LiveData, and gives fragments two ways
 * to reach an instance. Writers call updateTabIndex and observers read liveTabSelect. sharedOf
 * climbs the parent-fragment chain, so nested fragments all reach one instance.
 */
package com.alrivia.business.firstpage

import android.app.Application
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class QuoteHostViewModel(context: Application) : AndroidViewModel(context) {
    private val _liveTabSelect = MutableLiveData<Int>()

    val liveTabSelect: LiveData<Int>
        get() = _liveTabSelect

    fun updateTabIndex(index: Int) {
        // postValue can be called from any thread. The value arrives later on the main thread, and
        // if several posts land before delivery, only the last one is seen.
        _liveTabSelect.postValue(index)
    }

    companion object {

        @JvmStatic
        fun shareFrom(fragment: Fragment): QuoteHostViewModel {
            // Scopes the instance to this fragment alone, creating one with the default factory if
            // absent, and never looks at parents.
            return ViewModelProvider(fragment).get(QuoteHostViewModel::class.java)
        }

        // Reuses the instance held by this fragment or, failing that, by one of its parent fragments
        @JvmStatic
        fun sharedOf(fragment: Fragment): QuoteHostViewModel? {
            return runCatching {
                val provider = object : ViewModelProvider.Factory {

                    override fun <T : ViewModel> create(modelClass: Class<T>): T {
                        // Runs only when this fragment's store has no instance yet. The instance
                        // it returns is then also kept in this fragment's store. With no parent it
                        // throws, and runCatching turns that into null, as it does for a null
                        // coming back from the parent.
                        val parentFragment = fragment.parentFragment ?: throw UnsupportedOperationException(
                            "Cannot find the value of type:" +
                                    "$modelClass from fragment:$fragment"
                        )
                        return modelClass.cast(sharedOf(parentFragment))!!
                    }
                }
                ViewModelProvider(fragment.viewModelStore, provider)[QuoteHostViewModel::class.java]
            }.getOrNull()
        }
    }
}
