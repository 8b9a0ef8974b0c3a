/*
 * Keeps the display rows for one order and fetches any data the order lacks. Assigning `order`
 * rebuilds `items`. If the stock or market code is missing, the order is fetched again by id, at
 * most once every 3 seconds, and the result is assigned back to `order`, which rebuilds the rows
 * again. Orders that are not pending, cancelled or rejected also start a fetch of their fills,
 * which are pushed into `FilledOrderData` rows. Each change is signalled by incrementing the
 * counter behind `detailDataUpdates`.
 */
package com.alrivia.trade.history.order.manager

import android.os.SystemClock
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.alrivia.business.trade.account.TradeAccountCompat
import com.alrivia.business.trade.presenter.TradeErrorCodeProcessor
import com.alrivia.trade.history.order.model.OrderEntity
import com.alrivia.trade.model.trading.OrderStatus
import com.landevex.entities.BaseUserAccount
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import unnamed.DataTypeProvider
import unnamed.FilledOrderData
import unnamed.Logger6
import unnamed.OrderDetailLabels
import unnamed.OrderGroupUtils
import unnamed.TradeHelpers
import unnamed.SimAccountManager

class OrderDetailViewModel : ViewModel() {
    private val logger = Logger6.ofDefault()
    var account: BaseUserAccount = SimAccountManager.getCurrentAccount()
    var order: OrderEntity = OrderEntity()
        set(value) {
            field = value
            rebuildItems()
        }
    /**
     * The counter's value has no meaning of its own. It grows by one on each change, so
     * `distinctUntilChanged` still passes every bump through.
     */
    private val mutableDetailDataUpdates = MutableLiveData<Int>()

    val items = mutableListOf<DataTypeProvider>()
    val detailDataUpdates: LiveData<Int> =
        Transformations.distinctUntilChanged(mutableDetailDataUpdates)

    fun rebuildItems() {
        val orderCode = order.stockCode
        val orderMarketCode = order.marketCode
        // When either code is missing, the current rows stay as they are until the refetched order
        // arrives.
        if (orderCode.isNullOrEmpty() || orderMarketCode.isNullOrEmpty()) {
            refreshOrder()
        } else {
            val dl = OrderDetailLabels()
            // Pending, cancelled and rejected orders get summary rows only. Every other state gets
            // detail rows plus a fill fetch. Because that fetch is observed on the main thread,
            // its callback sees the rows added below whenever `rebuildItems` itself runs on the
            // main thread.
            val newDetailItems: List<DataTypeProvider> = when (order.orderStatus) {
                OrderStatus.Pending,
                OrderStatus.Cancelled,
                OrderStatus.Rejected,
                -> {
                    dl.buildSummaryItems(order, account)
                }

                else -> {
                    loadFilledOrders()
                    dl.buildDetailItems(order, account)
                }
            }
            items.clear()
            items.addAll(newDetailItems)
            notifyDetailChanged()
        }
    }

    public override fun onCleared() {
        super.onCleared()
        // The fill subscription is disposed through the shared helper, since this class keeps no
        // `Disposable` of its own.
        TradeHelpers.orderHelper.disposeFilledOrders()
    }

    /**
     * Returns true only for an order with an id, in a state that shows detail rows, whose first
     * `FilledOrderData` row is missing or holds no fills.
     */
    fun shouldLoadFilledOrders(): Boolean {
        if (order.orderId.isNullOrEmpty()) {
            return false
        }
        val orderState = order.orderStatus
        if (orderState == OrderStatus.Pending || orderState == OrderStatus.Cancelled || orderState == OrderStatus.Rejected) {
            return false
        }
        val targets = items.filterIsInstance(FilledOrderData::class.java)
        val filledOrders =
            targets.getOrNull(0)?.let { filledOrderTarget -> filledOrderTarget.getFilledOrders() }
        return filledOrders.isNullOrEmpty()
    }

    fun loadFilledOrders() {
        val orderState = order.orderStatus
        if (orderState == OrderStatus.Pending || orderState == OrderStatus.Cancelled || orderState == OrderStatus.Rejected) {
            return
        }
        val tradeAccount = TradeAccountCompat.toTradeAccount(account)
        // Requests only the first page of up to 100 fills. A null order id is sent as an empty
        // string.
        val filters =
            mapOf("orderId" to (order.orderId ?: ""), "pageSize" to "100", "pageIndex" to "1")
        TradeHelpers.orderHelper.fetchFilledOrders(tradeAccount, filters)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ filledOrderList ->
                if (filledOrderList.isEmpty()) {
                    // An empty result leaves the rows unchanged and sends no update.
                    logger.e(TAG, "no filled orders")
                } else {
                    for (type in items) {
                        (type as? FilledOrderData)?.setFilledOrders(filledOrderList)
                    }
                    notifyDetailChanged()
                }
            }, { throwable ->
                logger.e(TAG, "load filled order failed", throwable)
                TradeErrorCodeProcessor.convertTradeTokenHasPermission2Action(
                    throwable,
                    account,
                )
            })
    }

    /**
     * For example, no value yet becomes 1, and 1 becomes 2. `setValue` must run on the main
     * thread.
     */
    fun notifyDetailChanged() {
        val raw = mutableDetailDataUpdates.value ?: 0
        mutableDetailDataUpdates.value = raw + 1
    }

    fun refreshOrder() {
        if (!order.orderId.isNullOrEmpty()) {
            val timeMillis = SystemClock.elapsedRealtime()
            // Timing uses `elapsedRealtime`. For example, a refresh at 10000 ms followed by a call
            // at 12000 ms gives a difference of 2000, so the second call only sends an update.
            if (timeMillis - lastRefreshTime > 3000L) {
                lastRefreshTime = timeMillis
                val tradeAccount = TradeAccountCompat.toTradeAccount(account)
                val filters = mapOf("orderId" to order.orderId!!)
                TradeHelpers.orderHelper.fetchHistoryOrders(tradeAccount, filters)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ orderList ->
                        orderList?.getOrNull(0)?.let {
                            // If the refetched order still lacks a code, the rebuild calls back
                            // into `refreshOrder`, and the throttle limits that loop.
                            order = OrderGroupUtils.toOrderEntity(it)
                        } ?: logger.i(TAG, "")
                    }, { throwable ->
                        logger.e(TAG, "refresh order failed", throwable)
                        TradeErrorCodeProcessor.convertTradeTokenHasPermission2Action(
                            throwable,
                            account,
                        )
                        // Observers still get an update on failure, even though the rows are
                        // unchanged.
                        notifyDetailChanged()
                    })
            } else {
                logger.d(TAG, "refresh order two quickly")
                notifyDetailChanged()
            }
        } else {
            logger.e(TAG, "refresh order, tradeAccount is null or orderId is null")
            notifyDetailChanged()
        }
    }

    /**
     * This starts at 0, so the first refresh passes the throttle unless the device booted less
     * than 3 seconds ago.
     */
    private var lastRefreshTime: Long = 0L

    companion object {
        private const val TAG = "Order"
    }
}
