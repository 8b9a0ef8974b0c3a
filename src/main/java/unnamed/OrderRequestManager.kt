/*
 * Wraps the trade order service calls for submit, modify, preview and cancel, and records each
 * subscription's Disposable in doOnSubscribe, so tracking starts only when a caller subscribes.
 * Submit, modify and preview each keep one slot: a new subscription disposes the one it replaces,
 * so only the latest request of that kind stays live. Callers can also drop a pending request
 * through the public dispose methods. Cancels are tracked per order id instead, so several can run
 * at once, and each entry is removed when its stream ends.
 */
package unnamed

import com.alrivia.trade.model.account.TradeAccount
import com.alrivia.trade.model.order.CancelOrderParam
import com.alrivia.trade.model.trading.OrderContextProtocol
import com.alrivia.trade.model.trading.PreviewOrderResult
import com.alrivia.trade.model.trading.SubmitOrderResult
import io.reactivex.Observable
import io.reactivex.disposables.Disposable

class OrderRequestManager {
    private var submitDisposable: Disposable? = null
    private var modifyDisposable: Disposable? = null
    /**
     * In-flight cancel subscriptions keyed by order id, each held from subscription until its
     * stream terminates or is disposed.
     */
    private val cancelDisposables = mutableMapOf<String, Disposable>()
    /**
     * Shared by previewOrder2 and modifyPreviewOrder2, so starting either kind of preview disposes
     * whichever preview was still pending.
     */
    private var previewDisposable: Disposable? = null


    private fun addCancelDisposable(orderId: String, d: Disposable) {
        // Keyed by order id, so a second cancel of the same order overwrites the stored
        // Disposable.
        cancelDisposables[orderId] = d
    }


    private fun setModifyDisposable(d: Disposable) {
        // Disposes the earlier modify before keeping the new one, so at most one modify
        // subscription is held.
        modifyDisposable?.dispose()
        modifyDisposable = d
    }


    private fun setPreviewOrderDisposable(d: Disposable) {
        previewDisposable?.dispose()
        previewDisposable = d
    }


    private fun setPreviewDisposable(d: Disposable) {
        previewDisposable?.dispose()
        previewDisposable = d
    }


    private fun setSubmitDisposable(d: Disposable) {
        submitDisposable?.dispose()
        submitDisposable = d
    }


    fun cancelOrder2(
        tradeAccount: TradeAccount,
        orderCancelParam: CancelOrderParam
    ): Observable<Boolean> {
        val orderId = orderCancelParam.orderId
        // The category passed to the service is derived from the stock code and market code of the
        // cancel parameter.
        return ServiceLocator.getService(TradeOrderService::class.java).cancelOrder(
            tradeAccount = tradeAccount,
            orderId = orderId,
            category = categoryOf(orderCancelParam.stockCode, orderCancelParam.marketCode).category,
        ).doOnSubscribe {
            addCancelDisposable(orderId, it)
        }.doFinally {
            // doFinally runs on completion, error or disposal, so a finished cancel does not stay
            // in the map.
            cancelDisposables.remove(orderId)
        }
    }


    fun cancelOrders(
        tradeAccount: TradeAccount,
        orderCancelParams: List<CancelOrderParam>
    ): Observable<Boolean> {
        val cancelOrders = orderCancelParams.map { cancelOrder2(tradeAccount, it) }
        // mergeDelayError subscribes to all cancels together and reports an error only after the
        // rest finish; an empty list completes without emitting anything.
        return Observable.mergeDelayError(cancelOrders)
    }


    fun modifyOrder2(
        tradeAccount: TradeAccount,
        orderId: String,
        submitOrderParam: OrderContextProtocol
    ): Observable<Any> {
        return ServiceLocator.getService(TradeOrderService::class.java).modifyOrder(
            tradeAccount = tradeAccount,
            orderId = orderId,
            submitOrderParam = submitOrderParam,
        ).doOnSubscribe {
            setModifyDisposable(it)
        }
    }


    fun modifyPreviewOrder2(
        tradeAccount: TradeAccount,
        previewOrderParam: OrderContextProtocol
    ): Observable<PreviewOrderResult> {
        return ServiceLocator.getService(TradeOrderService::class.java)
            .modifyPreviewOrder(tradeAccount, previewOrderParam)
            .doOnSubscribe {
                setPreviewDisposable(it)
            }
    }


    fun previewOrder2(
        tradeAccount: TradeAccount,
        previewOrderParam: OrderContextProtocol
    ): Observable<PreviewOrderResult> {
        return ServiceLocator.getService(TradeOrderService::class.java)
            .previewOrder(tradeAccount, previewOrderParam)
            .doOnSubscribe {
                // Uses the same preview slot as modifyPreviewOrder2.
                setPreviewOrderDisposable(it)
            }
    }


    fun disposeModifyDisposable() {
        modifyDisposable?.dispose()
        // Clearing the field after disposing means the next setter has nothing left to dispose.
        modifyDisposable = null
    }


    fun disposePreviewDisposable() {
        previewDisposable?.dispose()
        previewDisposable = null
    }


    fun disposeSubmitDisposable() {
        submitDisposable?.dispose()
        submitDisposable = null
    }


    fun submitOrder4(
        tradeAccount: TradeAccount,
        submitOrderParam: OrderContextProtocol
    ): Observable<SubmitOrderResult> {
        return ServiceLocator.getService(TradeOrderService::class.java).submitOrder(
            tradeAccount = tradeAccount,
            submitOrderParam = submitOrderParam,
        ).doOnSubscribe { setSubmitDisposable(it) }
    }
}
