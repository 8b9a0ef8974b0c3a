/*
 * Holds one flow turnover repository per stock model and forwards each successful result to
 * liveFlowTurnoverData. create puts the instance on a host fragment, and of finds it from that
 * host or any fragment below it.
 */
package com.alrivia.business.firstpage.component.volumeanlysis.module.flowdistribution

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import unnamed.Logger
import unnamed.StockModel

/**
 * 资金流向追踪 ViewModel：请求一次后每分钟轮询，结果放进 [liveFlowTurnoverData]
 */
class FlowTurnoverTrackViewModel(val stockModel: StockModel) : ViewModel() {

    private val repository = FlowTurnoverTrackRepository(stockModel)

    private val flowTurnoverData = MutableLiveData<FlowTurnoverTrackBean>()

    val liveFlowTurnoverData: LiveData<FlowTurnoverTrackBean> get() = flowTurnoverData

    fun requestFlowTurnoverTrack() {
        repository.requestFlowTurnoverTrack(object : FlowTurnoverTrackRepository.CallBack {
            override fun onSuccess(data: FlowTurnoverTrackBean) {
                flowTurnoverData.postValue(data)
            }

            override fun onFailed(e: Exception) {
                // A failure is only logged; the live data keeps its last value.
                Logger.ofDefault().e(TAG, "requestFlowTurnoverTrack failed.", e)
            }
        })
        // Called after the first request; onCleared stops it through onRemove.
        repository.startRequestInterval()
    }

    override fun onCleared() {
        super.onCleared()
        repository.onRemove()
    }

    companion object {
        private const val TAG = "FlowTurnoverTrackViewModel"

        /**
         * Creates the instance on [host], or returns the one it holds.
         */
        fun create(host: Fragment, stockModel: StockModel): FlowTurnoverTrackViewModel =
            ViewModelProvider(host, object : ViewModelProvider.Factory {
                // Runs only when the host holds no instance yet; after that, get returns the held
                // one and a different stockModel passed here is ignored.
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    @Suppress("UNCHECKED_CAST")
                    return FlowTurnoverTrackViewModel(stockModel) as T
                }
            }).get(FlowTurnoverTrackViewModel::class.java)

        /**
         * The instance created on [fragment] or on one of its parents, or null when none has one.
         */
        fun of(fragment: Fragment): FlowTurnoverTrackViewModel? = runCatching {
            // The factory builds nothing itself: it asks the parent chain, and the instance found
            // is stored in this fragment's store too, so the next lookup finds it at once. With no
            // parent, or a detached fragment, the exception ends in runCatching and the result is
            // null.
            ViewModelProvider(fragment.viewModelStore, object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    val parent = fragment.parentFragment
                        ?: throw UnsupportedOperationException("No $modelClass for $fragment")
                    return modelClass.cast(of(parent) ?: throw UnsupportedOperationException("No $modelClass for $fragment"))!!
                }
            }).get(FlowTurnoverTrackViewModel::class.java)
        }.getOrNull()
    }
}
