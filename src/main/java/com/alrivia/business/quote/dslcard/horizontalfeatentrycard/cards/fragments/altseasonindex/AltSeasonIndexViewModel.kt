/*
 * Fetches the altcoin season index through a query client and republishes it as a display string
 * on a shared flow. requestAltIndexViewModel builds one indicator query for a security created
 * without a code. The callback's onNext moves into viewModelScope to emit, while onError only
 * logs. of() ties the instance to a fragment's ViewModelStore, so the fragment's getter always
 * reaches this same object.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.altseasonindex

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import com.alrivia.business.common.Commons
import com.alrivia.bussiness.quote.reponsitory.FetcherUtil
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import unnamed.toDisplayString
import unnamed.TableDataCallback
import unnamed.QueryClient

class AltSeasonIndexViewModel: ViewModel() {

    /**
     * Obtained once per ViewModel instance and reused for every request.
     */
    private val queryClient: QueryClient = FetcherUtil.instance.obtainQueryClient(true, "alt_season_index_card")

    companion object {
        fun of(fragment: AltSeasonIndexFragment): AltSeasonIndexViewModel {
            val viewModelStoreOwner: ViewModelStoreOwner = fragment
            return ViewModelProvider(viewModelStoreOwner).get(AltSeasonIndexViewModel::class.java)
        }

        private const val TAG = "AltSeasonIndexViewModel"

        private const val ALT_SEASON_INDEX = "ext_metric_altcoin_season_index"
    }

    /**
     * Has no replay or buffer, so emit waits for active collectors and drops the value when there
     * are none.
     */
    private val _seasonIndexFlow = MutableSharedFlow<String>()

    val seasonIndexFlow: SharedFlow<String> =  _seasonIndexFlow.asSharedFlow()


    fun requestAltIndexViewModel() {
        Commons.logger().d(TAG, "requestAltIndexViewModel...")

        // This same object is the key for the cell lookup in onNext, so the lookup depends on its
        // equality.
        val altSeasonIndex = ExtendQuoteIndicator(
            ALT_SEASON_INDEX,
            "ExtendQuoteDataSource",
            TradeClass.INTRADAY.value,
            "min_5"
        )
        queryClient.query(
            QueryParam(
                listOf(Security.createWithoutCode()),
                listOf(altSeasonIndex),
                null
            ),
            object : TableDataCallback {
                override fun onError(errorCode: Int, msg: String) {
                    Commons.logger().e(TAG, "requestAltIndexViewModel failed!", Throwable(msg))
                }

                override fun onNext(data: TableData) {
                    // emit is suspending, so the callback launches into viewModelScope, which is
                    // cancelled when the ViewModel is cleared.
                    viewModelScope.launch {
                        Commons.logger().d(TAG, "requestAltIndexViewModel onNext, data =  " + data.values)
                        // Only the first row is used, and only when its security equals a freshly
                        // created no-code security; otherwise nothing is emitted.
                        data.values.getOrNull(0)?.takeIf { it.security == Security.createWithoutCode() }?.let {
                            val indexStr = it.cellValues[altSeasonIndex]?.let { chartCellValue ->
                                chartCellValue.toDisplayString()
                            } ?: "--"
                            _seasonIndexFlow.emit(indexStr)
                        }
                    }
                }

            }
        )
    }

}
