/*
 * Holds the state for a what-to-buy screen: a list fetched from a network service and two timers
 * that read the default trade clock. getWhatToBuy sends a request and, on a non-empty reply,
 * converts each raw entry and publishes the results in liveItems. The two timers read the same
 * clock at 5-second and 15-second periods, so observers can choose how often to refresh. The of
 * method walks up the fragment tree so that a What2BuyFragment or What2BuyListFragment and every
 * fragment nested under it get one shared instance.
 */
package com.alrivia.business.quote.dslcard.what2buy.firstpage

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.common.extlivedata.TimerLiveData
import com.alrivia.business.common.fragment.OwnerViewModel
import com.alrivia.business.common.quote.clock.TradeClockOwner
import com.alrivia.business.quote.dslcard.what2buy.repo.IWhat2BuyService
import com.alrivia.business.quote.dslcard.what2buy.repo.WhatToBuyEntity
import com.alrivia.business.quote.dslcard.what2buy.repo.WhatToBuyEntityWrapper
import com.alrivia.business.quote.dslcard.what2buy.secondpage.What2BuyListFragment
import com.alrivia.business.quote.pto.Opportunities
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.RxSubscribe
import java.time.Duration
import java.time.LocalDateTime

class What2BuyViewModel : ViewModel() {
    /**
     * Stays unset until a fetch returns a non-empty list, and a later empty or failed fetch leaves
     * the previous value in place.
     */
    val liveItems = MutableLiveData<List<WhatToBuyEntity>>()
    /**
     * Reads the default trade clock with a 5-second period; the supplier is called again on each
     * tick, so each value is a new time rather than a cached one.
     */
    val liveTimeScroll = TimerLiveData.builder<LocalDateTime>().apply {
        setPeriod(Duration.ofSeconds(5))
        setSupplier {
            TradeClockOwner.ofDefault().now
        }
    }.build()

    /**
     * Uses the same clock supplier as liveTimeScroll but with a 15-second period.
     */
    val liveNow = TimerLiveData.builder<LocalDateTime>().apply {
        setPeriod(Duration.ofSeconds(15))
        setSupplier {
            TradeClockOwner.ofDefault().now
        }
    }.build()

    /**
     * Returns nothing; the only result is a new value in liveItems, and errors are only logged.
     */
    fun getWhatToBuy() {
        Api.getApiService(IWhat2BuyService::class.java).getWhat2Buy().compose(RxHelper.handleResult()).subscribe(object :
                RxSubscribe<WhatToBuyEntityWrapper?>(false) {
            override fun error(e: ExceptionWrapper) {
                super.error(e)
                Opportunities.logger().w(TAG, "getWhatToBuy failed", e)
            }

            override fun next(result: WhatToBuyEntityWrapper?) {
                val list = result?.list
                Opportunities.logger().d(TAG, "getWhatToBuy result: $list")
                // A null or empty list is skipped, so existing items are not cleared by an empty
                // reply.
                if (!list.isNullOrEmpty()) {
                    // Entries whose convert2Entity returns null are dropped, so three raw entries
                    // with one failed conversion publish a list of two.
                    this@What2BuyViewModel.liveItems.value = list.mapNotNull {
                        it.convert2Entity()
                    }
                }
            }
        })
    }

    companion object {
        /**
         * Recurses through parentFragment until it finds either fragment type and scopes the view
         * model to it; at the root, with no match, it returns a fresh instance that is neither
         * shared nor kept by a ViewModelProvider.
         */
        fun of(fragment: Fragment): What2BuyViewModel {
            return if (fragment is What2BuyFragment || fragment is What2BuyListFragment) {
                ViewModelProvider(fragment, OwnerViewModel.OwnerFactory.of(fragment)).get(What2BuyViewModel::class.java)
            } else {
                val parent = fragment.parentFragment ?: return What2BuyViewModel()
                of(parent)
            }
        }

        const val TAG = "What2BuyViewModel"
    }
}
