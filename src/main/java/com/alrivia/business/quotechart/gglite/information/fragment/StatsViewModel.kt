/*
 * Holds a GGLiteSnapshotClient and exposes its answers as LiveData. The client callback moves to
 * the main thread, logs the payload as JSON and stores it in liveSnapshot. sendRequest points the
 * client at a stock before sending, and removeRequest cancels it. The companion's of() finds the
 * StatsViewModel that belongs to the nearest StatsViewFragment.
 */
package com.alrivia.business.quotechart.gglite.information.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.common.fragment.OwnerViewModel
import com.alrivia.business.quotechart.gglite.client.GGLiteSnapshotClient
import com.alrivia.business.quotechart.gglite.dto.LiteSnapshotEntity
import com.alrivia.idea.Stock
import unnamed.GsonUtil2
import unnamed.Logger6
import unnamed.MainThreadRunner2

class StatsViewModel : ViewModel() {
    private val snapshotClient =
        GGLiteSnapshotClient {
            // Hops to the main thread, because assigning LiveData.value must happen there.
            MainThreadRunner2.runOnMainThread {
                Logger6.ofDefault().d(TAG, "收到数据 ${GsonUtil2.toJson(it)}")
                liveSnapshot.value = it
            }
        }

    val liveSnapshot = MutableLiveData<LiteSnapshotEntity>()

    fun removeRequest() {
        Logger6.ofDefault().d(TAG, "removeRequest")
        snapshotClient.removeRequest()
    }

    fun sendRequest(stock: Stock) {
        Logger6.ofDefault().d(TAG, "sendRequest")
        // The stock is set before sending, so each request goes out for the stock passed in.
        snapshotClient.setStockInfo(stock.code, stock.marketId)
        snapshotClient.sendRequest()
    }

    companion object {
        const val TAG = "StatsViewModel"

        /**
         * Walks up the parent chain to the first StatsViewFragment and scopes the model to it
         * through OwnerFactory. If no ancestor is a StatsViewFragment, each call returns a new
         * instance that no provider retains or shares.
         */
        fun of(fragment: Fragment): StatsViewModel {
            if (fragment is StatsViewFragment) {
                val ownerFactory = OwnerViewModel.OwnerFactory.of(fragment)
                return ViewModelProvider(fragment, ownerFactory).get(StatsViewModel::class.java)
            }
            val parentFragment = fragment.parentFragment ?: return StatsViewModel()
            return of(parentFragment)
        }
    }
}
