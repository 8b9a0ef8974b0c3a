/*
 * Fetches the block flow option list from the HTTP API and publishes it through liveResult.
 * liveNow is a timer LiveData with a 15-second period whose values come from the default trade
 * clock. The fragment treats each of its emissions as a signal to call getBlockFlowEntities again.
 * of() finds the instance owned by the nearest enclosing BlockFlowFragment.
 */
package com.alrivia.business.market.option.blockflow

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.common.extlivedata.TimerLiveData
import com.alrivia.business.common.fragment.OwnerViewModel
import com.alrivia.business.common.quote.clock.TradeClockOwner
import com.alrivia.business.market.option.blockflow.repo.IBlockFlowService
import com.alrivia.business.market.option.blockflow.repo.OptionItem
import com.alrivia.business.market.option.blockflow.repo.OptionResponse
import com.alrivia.business.market.option.blockflow.repo.RequestParams
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.RxSubscribe
import java.time.Duration
import java.time.LocalDateTime
import unnamed.Logger

class BlockFlowViewModel : ViewModel() {
    companion object {
        const val TAG = "BlockFlowViewModel"

        /**
         * Recurses up parentFragment until it reaches a BlockFlowFragment, so a grandchild
         * fragment shares that fragment's instance. If the chain ends without one, it returns a
         * fresh instance that no provider holds.
         */
        fun of(fragment: Fragment): BlockFlowViewModel {
            if (fragment !is BlockFlowFragment) {
                val parentFragment = fragment.parentFragment ?: return BlockFlowViewModel()
                return of(parentFragment)
            }
            val factory = OwnerViewModel.OwnerFactory.of(fragment)
            return ViewModelProvider(fragment, factory).get(BlockFlowViewModel::class.java)
        }
    }
    /**
     * Replaced only on success. An error leaves the previous list in place.
     */
    val liveResult = MutableLiveData<List<OptionItem>>()

    val liveNow: TimerLiveData<LocalDateTime> = TimerLiveData.builder<LocalDateTime>().apply {
        setPeriod(Duration.ofSeconds(15))
        setSupplier { TradeClockOwner.ofDefault().now }
    }.build()

    /**
     * Each call sends a new request with default RequestParams. Only successful responses change
     * liveResult.
     */
    fun getBlockFlowEntities() {
        Api.getApiService(IBlockFlowService::class.java)
            .getBlockFlowItems(requestBean = RequestParams())
            .compose(RxHelper.handleResult())
            .subscribe(object : RxSubscribe<OptionResponse?>(false) {
                override fun error(e: ExceptionWrapper) {
                    super.error(e)
                    Logger.ofDefault().w(TAG, "getBlockFlowEntities failed", e)
                }

                override fun next(entity: OptionResponse?) {
                    Logger.ofDefault().d(TAG, "getBlockFlowEntities result: $entity")
                    // A null response or null data becomes an empty list, which clears the rows
                    // instead of keeping the old ones.
                    liveResult.value = entity?.data.orEmpty()
                }
            })
    }

}
