package com.global.oem.curve.f10compoent.volumedistribute

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import unnamed.VolumeDistributeRepository

/**
 * 成交量分布 ViewModel：持有当前请求，筛选条件变化时重新请求，并按仓库的间隔轮询
 */
class VolumeDistributeViewModel(private var request: VolumeDistributeRequest) : ViewModel() {

    private val repository = VolumeDistributeRepository()

    private val response = MutableLiveData<VolumeDistributeResponse?>()
    val responseLiveData: LiveData<VolumeDistributeResponse?> = response

    /** True while the last request failed, so the chart shows its retry placeholder. */
    private val chartEmpty = MutableLiveData<Boolean>()
    val chartEmptyLiveData: LiveData<Boolean> = chartEmpty

    private val callback = object : VolumeDistributeRepository.VolumeDistributeCallback {
        override fun onSuccess(data: VolumeDistributeResponse) {
            chartEmpty.postValue(false)
            response.postValue(data)
        }

        override fun onFailed(e: Exception) {
            chartEmpty.postValue(true)
        }
    }

    /** Sends the current request now and polls it again at the repository's interval. */
    fun refresh() {
        repository.requestVolumeDistribute(request, callback)
        repository.startRequestInterval()
    }

    fun setPeriod(period: VolumeDistributePeriod) {
        request = request.copy(trade_period = period.name)
        refresh()
    }

    fun setDate(date: VolumeDistributeDate) {
        request = request.copy(trade_date = date.formatDate())
        refresh()
    }

    fun setType(type: VolumeDistributeType) {
        request = request.copy(combine = type.value)
        refresh()
    }

    override fun onCleared() {
        repository.onRemove()
    }

    companion object {
        /**
         * Creates the instance on [host], or returns the one it holds; the request of an existing
         * instance is kept.
         */
        fun create(host: Fragment, request: VolumeDistributeRequest): VolumeDistributeViewModel =
            ViewModelProvider(host, object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    @Suppress("UNCHECKED_CAST")
                    return VolumeDistributeViewModel(request) as T
                }
            }).get(VolumeDistributeViewModel::class.java)
    }
}
