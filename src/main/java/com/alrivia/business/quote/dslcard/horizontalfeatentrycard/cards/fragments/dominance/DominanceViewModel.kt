/*
 * Fetches crypto market-dominance figures for Bitcoin, Ethereum and the rest of the market, and
 * publishes them as a three-row list. requestData builds six extended-quote indicators, a value
 * and a 24-hour percent change for each group, and sends them in one query for a security created
 * without a code. The callback turns the first returned row into DominanceItemModel entries and
 * emits them on liveDominance. The ViewModel is obtained per fragment through of, and collectors
 * must already be subscribed when an emit happens, because the flow keeps no replay.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.dominance

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.alrivia.business.common.Commons
import com.alrivia.bussiness.quote.reponsitory.FetcherUtil
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import unnamed.TableDataCallback
import unnamed.toDisplayString

class DominanceViewModel : ViewModel() {

    companion object {
        private const val TAG: String = "DominanceViewModel"

        /**
         * Keys come in pairs, a dominance value and its 24-hour percent change for each group, and
         * requestData sends all six together.
         */
        private const val EXT_BTC_DOMINANCE = "ext_btc_dominance"
        private const val EXT_BTC_DOMINANCE_PCT_CHG_24H = "ext_btc_dominance_pct_chg_24h"
        private const val EXT_ETH_DOMINANCE = "ext_eth_dominance"
        private const val EXT_ETH_DOMINANCE_PCT_CHG_24H = "ext_eth_dominance_pct_chg_24h"
        private const val EXT_OTHER_DOMINANCE = "ext_other_dominance"
        private const val EXT_OTHER_DOMINANCE_PCT_CHG_24H = "ext_other_dominance_pct_chg_24h"

        /**
         * Scoped to the given fragment's ViewModelStore, so repeated calls from the same fragment
         * return the same instance across configuration changes.
         */
        fun of(fragment: DominanceFragment) = ViewModelProvider(fragment).get(
            DominanceViewModel::class.java
        )
    }

    /**
     * Default settings mean no replay and no buffer: an emit with no active collector is lost, and
     * a late collector never receives the last list.
     */
    private val _liveDominance: MutableSharedFlow<List<DominanceItemModel>> = MutableSharedFlow()
    val liveDominance: SharedFlow<List<DominanceItemModel>> = _liveDominance.asSharedFlow()
    private val queryClient = FetcherUtil.instance.obtainQueryClient(true, "Crypto Dominance")

    fun requestData() {
        val indicatorBtcDominance = ExtendQuoteIndicator(EXT_BTC_DOMINANCE, "ExtendQuoteDataSource")
        val indicatorBtcDominancePct = ExtendQuoteIndicator(EXT_BTC_DOMINANCE_PCT_CHG_24H, "ExtendQuoteDataSource")
        val indicatorETHDominance = ExtendQuoteIndicator(EXT_ETH_DOMINANCE, "ExtendQuoteDataSource")
        val indicatorETHDominancePct = ExtendQuoteIndicator(EXT_ETH_DOMINANCE_PCT_CHG_24H, "ExtendQuoteDataSource")
        val indicatorOthersDominance = ExtendQuoteIndicator(EXT_OTHER_DOMINANCE, "ExtendQuoteDataSource")
        val indicatorOthersDominancePct = ExtendQuoteIndicator(EXT_OTHER_DOMINANCE_PCT_CHG_24H, "ExtendQuoteDataSource")
        queryClient.query(
            QueryParam(
                listOf(Security.createWithoutCode()),
                listOf(
                    indicatorBtcDominance,
                    indicatorBtcDominancePct,
                    indicatorETHDominance,
                    indicatorETHDominancePct,
                    indicatorOthersDominance,
                    indicatorOthersDominancePct
                ),
                null
            ), object : TableDataCallback {
                override fun onNext(data: TableData) {
                    // Runs on viewModelScope, so the suspending emit is cancelled if the ViewModel
                    // is cleared.
                    viewModelScope.launch {
                        Commons.logger().d(TAG, "requestCryptoDominanceViewModel onNext, data =  ${data.values}")
                        // Only the first row is read, and an empty result returns without
                        // emitting.
                        val security = data.values.getOrNull(0) ?: return@launch
                        // Compared by equals against a fresh createWithoutCode() result, and a row
                        // for any other security is ignored.
                        if (security.security == Security.createWithoutCode()) {
                            val indicators = security.cellValues
                            // Lookups reuse the indicator instances sent in the query. A missing
                            // cell yields null, which is passed on to the item model rather than
                            // dropping the row.
                            val btcDominance = indicators.get(indicatorBtcDominance)?.toDisplayString()
                            val btcDominancePct = indicators.get(indicatorBtcDominancePct)?.toDisplayString()
                            val ethDominance = indicators.get(indicatorETHDominance)?.toDisplayString()
                            val ethDominancePct = indicators.get(indicatorETHDominancePct)?.toDisplayString()
                            val othersDominance = indicators.get(indicatorOthersDominance)?.toDisplayString()
                            val othersDominancePct = indicators.get(indicatorOthersDominancePct)?.toDisplayString()
                            // Row order is fixed as Bitcoin, Ethereum, Others.
                            val cryptoCoins = mutableListOf(
                                DominanceItemModel("Bitcoin", btcDominance, btcDominancePct),
                                DominanceItemModel("Ethereum", ethDominance, ethDominancePct),
                                DominanceItemModel("Others", othersDominance, othersDominancePct),
                            )
                            _liveDominance.emit(cryptoCoins)
                        }
                    }
                }

                // Failures are only logged and nothing is emitted, so collectors keep the last
                // list they received.
                override fun onError(errorCode: Int, msg: String) {
                    Commons.logger().e(TAG, "requestCryptoDominanceViewModel failed!", Throwable(msg))
                }
            })
    }
}
