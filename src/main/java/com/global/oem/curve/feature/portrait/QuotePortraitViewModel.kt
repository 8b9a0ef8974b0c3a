package com.global.oem.curve.feature.portrait

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class QuotePortraitViewModel : ViewModel() {
    var selectedIndex = MutableLiveData<Int>()
    val pages = ArrayList<Int>()
    val visible = MutableLiveData<Boolean>()

    companion object {
        @JvmStatic
        fun of(fragment: Fragment) = ViewModelProvider(fragment)[QuotePortraitViewModel::class.java]

        // Shares the instance held by the nearest parent fragment
        @JvmStatic
        fun sharedOf(fragment: Fragment): QuotePortraitViewModel =
            ViewModelProvider(fragment.viewModelStore, object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    // Reached only when this fragment's store holds no instance. A fragment with
                    // no parent throws here, so the topmost fragment must already have created one
                    // with of().
                    val parentFragment = fragment.parentFragment ?: throw UnsupportedOperationException(
                        "Cannot find the value of type:$modelClass from fragment:$fragment"
                    )
                    // The recursion climbs until some ancestor's store has the instance, then that
                    // same instance is cached in this fragment's store too.
                    return modelClass.cast(sharedOf(parentFragment))!!
                }
            })[QuotePortraitViewModel::class.java]
    }
}
