/*
 * Holds the card's last update time as LiveData. shareFrom gets or creates the instance in a
 * fragment's own store. sharedOf looks upward instead: when a fragment's store lacks one, the
 * factory recurses to the parent. If no ancestor has one, the thrown exception is caught and
 * sharedOf returns null.
 */
package com.alrivia.business.quote.rank.curve.marketmover.ui

import android.app.Application
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class MarketMoverLiteViewModel(
    context: Application
) : AndroidViewModel(context) {

    private val _lastTimeLiveData = MutableLiveData<Long>()
    val lastTimeLiveData: LiveData<Long>
        get() = _lastTimeLiveData

    fun updateLastTime(time: Long) {
        // postValue accepts calls from any thread, and only the latest value posted before the
        // main thread applies it is delivered.
        _lastTimeLiveData.postValue(time)
    }

    companion object {
        @JvmStatic
        fun shareFrom(fragment: Fragment): MarketMoverLiteViewModel {
            return ViewModelProvider(fragment).get(MarketMoverLiteViewModel::class.java)
        }

        @JvmStatic
        fun sharedOf(fragment: Fragment): MarketMoverLiteViewModel? {
            return runCatching {
                ViewModelProvider(
                    fragment.viewModelStore,
                    object : ViewModelProvider.Factory {
                        override fun <T : ViewModel> create(modelClass: Class<T>): T {
                            if (fragment.parentFragment == null) {
                                throw UnsupportedOperationException("Cannot find the value of type:$modelClass from fragment:$fragment")
                            }
                            return modelClass.cast(sharedOf(fragment.parentFragment!!))!!
                        }
                    }
                ).get(MarketMoverLiteViewModel::class.java)
            }.getOrNull()
        }
    }

}
