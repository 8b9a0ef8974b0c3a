/*
 * Forwards ChartApi objects to one optional registered listener, scoped by fragment. of returns
 * the instance held in the fragment's own ViewModelStore. sharedOf asks each parent fragment in
 * turn until one already holds an instance, and stores that same instance in each store on the way
 * back. Descendant fragments therefore share their ancestor's listener.
 */
package com.global.oem.curve.feature.quotecurve.marker.magicSignal

import android.app.Application
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.evtanix.android.finance.chart.api.ChartApi
import unnamed.CurveLogger

class MagicSignalDetailViewModel(context: Application) : AndroidViewModel(context) {
    companion object {
        @JvmStatic
        fun of(fragment: Fragment): MagicSignalDetailViewModel {
            return ViewModelProvider(fragment).get(MagicSignalDetailViewModel::class.java)
        }

        @JvmStatic
        fun sharedOf(fragment: Fragment): MagicSignalDetailViewModel? {
            try {
                /**
                 * 找父Fragment的VM实例
                 */
                val provider = object : ViewModelProvider.Factory {
                    override fun <T : ViewModel> create(modelClass: Class<T>): T {
                        val parentFragment = fragment.getParentFragment()
                            ?: throw UnsupportedOperationException(
                                "Cannot find the value of type:$modelClass from fragment:$fragment"
                            )
                        // A fragment with no parent throws. An inner lookup that fails returns
                        // null, and the !! then throws. The outer catch turns either failure into
                        // a null result when no ancestor holds an instance.
                        return modelClass.cast(sharedOf(parentFragment))!!
                    }
                }
                return ViewModelProvider(fragment.viewModelStore, provider)
                    .get(MagicSignalDetailViewModel::class.java)
            } catch (e: Exception) {
                CurveLogger.error("MagicSignalDetailViewModel", "MagicSignalDetailViewModel sharedOf error", e)
            }
            return null
        }
    }

    private var chartApiListener: ((ChartApi) -> Unit)? = null

    fun dispatchChartApi(chartApi: ChartApi) {
        // Does nothing when no listener is set.
        chartApiListener?.let { it(chartApi) }
    }

    fun setChartApiListener(listener: ((ChartApi) -> Unit)?) {
        chartApiListener = listener
    }
}
