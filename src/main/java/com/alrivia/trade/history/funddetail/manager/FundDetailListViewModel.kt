/*
 * Loads paged fund detail records for an account and exposes them as one flat list of group
 * headers and records. loadData fetches a page off the main thread, groups the results with
 * FundDetailMapper, and hands them to updateList. updateList merges them into groupedMap and
 * rebuilds flatList from each group's expand state. toggleGroup rebuilds the same list after
 * flipping one group. The paging state (pageNumber, hasMore and loading) is shared between these
 * calls, and a refresh resets it.
 */
package com.alrivia.trade.history.funddetail.manager

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.alrivia.business.trade.account.TradeAccountCompat
import com.alrivia.business.trade.presenter.TradeErrorCodeProcessor
import com.alrivia.trade.history.funddetail.model.FundDetailGroupInfo
import com.alrivia.trade.model.funddetail.FundDetail
import com.alrivia.trade.model.account.TradeAccount
import com.landevex.entities.BaseUserAccount
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import unnamed.FundDetailFilterParam
import unnamed.FundDetailMapper
import unnamed.ListTypeProvider
import unnamed.Logger
import unnamed.TradeHelpers

class FundDetailListViewModel : ViewModel() {
    var account: BaseUserAccount? = null
    var pageNumber = 0
    /**
     * Read and written by loadData and its callbacks, which are observed on the main thread.
     */
    @Volatile
    var loading = false
    var refreshing = false
    val logger: Logger = Logger.ofDefault()

    /**
     * 当前过滤条件
     */
    var filterParam = FundDetailFilterParam()
    private val _errorMessageLiveData = MutableLiveData<String>(null)

    /**
     * 错误信息
     */
    val errorMessage //LiveData 的 value() 发生变化才会向 observer 分发
            : LiveData<String> = Transformations.distinctUntilChanged(_errorMessageLiveData)
    val fundDetailData = MutableLiveData<List<ListTypeProvider>>()
    /**
     * Insertion-ordered, so groups appear in the order their key was first received, and later
     * pages append to each group's list.
     */
    private val groupedMap: LinkedHashMap<FundDetailGroupInfo, MutableList<ListTypeProvider>> =
        LinkedHashMap()
    /**
     * Rebuilt from groupedMap on every change, and the same list object is set on fundDetailData
     * each time.
     */
    private val flatList: MutableList<ListTypeProvider> = ArrayList()
    var hasMore = true
        private set
    private var loadDisposable: Disposable? = null

    companion object {
        private const val TAG = "FundDetailListViewModel"
        private const val PAGE_SIZE = 50
    }
    /**
     * A page shorter than PAGE_SIZE ends paging: groups of 20, 15 and 10 give 45 < 50, so hasMore
     * becomes false. pageNumber advances after every call, including the empty map passed on
     * failure.
     */
    fun updateList(fundDetailMap: Map<FundDetailGroupInfo, MutableList<ListTypeProvider>>, isRefresh: Boolean) {
        if (isRefresh) {
            groupedMap.clear()
            flatList.clear()
        }

        var newItemCount = 0
        for (item in fundDetailMap.entries) {
            newItemCount += item.value.size
        }
        if (newItemCount < PAGE_SIZE) {
            logger.d(TAG, "load fund detail back, no more data.")
            hasMore = false
        }
        pageNumber++
        for ((key, value) in fundDetailMap) {
            val oldItems = groupedMap[key]
            // A new or empty group takes over the incoming list, so that list is mutated when a
            // later page appends to the same key.
            if (oldItems.isNullOrEmpty()) {
                groupedMap[key] = value
            } else {
                oldItems.addAll(value)
            }
        }
        flatList.clear()

        //合并加载数据至单一列表结构
        for (item in groupedMap.entries) {
            flatList.add(item.key)
            if (item.key.expandStatus) {
                flatList.addAll(item.value)
            }
        }
        fundDetailData.value = flatList
    }

    fun loadData(isRefresh: Boolean) {
        // A refresh skips this guard and cancels any page load that is still running.
        if (!isRefresh && loading) {
            logger.d(TAG, "load fund detail data, loading")
            return
        }
        if (isRefresh) {
            loadDisposable?.dispose()
            // A refresh restarts at page 1, and after it succeeds updateList moves pageNumber to 2
            // for the next load-more.
            pageNumber = 1
            refreshing = true
            hasMore = true
        } else {
            refreshing = false
        }
        // Also reached after a failure, because updateList then sees zero items and clears
        // hasMore; only a refresh resumes loading.
        if (!hasMore) {
            logger.i(TAG, "load fund detail data, no more data.")
            return
        }
        logger.i(
            TAG,
            "load fund detail data, pageNumber = $pageNumber, filterParam = $filterParam"
        )
        if (account == null) {
            logger.i(TAG, "load fund detail data, but trade account is null")
            loading = false
            return
        }
        loading = true
        val tradeAccount: TradeAccount = TradeAccountCompat.toTradeAccount(account!!)
        loadDisposable = TradeHelpers
            .orderHelper
            .fetchFundDetails(tradeAccount, filterParam.buildQueryParams(pageNumber))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ items: List<FundDetail> ->
                loading = false
                val fundDetailMap = FundDetailMapper.groupByMonth(items)
                // Values are copied to mutable lists because updateList may append later pages to
                // them.
                updateList(fundDetailMap.mapValues { it.value.toMutableList() }, isRefresh)
            }) { t: Throwable ->
                logger.e(TAG, "load fund detail failed: $filterParam", t)
                TradeErrorCodeProcessor.convertTradeTokenHasPermission2Action(t, account!!)
                loading = false
                // errorMessage drops repeats, so the value is reset first and each failure reaches
                // the observer.
                _errorMessageLiveData.value = null
                _errorMessageLiveData.value = ""
                // An empty page clears the list when a refresh fails and stops further paging.
                updateList(emptyMap<FundDetailGroupInfo, MutableList<ListTypeProvider>>(), isRefresh)
            }
    }

    /**
     * Flips the matching group's expand flag on the key object itself, so later flattening in
     * updateList keeps the new state.
     */
    fun toggleGroup(groupInfo: FundDetailGroupInfo) {
        val newList: MutableList<ListTypeProvider> = ArrayList()
        for (item in groupedMap.entries) {
            val itemGroupInfo = item.key
            val group = item.value
            if (groupInfo == itemGroupInfo) {
                itemGroupInfo.switchExpandStatus()
            }
            newList.add(itemGroupInfo)
            if (itemGroupInfo.expandStatus) {
                newList.addAll(group)
            }
        }
        refreshing = false
        flatList.clear()
        flatList.addAll(newList)
        fundDetailData.value = flatList
    }

    override fun onCleared() {
        // Disposing stops a pending fetch from calling back into a cleared model.
        loadDisposable?.dispose()
        super.onCleared()
    }
}
