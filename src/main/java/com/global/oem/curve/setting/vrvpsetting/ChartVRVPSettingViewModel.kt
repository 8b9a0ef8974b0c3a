/*
 * Holds a LiveData used as a signal channel, plus two ways to obtain the view model. The of method
 * creates or reuses one in the given fragment's own store, while sharedOrNull looks for one up the
 * chain of parent fragments.
 */
package com.global.oem.curve.setting.vrvpsetting

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ChartVRVPSettingViewModel : ViewModel() {
    /**
     * Typed Any? because the fragment's observer uses only the fact of an emission, not its value.
     */
    val liveData: MutableLiveData<Any?> = MutableLiveData()

    companion object {
        @JvmStatic
        fun of(fragment: Fragment): ChartVRVPSettingViewModel {
            return ViewModelProvider(fragment).get(ChartVRVPSettingViewModel::class.java)
        }

        @JvmStatic
        fun sharedOrNull(fragment: Fragment): ChartVRVPSettingViewModel? {
            return try {
                // Resolves the instance through the parent fragment chain
                ViewModelProvider(fragment.viewModelStore, object : ViewModelProvider.Factory {
                    // Runs only when this fragment's store has no instance yet; the one found in
                    // the parent is then kept in this store too. If no ancestor has one, the
                    // topmost call throws and its caller gets null. At that level cast(null) gives
                    // null and the !! throws, so each level ends in the catch and returns null.
                    override fun <T : ViewModel> create(modelClass: Class<T>): T {
                        val parent = fragment.parentFragment
                        if (parent == null) {
                            throw UnsupportedOperationException("Cannot find the value of type:" +
                                    modelClass + " from fragment:" + fragment)
                        }
                        val viewModel = sharedOrNull(parent)
                        return modelClass.cast(viewModel)!!
                    }
                }).get(ChartVRVPSettingViewModel::class.java)
            } catch (t: Throwable) {
                null
            }
        }
    }
}
