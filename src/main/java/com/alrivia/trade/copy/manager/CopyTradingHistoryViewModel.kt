/*
 * Loads copy-trading order history page by page, groups each page by month and publishes a flat
 * list of group headers followed by the orders of expanded groups. loadOrders builds the request
 * from filterParam, productId and refId, and its result reaches appendOrders through the success
 * or failure callback. appendOrders merges into groupedOrders, rebuilds displayList and pushes it
 * to orderList. toggleGroup re-renders from the same map without fetching, and updateGroupCounts
 * keeps each header's index in step with its expanded state.
 */
package com.alrivia.trade.copy.manager

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.alrivia.business.trade.account.TradeAccountCompat
import com.alrivia.business.trade.presenter.TradeErrorCodeProcessor
import com.alrivia.trade.history.order.model.GroupItemEntity
import com.alrivia.trade.history.order.model.OrderFilterParam
import com.alrivia.trade.model.account.TradeAccount
import com.alrivia.trade.model.order.Order
import com.landevex.entities.BaseUserAccount
import io.reactivex.disposables.Disposable
import java.util.Optional
import unnamed.Logger
import unnamed.OrderGrouper
import unnamed.TradeHelpers
import unnamed.SimAccountManager
import unnamed.getBrokerName2

class CopyTradingHistoryViewModel : ViewModel() {

    private val logger = Logger.ofDefault()

    /**
     * Read once when the view model is built, so it must be reassigned before loading if another
     * account is wanted.
     */
    var tradeAccount: BaseUserAccount = SimAccountManager.currentAccount

    var filterParam = OrderFilterParam()

    var productId = ""

    /**
     * Optional reference id sent with the order request.
     */
    var refId: String? = null

    private val errorMessageLiveData = MutableLiveData<String>(null)

    private var loadDisposable: Disposable? = null

    /**
     * A message equal to the previous one is not emitted again.
     */
    val errorMessage: LiveData<String> = Transformations.distinctUntilChanged(errorMessageLiveData)
    private var refreshing: Boolean = false

    private var pageNumber = 0

    val orderList = MutableLiveData<List<Optional<Any>>>()

    /**
     * LinkedHashMap keeps groups in the order they first arrived, so groups from later pages are
     * appended after earlier ones.
     */
    private val groupedOrders = LinkedHashMap<GroupItemEntity, MutableList<Optional<Any>>>()

    private val displayList = ArrayList<Optional<Any>>()

    private var hasMore = true

    fun getTradeAccountName(): String {

        return tradeAccount.getBrokerName2()
    }

    fun loadOrders(isRefresh: Boolean) {
        logger.i(TAG, "load history order data, pageNumber = $pageNumber, " +
                "filterParam = $filterParam")

        // A non-refresh call is ignored while the previous subscription still reports not
        // disposed, but a refresh always goes ahead.
        if (!isRefresh && (loadDisposable != null && loadDisposable?.isDisposed == false)) {
            logger.d(TAG, "load history order data, loading")
            return
        }

        // A refresh cancels any pending load and restarts from page 1, which allows paging again.
        if (isRefresh) {
            loadDisposable?.dispose()
            pageNumber = 1
            hasMore = true
        }

        if (!hasMore) {
            logger.i(TAG, "load history order data, no more data.")
            return
        }

        if (productId.isEmpty()) {
            logger.i(TAG, "load history order data, no more data.")
            return
        }

        refreshing = isRefresh

        val params = filterParam.convert2FilterMap(pageNumber).toMutableMap();

        if (refId.isNullOrEmpty().not()) {

            params["refId"] = refId!!
        }

        // A lone "$" before another "$" is literal in a Kotlin string, so productId "42" gives
        // "PAID_PRODUCT$42".
        params["source"] = "PAID_PRODUCT$${productId}"

        params.remove("instrument")

        val account: TradeAccount = TradeAccountCompat.Companion.toTradeAccount(tradeAccount)

        loadDisposable = TradeHelpers.orderHelper.fetchCopyTradingHistory(account, params)
            .subscribe({
                onOrdersLoaded(isRefresh, it)
            }, {
                onOrdersLoadFailed(isRefresh, it)
            })
    }

