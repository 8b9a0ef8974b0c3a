/*
 * Requests one intraday snapshot for a stock and subscribes to push updates, feeding both into
 * snapshotLiveData. Each requestSnapshot cancels the previous request, builds a request with a
 * fixed field list and the INTRADAY class, sends it once and then subscribes with the same
 * request. Later pushes overwrite the first response in the LiveData.
 */
package com.global.oem.curve.feature.option

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import unnamed.DelegatingRequestAdapter
import unnamed.PushDataHolder2
import unnamed.RepositoryFactory
import unnamed.SecurityId
import unnamed.SnapshotData
import unnamed.SnapshotRequest
import unnamed.SortBodyModel

class UnderlyingViewModel : ViewModel() {

    private val requestController: DelegatingRequestAdapter<SortBodyModel, PushDataHolder2> = RepositoryFactory.createSortBodyRepository()
    private val fieldCodes = listOf(
        "55",
        "4",
        "2",
        "10",
        "264648",
        "199112"
    )
    val snapshotLiveData = MutableLiveData<SnapshotData>()

    fun cancelRequest() {
        requestController.cancel()
    }

    fun requestSnapshot(code: String?, market: String?) {

        // A null or empty value returns before cancelRequest, so any earlier request and
        // subscription stays active.
        if (market.isNullOrEmpty() || code.isNullOrEmpty()) {
            return
        }

        // 取消之前的请求
        cancelRequest()

        val tradeClass = TradeClass.INTRADAY
        val request = SnapshotRequest.Builder()
            .setSecurity(SecurityId(market, code))
            .setDataFields(fieldCodes)
            .setTradeClass(tradeClass)
            .build()

        // Failed responses and responses with a null sortModel post nothing.
        requestController.send(request = request, dataCallback = {
            if (it.isSuccess()) {
                val sortData = it.sortModel
                if (sortData != null) {
                    snapshotLiveData.postValue(sortData)
                }
            }
        })

        // The callback is set before subscribe is called. Only the last order of a push is posted:
        // with three orders the third is posted, and with an empty or null list nothing is posted.
        requestController.setSubscribeCallback {
            if (it.isSuccess()) {
                val sortData = it.orders?.lastOrNull()
                if (sortData != null) {
                    snapshotLiveData.postValue(sortData)
                }
            }
        }

        requestController.subscribe(request)
    }
}
