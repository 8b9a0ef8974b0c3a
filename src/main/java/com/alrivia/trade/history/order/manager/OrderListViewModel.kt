/*
 * Loads history orders for an account page by page and groups them by month. The groups live in an
 * insertion-ordered map keyed by their header entities. That map is flattened into `displayItems`,
 * where each header is followed by its orders only while the header is selected. `loadOrders`
 * starts a request, `applyOrderPage` merges the result, and `toggleGroup` expands or collapses one
 * header. The same `displayItems` list instance is set on `orderItems` each time.
 */
package com.alrivia.trade.history.order.manager

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.alrivia.business.trade.account.TradeAccountCompat
import com.alrivia.business.trade.presenter.TradeErrorCodeProcessor
import com.alrivia.trade.history.order.model.BaseOrderEntity
import com.alrivia.trade.history.order.model.GroupItemEntity
import com.alrivia.trade.history.order.model.OrderFilterParam
import com.landevex.entities.BaseUserAccount
import io.reactivex.disposables.Disposable
import unnamed.Logger6
import unnamed.OrderGroupUtils
import unnamed.TradeHelpers
import unnamed.SimAccountManager

class OrderListViewModel : ViewModel() {
    private val logger = Logger6.ofDefault()
    var account: BaseUserAccount = SimAccountManager.getCurrentAccount()
        set(value) {
            field = value
            pendingRequest?.dispose()
            filterParam = OrderFilterParam()
            groupedOrders.clear()
            displayItems.clear()
        }
    var filterParam: OrderFilterParam = OrderFilterParam()
        private set
    var hasMore = true
        private set
    /**
     * This starts at 0. A refresh sets it to 1, and every applied page, including a failed one,
     * adds 1.
     */
    private var pageNumber = 0
    private val mutableErrorMessages = MutableLiveData<String?>(null)
    val errorMessages: LiveData<String?> =
        Transformations.distinctUntilChanged(mutableErrorMessages)
    private val mutableOrderItems = MutableLiveData<List<BaseOrderEntity>?>()
    /**
     * Exposes the mutable LiveData itself rather than a read-only view.
     */
    val orderItems get() = mutableOrderItems
    var refreshing = false
        private set

    private var pendingRequest: Disposable? = null
    private val groupedOrders = linkedMapOf<GroupItemEntity, List<BaseOrderEntity>>()
    private val displayItems = mutableListOf<BaseOrderEntity>()

    fun loadOrders(fromRefresh: Boolean) {
        logger.i(
            TAG, "load history order data, pageNumber = " + pageNumber + ", filterParam = " +
                filterParam.toString(),
        )
        // A paging load is ignored while a request is outstanding. A refresh disposes that request
        // and starts over.
        if (!fromRefresh && (pendingRequest != null && (pendingRequest?.isDisposed == false))) {
            logger.d(TAG, "load history order data, loading")
            return
        }
        if (fromRefresh) {
            pendingRequest?.dispose()
            pageNumber = 1
            hasMore = true
        }
        // `hasMore` turns false once a page brings fewer than 50 orders.
        if (!hasMore) {
            logger.i(TAG, "load history order data, no more data.")
            return
        }
        if (account == null) {
            logger.e(TAG, "load fund detail data, but trade account is null")
            return
        }
        refreshing = fromRefresh
        // The filter turns the current page number into request parameters.
        val orderParam = filterParam.convert2FilterMap(pageNumber)
        val tradeAccount = TradeAccountCompat.toTradeAccount(account)
        val historyOrders =
            TradeHelpers.orderHelper.fetchHistoryOrders(tradeAccount, orderParam)

        pendingRequest = historyOrders.subscribe({ orders ->
            logger.i(TAG, "load order list succeed")
            applyOrderPage(OrderGroupUtils.groupByMonth(orders), fromRefresh)
        }, { throwable ->
            logger.e(
                TAG,
                "load order list failed",
                throwable,
            )
            TradeErrorCodeProcessor.convertTradeTokenHasPermission2Action(throwable, account)
            // when error, should notify
            val errMsg = throwable.message
            // Only non-null messages are posted, and `distinctUntilChanged` shows the same message
            // twice in a row only once.
            if (errMsg != null) {
                mutableErrorMessages.postValue(errMsg)
            }
            // A failure is applied as an empty page. That clears the list on refresh, sets
            // `hasMore` to false and still advances `pageNumber`.
            applyOrderPage(emptyMap(), fromRefresh)
        })
    }

    private fun applyOrderPage(
        orderMap: Map<GroupItemEntity, List<BaseOrderEntity>>,
        refresh: Boolean,
    ) {
        if (refresh) {
            groupedOrders.clear()
            displayItems.clear()
        }

        var size = 0
        orderMap.entries.forEach { size += it.value.size }
        // For example, 50 orders across all groups keep `hasMore` true, while 49 end paging.
        if (size < 50) {
            logger.d(TAG, "load fund detail back, no more data.")
            hasMore = false
        }
        pageNumber++

        displayItems.clear()
        orderMap.entries.forEach {
            val thisGroupKey = it.key
            val thisGroupOrders = it.value
            // A month already present with orders is appended in place through a cast to
            // `MutableList`. A new or empty month stores the page's list directly.
            val orders = groupedOrders[thisGroupKey] as MutableList<BaseOrderEntity>?
            if (orders.isNullOrEmpty()) {
                groupedOrders[thisGroupKey] = thisGroupOrders
            } else {
                orders.addAll(thisGroupOrders)
            }
        }

        displayItems.clear()
        // The linked map keeps months in first-seen order, so later pages never reorder headers.
        groupedOrders.entries.forEach {
            val thisGroupKey = it.key
            val thisGroupOrders = it.value
            displayItems.add(thisGroupKey)
            if (thisGroupKey.isSelected) {
                displayItems.addAll(thisGroupOrders)
            }
        }

        updateGroupCounts()
        mutableOrderItems.value = displayItems
    }

    /**
     * Each header's `index` holds its order count while expanded and 0 while collapsed.
     */
    private fun updateGroupCounts() = groupedOrders.entries.forEach {
        val thisGroupKey = it.key
        val thisGroupOrders = it.value
        if (thisGroupKey.isSelected) {
            thisGroupKey.index = thisGroupOrders.size
        } else {
            thisGroupKey.index = 0
        }
    }

    fun toggleGroup(groupInfo: GroupItemEntity) {
        val newItems = ArrayList<BaseOrderEntity>()
        for (e in groupedOrders.entries) {
            val key = e.key
            val value = e.value
            // Headers are matched with `==`, and only the matching header flips its selection
            // before the whole list is rebuilt.
            if (key == groupInfo) {
                key.toggleSelected()
            }
            newItems.add(key)
            if (key.isSelected) {
                newItems.addAll(value)
            }
        }

        displayItems.clear()
        displayItems.addAll(newItems)
        updateGroupCounts()
        mutableOrderItems.value = displayItems
    }

    override fun onCleared() {
        // Disposing stops a late result from updating state after the ViewModel is cleared.
        pendingRequest?.dispose()
        super.onCleared()
    }

    companion object {
        private const val TAG = "HistoryOrderListViewModel"
    }
}