    private fun onOrdersLoaded(isRefresh: Boolean, orderList: List<Order>) {
        logger.i(TAG, "loadOrderList succeed ${orderList.size}")

        // Values are copied into mutable lists because appendOrders may store them and later
        // append further pages into them.
        val map = OrderGrouper.groupOrdersByMonth(orderList);

        appendOrders(map.mapValues { it.value.toMutableList() }, isRefresh)
    }

    private fun onOrdersLoadFailed(isRefresh: Boolean, throwable: Throwable) {

        logger.e(TAG, "loadOrderList failed", throwable)

        throwable.message?.run {
            errorMessageLiveData.postValue(this)
        }

        // Appending an empty map counts as a short page, so a failure stops further paging until
        // the next refresh.
        appendOrders(mapOf(), isRefresh)

        TradeErrorCodeProcessor.convertTradeTokenHasPermission2Action(throwable, tradeAccount)
    }

    fun toggleGroup(groupInfo: GroupItemEntity) {
        val array = ArrayList<Optional<Any>>()

        groupedOrders.entries.forEach {

            val groupHeader = it.key
            val dataList = it.value

            // Groups are matched by GroupItemEntity equality, and only the matching header flips
            // its selection.
            if (groupHeader == groupInfo) {
                groupHeader.toggleSelected()
            }

            val group: Optional<Any> = Optional.of(groupHeader)

            array.add(group)

            if (groupHeader.isSelected) {
                array.addAll(dataList)
            }
        }

        displayList.clear()
        displayList.addAll(array)

        updateGroupCounts()

        orderList.value = displayList
    }

    fun appendOrders(orderMap: Map<GroupItemEntity, MutableList<Optional<Any>>>,
        isRefresh: Boolean) {

        if (isRefresh) {
            groupedOrders.clear()
            displayList.clear()
        }

        // The page is sized by its total number of orders across all groups, not by its number of
        // groups.
        val size = orderMap.values.fold(0) { acc, list ->
            acc + list.size
        }

        // A page with fewer than 50 orders is treated as the last one: 30 orders stop paging,
        // while 50 allow another request.
        if (size < 50) {

            logger.d(TAG, "load fund detail back, no more data.")

            hasMore = false
        }

        pageNumber++

        displayList.clear()

        orderMap.entries.forEach {

            val groupHeader = it.key

            val value = it.value

            val exist = groupedOrders[groupHeader]

            // An existing key with a null or empty list gets the incoming list. Because HashMap
            // keeps the original key object, the stored header keeps its selection state.
            if (exist.isNullOrEmpty()) {

                groupedOrders[groupHeader] = value

            } else {

                // Orders for a month already present are added after that month's earlier orders.
                exist.addAll(value)
            }
        }

        displayList.clear()

        groupedOrders.entries.forEach {

            val groupHeader: GroupItemEntity = it.key

            val dataList = it.value

            val groupItem: Optional<Any> = Optional.of(groupHeader)

            displayList.add(groupItem)

            // Collapsed groups show only their header.
            if (groupHeader.isSelected) {
                displayList.addAll(dataList)
            }
        }

        updateGroupCounts()

        orderList.value = displayList
    }


    fun updateGroupCounts() {
        groupedOrders.entries.forEach {

            val groupHeader = it.key

            val dataList = it.value

            if (groupHeader.isSelected) {
                // An expanded group with 3 orders gets index 3; a collapsed group gets 0.
                groupHeader.index = dataList.size

            } else {
                groupHeader.index = 0
            }
        }
    }

    override fun onCleared() {
        super.onCleared()

        // Disposing stops a pending load from calling back into a cleared view model.
        loadDisposable?.dispose()
    }


    fun hasMoreData(): Boolean {

        return hasMore
    }

    companion object {
        private const val TAG =
            "trade"
    }
}
