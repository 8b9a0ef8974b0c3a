/*
 * Holds state shared by the signal tracker screens. This covers the selected block id, which
 * starts at the stock type's id, the current stock, a clock that ticks from the default trade
 * clock, a source extra and a permission flag. Instances come from of(), which scopes one model to
 * the nearest tracker container or detail fragment in the parent chain. Fragments under that owner
 * therefore share the same state.
 */
package com.alrivia.business.signaltracker

import androidx.fragment.app.Fragment
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.alrivia.business.common.extlivedata.TimerLiveData
import com.alrivia.business.common.fragment.OwnerViewModel
import com.alrivia.business.common.quote.clock.TradeClockOwner
import com.alrivia.business.signaltracker.condition.StockType
import com.alrivia.business.signaltracker.fullpage.TrackerDetailFragment
import com.alrivia.idea.Stock

import java.time.Duration
import java.time.LocalDateTime
import java.util.function.Supplier

class SignalTrackerPageViewModel : ViewModel() {

    val liveBlockId = MutableLiveData(StockType.STOCK.blockId)

    val liveStock = MediatorLiveData<Stock>()

    /**
     * Configured with a 60-second period and a supplier that reads the current time of the default
     * trade clock.
     */
    val liveNow: TimerLiveData<LocalDateTime> = TimerLiveData.builder<LocalDateTime>().apply {
        period = Duration.ofSeconds(60L)
        supplier = Supplier { TradeClockOwner.ofDefault().now }
    }.build()

    var extraFrom: String? = ""

    var permissionGranted: Boolean = false

    /**
     * Sets the stock only when none is set, so a stock chosen earlier is not replaced. Setting
     * value directly requires the main thread.
     */
    fun checkDefaultStock(stock: Stock) {
        if (liveStock.value == null) {
            liveStock.value = stock
        }
    }

    companion object {
        const val EXTRA_CODE = "EXTRA_CODE"
        const val EXTRA_MARKET = "EXTRA_MARKET"

        const val TAG = "What2BuyViewModel"

        // Walks up the parent chain to the tracker fragment that owns the shared view model
        fun of(fragment: Fragment): SignalTrackerPageViewModel {
            return when (fragment) {
                is TrackerContainerFragment, is TrackerDetailFragment -> {
                    // The model is scoped to this fragment through the owner factory, so every
                    // descendant that resolves here gets the same instance.
                    ViewModelProvider(fragment, OwnerViewModel.OwnerFactory.of(fragment)).get(SignalTrackerPageViewModel::class.java)
                }
                else -> {
                    // If no tracker fragment is found in the chain, a new unscoped instance is
                    // returned, and it shares no state with any screen.
                    val parent = fragment.parentFragment ?: return SignalTrackerPageViewModel()
                    of(parent)
                }
            }
        }
    }

}
