/*
 * Builds the live data behind the opportunity tab. The permission flag comes from Opportunities,
 * which combines PtoViewModel's permission and opportunity state. The stock list comes from
 * PtoRepository, which gets a request that follows the classify and block-id sources, together
 * with a 24-hour permission flag and a normal one.
 */
package com.alrivia.business.quote.pto.opportunity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import com.alrivia.business.quote.pto.Opportunities
import com.alrivia.business.quote.pto.PtoViewModel
import com.alrivia.business.quote.pto.condition.ConditionViewModel
import com.alrivia.business.quote.pto.repo.PtoRepository
import com.alrivia.business.quote.pto.repo.bean.OpportunityInfo
import com.alrivia.business.quote.pto.repo.bean.PtoRequestBeanNew

internal class OpportunityViewModel : ViewModel() {

    /**
     * Each view model instance creates its own repository.
     */
    private val ptoRepository = PtoRepository()

    fun getLivePermissionState(
        ptoViewModel: PtoViewModel,
        is24H: Boolean
    ): LiveData<Boolean> = Opportunities.ofLivePermissionState(
        ptoViewModel.getLivePermission(),
        ptoViewModel.getLiveOpportunityState(),
        is24H
    )

    /**
     * The first request uses the sources' current values; after that, each change rebuilds a
     * request from the current one and changes only the field of the source that fired.
     */
    fun getLivePtoStockList(
        conditionViewModel: ConditionViewModel,
        ptoViewModel: PtoViewModel
    ): LiveData<List<OpportunityInfo>> {
        val ptoRequestBean = PtoRequestBeanNew.Builder()
        conditionViewModel.liveClassify.value?.also {
            ptoRequestBean.label(it)
        }
        conditionViewModel.liveBlockId.value?.also {
            ptoRequestBean.blockId(it)
        }
        val ptoRequestBeanLiveData = MediatorLiveData<PtoRequestBeanNew>().apply {
            value = ptoRequestBean.build()
            addSource(conditionViewModel.liveClassify) {
                // addSource passes a source's current value once the mediator becomes active. When
                // the classify's newId equals the request's screener_id, the update is skipped, so
                // no new request is made for the same classify.
                if (value?.screener_id == it.newId) return@addSource
                Opportunities.logger().d("PtoRepository", "请求盘前机会列表  liveClassify Source=$it")
                value = PtoRequestBeanNew.Builder(value).label(it).build()
            }
            // Block-id changes have no such check, so the current block id can produce one more
            // request with the same value when the mediator becomes active.
            addSource(conditionViewModel.liveBlockId) {
                Opportunities.logger().d("PtoRepository", "请求盘前机会列表  liveStockType Source=$it")
                value = PtoRequestBeanNew.Builder(value).blockId(it).build()
            }
        }

        // Both variants of the permission state are passed on: is24H true first, then false.
        val livePermission24H = getLivePermissionState(ptoViewModel, true)
        val livePermission = getLivePermissionState(ptoViewModel, false)
        Opportunities.logger().d("PtoRepository", "请求盘前机会列表  getLivePtoStockList")
        return ptoRepository.getLivePtoStockList(
            ptoRequestBeanLiveData,
            livePermission24H,
            livePermission
        )
    }
}
