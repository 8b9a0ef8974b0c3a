/*
 * Builds pre-market opportunity requests from a classification LiveData and keeps the latest
 * opportunity list for one stock-list screen. getLivePtoStockList starts from an initial request
 * bean and rebuilds it each time the classification changes to a new id. It passes that request,
 * with two permission gates built by getLivePermissionState, to PtoRepository. Callers push
 * results back through updateOpportunityInfo, which skips lists that match the current one. The of
 * factory ties each fragment tree to the instance owned by its nearest StockListFragment.
 */
package com.alrivia.business.quote.pto.magicgap

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.common.lifecycle.Lifecycles
import com.alrivia.business.permission.Permissions
import com.alrivia.business.product.Product
import com.alrivia.business.product.permission.Permission
import com.alrivia.business.quote.pto.Opportunities
import com.alrivia.business.quote.pto.enums.ClassifyEnum
import com.alrivia.business.quote.pto.enums.OpportunityState
import com.alrivia.business.quote.pto.helper.OpportunityStateViewModel
import com.alrivia.business.quote.pto.repo.PtoRepository
import com.alrivia.business.quote.pto.repo.bean.OpportunityInfo
import com.alrivia.business.quote.pto.repo.bean.PtoRequestBeanNew
import java.time.LocalDate

class StockListViewModel private constructor(fragment: Fragment) : ViewModel() {

    /**
     * Reassigned by of whenever the model is fetched with a StockListFragment, so that after the
     * fragment is recreated, getLivePermissionState scopes OpportunityStateViewModel to the
     * current fragment.
     */
    var fragment: Fragment = fragment
        private set

    private val ptoRepository = PtoRepository()
    private val _opportunityInfoLiveData = MutableLiveData<List<OpportunityInfo>>()
    val opportunityInfoLiveData: LiveData<List<OpportunityInfo>> =
        Lifecycles.onlyOnChanged(_opportunityInfoLiveData)

    /**
     * Matches on order and stock code only, so the same codes in a different order count as a
     * change, and a null current value never matches.
     */
    private fun isSame(opportunityList: List<OpportunityInfo>): Boolean {
        val exitList = _opportunityInfoLiveData.value ?: return false
        if (exitList.size != opportunityList.size) return false
        for (i in opportunityList.indices) {
            if (opportunityList[i].stockQuote.stock.code != exitList[i].stockQuote.stock.code) {
                return false
            }
        }
        return true
    }

    fun getLivePermissionState(isNoAuthState: Boolean): LiveData<Boolean> {
        //1.获取油猴数据所需要的权限示例
        val livePermission = MediatorLiveData<Permission>().apply {
            // Seeds the mediator with the current permission so it has a value before
            // livePermissionOf first emits.
            val permission = Permissions.permissionOf(Product.of(Product.Type.MAGIC_DAY_TRADING))
            value = permission
            addSource(Permissions.livePermissionOf(Product.of(Product.Type.MAGIC_DAY_TRADING))) {
                value = it
            }
        }

        //2.获取油猴请求盘前机会所需要的状态示例
        val opportunityStateViewModel = OpportunityStateViewModel.of(fragment)
        val liveOpportunityState = MediatorLiveData<OpportunityState>().apply {
            // Seeded for the same reason: downstream combination sees a state before the first
            // emission.
            value = opportunityStateViewModel.opportunityState

            addSource(opportunityStateViewModel.liveOpportunityState) {
                value = it
            }
        }

        //获取由权限和状态组合的最终实例
        return Opportunities.ofLivePermissionState(
            livePermission,
            liveOpportunityState,
            isNoAuthState
        )
    }

    /**
     * 获取油猴数据
     * @param liveClassify 盘前机会实施分类的live
     */
    fun getLivePtoStockList(
        liveClassify: LiveData<ClassifyEnum>,
    ): LiveData<List<OpportunityInfo>> {

        // The first request asks for 5 items from block "C191", and a label is set only if the
        // classification already holds a value.
        val requestBean = PtoRequestBeanNew.Builder()
            .count(5)
            .blockId("C191")
            .apply {
                liveClassify.value?.let { label(it) }
            }.build()
        val liveRequestBeanList =
            MediatorLiveData<PtoRequestBeanNew>().apply { value = requestBean }

        liveRequestBeanList.addSource(liveClassify) {
            val oldScreenerId = liveRequestBeanList.value?.screener_id
            // Re-emitting a classification whose newId equals the current screener_id leaves the
            // request untouched, so no duplicate request bean is published.
            if (oldScreenerId == it.newId) return@addSource

            Opportunities.logger().d(
                "PtoRepository",
                "请求盘前机会列表  liveClassify Source=$it"
            )
            // Starts from the current bean rather than a fresh builder, so count and blockId set
            // above are meant to carry over.
            val newRequestBean =
                PtoRequestBeanNew.Builder(liveRequestBeanList.value).label(it).build()
            liveRequestBeanList.value = newRequestBean
        }

        // Both gates come from the same permission and state sources and differ only in the
        // isNoAuthState flag passed to Opportunities.
        val livePermissionState = getLivePermissionState(true)
        val livePermissionForbiddenState = getLivePermissionState(false)
        Opportunities.logger().d("PtoRepository", "请求盘前机会列表  getLivePtoStockList")
        return ptoRepository.getLivePtoStockList(
            liveRequestBeanList,
            livePermissionState,
            livePermissionForbiddenState
        )
    }

    val liveUpdateTime: LiveData<LocalDate>
        get() = ptoRepository.liveUpdateTime

    fun updateOpportunityInfo(list: List<OpportunityInfo>, forceUpdate: Boolean) {
        // 数据相同不更新
        if (isSame(list) && !forceUpdate) return
        _opportunityInfoLiveData.value = list
    }

    companion object {
        const val TAG = "StockListViewModel"

        fun of(fragment: Fragment): StockListViewModel {
            // A StockListFragment gets the instance from its own store. Any other fragment's
            // factory calls of on its parent, walking up the tree until a StockListFragment is
            // found, and caches that same instance in its own store. With no parent, the call
            // throws IllegalStateException.
            return (if (fragment is StockListFragment) {
                val factory = object : ViewModelProvider.Factory {
                    override fun <T : ViewModel> create(modelClass: Class<T>): T {
                        return modelClass.cast(StockListViewModel(fragment))!!
                    }
                }
                ViewModelProvider(fragment, factory)
            } else {
                ViewModelProvider(
                    fragment,
                    object : ViewModelProvider.Factory {
                        override fun <T : ViewModel> create(modelClass: Class<T>): T {
                            val parentFragment = fragment.parentFragment
                                ?: throw IllegalStateException("Cannot find ViewModel witch type=$modelClass int fragment: $fragment")
                            return modelClass.cast(of(parentFragment))!!
                        }
                    }
                )
            })
                .get(StockListViewModel::class.java)
                .also { if (fragment is StockListFragment) it.fragment = fragment }
        }
    }
}
