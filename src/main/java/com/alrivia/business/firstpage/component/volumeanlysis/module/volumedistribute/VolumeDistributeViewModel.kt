package com.alrivia.business.firstpage.component.volumeanlysis.module.volumedistribute

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.firstpage.component.volumeanlysis.condition.ConditionModuleI
import com.alrivia.idea.Stock

/**
 * 量价分布 ViewModel：持有个股与前N档设置，数据来自 [VolumeDistributeRepository]
 */
class VolumeDistributeViewModel(val stock: Stock) : ViewModel() {

    private val repository = VolumeDistributeRepository()

    private var request: VolumeDistributeRequest = VolumeDistributeRequest.Builder()
        .code(stock.code ?: "")
        .market(stock.marketId ?: "")
        .sortCount(VolumeDistributeSizeEnum.values().first().value)
        .build()

    val liveDistributeData: LiveData<VolumeDistribute> = repository.getLiveDistributeData(request)

    val distributeData: VolumeDistribute?
        get() = repository.distributeData

    /**
     * Only a [VolumeDistributeSizeEnum] changes the request; it is sent again with the new count.
     */
    fun updateSelectedSize(size: ConditionModuleI) {
        val count = (size as? VolumeDistributeSizeEnum)?.value ?: return
        request = VolumeDistributeRequest.Builder(request).sortCount(count).build()
        repository.updateRequestBean(request)
    }

    fun refreshRequest() {
        repository.refresh()
    }

    companion object {
        /**
         * Creates the instance on [host], or returns the one it holds; the stock of an existing
         * instance is kept.
         */
        fun create(host: Fragment, stock: Stock): VolumeDistributeViewModel =
            ViewModelProvider(host, object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    @Suppress("UNCHECKED_CAST")
                    return VolumeDistributeViewModel(stock) as T
                }
            }).get(VolumeDistributeViewModel::class.java)

        /**
         * The instance created on [fragment] or on one of its parents, or null when none has one.
         */
        fun of(fragment: Fragment): VolumeDistributeViewModel? = runCatching {
            ViewModelProvider(fragment.viewModelStore, object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    val parent = fragment.parentFragment
                        ?: throw UnsupportedOperationException("No $modelClass for $fragment")
                    return modelClass.cast(of(parent) ?: throw UnsupportedOperationException("No $modelClass for $fragment"))!!
                }
            }).get(VolumeDistributeViewModel::class.java)
        }.getOrNull()
    }
}
