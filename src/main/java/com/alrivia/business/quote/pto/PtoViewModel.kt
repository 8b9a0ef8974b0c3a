/*
 * Holds the state shared by the fragments under one PtoFragment: the selected tab, a classify
 * choice per tab, the expanded stock row, watchlist membership per stock, and permission and
 * opportunity state mirrored from outside sources. Child fragments reach the single instance
 * through of(), which resolves it from the PtoFragment that scopes it. Per-tab and per-stock
 * LiveData are created lazily in hash maps on first read or write, so all callers using the same
 * key share one object. Watchlist changes go through WatchListBridge and come back by callback,
 * which updates only stock entries that already exist.
 */
package com.alrivia.business.quote.pto

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.alrivia.business.product.permission.Permission
import com.alrivia.business.quote.pto.enums.ClassifyEnum
import com.alrivia.business.quote.pto.enums.OpportunityState
import com.alrivia.business.quote.pto.enums.TabEnum
import com.alrivia.idea.Stock
import com.alrivia.idea.Text
import com.landevex.entities.EQBasicStockInfo

import java.time.LocalDate
import java.util.HashMap

import unnamed.WatchListBridge
import unnamed.onlyOnChanged
import unnamed.ServiceHub
import unnamed.ServiceRegistry
import unnamed.StockInfoCallback

class PtoViewModel: ViewModel() {

    val liveTabSelected = MutableLiveData(TabEnum.TAB_OPPORTUNITY)
    var localDate: LocalDate? = null

    private val mapLiveClassify = HashMap<TabEnum, MutableLiveData<ClassifyEnum>>()
    private val livePermission = MediatorLiveData<Permission>()
    private val liveOpportunityState = MediatorLiveData<OpportunityState>()
    private val stockSelfStateMap = HashMap<Stock, MutableLiveData<Boolean>>()
    /**
     * Holds the key of the one expanded stock row, or null when no row is expanded.
     */
    private val stockExpandState = MediatorLiveData<String>()

    companion object {
        const val TAG = "PtoFragment"

        /**
         * Finds the [PtoViewModel] of the enclosing PtoFragment, walking up the parent fragments.
         */
        fun of(fragment: Fragment): PtoViewModel {
            // Recurses through parentFragment; a fragment with no PtoFragment ancestor reaches the
            // root, where parentFragment is null, and throws IllegalArgumentException.
            return when (fragment) {
                is PtoFragment -> ViewModelProvider(fragment)[PtoViewModel::class.java]
                else -> of((fragment.parentFragment ?: throw IllegalArgumentException("Cannot find host PtoFragment by $fragment")))
            }
        }
    }

    val liveStockExpandState: LiveData<String>
        get() = stockExpandState

    fun setStockExpandState(stockKey: String, expand: Boolean) {
        // Collapsing posts null whatever stockKey is passed, so at most one row counts as
        // expanded; postValue lets this be called off the main thread.
        stockExpandState.postValue(
            if (!expand) null
            else stockKey
        )
    }

    fun addOrRemoveStockSelf(context: Context, stock: Stock) {
        val basicStockInfo = EQBasicStockInfo(stock.resolveName(context), stock.code, stock.marketId)
        ServiceHub.getService(WatchListBridge::class.java).stockSelfChange(context, basicStockInfo, object : StockInfoCallback {
            override fun onSuccess(stockInfo: EQBasicStockInfo) {
                val stock = Stock.of(stockInfo.mMarket, stockInfo.mStockCode, Text.of(stockInfo.mStockName))
                val isContain = ServiceRegistry.getService(WatchListBridge::class.java, "WatchlistService").isInWatchList(stockInfo.mStockCode, stockInfo.mMarket)
                Opportunities.logger().d(TAG, "addOrRemoveStockSelf onSuccess stock=$stock isContain=$isContain")
                // The safe call updates only a stock whose LiveData was already made by
                // getLiveStockSelfState; no entry is created here.
                stockSelfStateMap[stock]?.postValue(isContain)
            }

            // A failed change only logs, so the membership state shown to observers stays as it
            // was.
            override fun onFail(code: Int, e: Exception) {
                Opportunities.logger().d(TAG, "addOrRemoveStockSelf failed stockInfo=$basicStockInfo", e)
            }
        })
    }

    /**
     * The key falls back from tab to the selected tab, then to TAB_OPPORTUNITY; for example,
     * getLiveClassify() with the tab unset and no entry yet creates an opportunity entry holding
     * STRONG_BUY.
     */
    fun getLiveClassify(tab: TabEnum? = null): LiveData<ClassifyEnum> = mapLiveClassify.computeIfAbsent(
        tab ?: liveTabSelected.value ?: TabEnum.TAB_OPPORTUNITY
    ) { MutableLiveData(ClassifyEnum.STRONG_BUY) }

    fun setClassifyValue(classifyEnum: ClassifyEnum, tab: TabEnum? = null) {
        val key = tab ?: liveTabSelected.value ?: TabEnum.TAB_OPPORTUNITY
        // A new entry is created already holding classifyEnum because postValue is delivered
        // later; an existing entry only sees the value once the posted update runs.
        val liveData = mapLiveClassify.computeIfAbsent(key) {
            MutableLiveData(classifyEnum)
        }
        liveData.postValue(classifyEnum)
    }

    // The wrapper starts empty, so it is seeded with the current state
    fun getLiveOpportunityState(): LiveData<OpportunityState> = onlyOnChanged(liveOpportunityState).apply {
        (this as? MediatorLiveData<OpportunityState>)?.value = liveOpportunityState.value
    }

    fun setLiveOpportunityStateSource(liveDataSource: LiveData<OpportunityState>, defaultState: OpportunityState) {
        // Direct value assignment here and in the source observer must happen on the main thread.
        liveOpportunityState.value = defaultState
        with(liveOpportunityState) {
            // Removing first lets the same source be registered again, since MediatorLiveData
            // throws when an already added source is added with a new observer; sources added
            // earlier from other calls stay attached.
            removeSource(liveDataSource)
            addSource(liveDataSource) {
                liveOpportunityState.value = it
            }
        }
    }

    // The wrapper starts empty, so it is seeded with the current permission
    fun getLivePermission(): LiveData<Permission> = onlyOnChanged(livePermission).apply {
        (this as? MediatorLiveData<Permission>)?.value = livePermission.value
    }

    fun setLivePermissionSource(liveDataSource: LiveData<Permission>, defaultPermission: Permission) {
        // Direct value assignment here and in the source observer must happen on the main thread.
        livePermission.value = defaultPermission
        with(livePermission) {
            // Removing first lets the same source be registered again, since MediatorLiveData
            // throws when an already added source is added with a new observer; sources added
            // earlier from other calls stay attached.
            removeSource(liveDataSource)
            addSource(liveDataSource) {
                livePermission.value = it
            }
        }
    }

    /**
     * Membership is read from the watchlist service once per stock on first request; later changes
     * arrive only through addOrRemoveStockSelf.
     */
    fun getLiveStockSelfState(stock: Stock): LiveData<Boolean> = stockSelfStateMap.computeIfAbsent(stock) {
        val isContain = ServiceHub.getService(WatchListBridge::class.java).isContainInAllGroups(it.code, it.marketId)
        MutableLiveData(isContain)
    }
}
