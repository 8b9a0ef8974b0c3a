/*
 * Cancels pending trade orders and reports the outcome as an Observable<Boolean>. Each entry point
 * ends in cancelOrdersWithCancelParam, except when there is nothing to cancel. That method
 * converts the account with TradeAccountCompat, calls TradeHelpers.tradeHelper.cancelOrders and
 * logs each emitted result and any error. cancelOrdersWithTradeOrder maps Order objects to
 * CancelOrderParam and returns true directly for an empty list. The cancelAll methods pick pending
 * orders from OrderManager by side before calling it.
 */
package unnamed

import com.alrivia.business.trade.account.TradeAccountCompat
import com.alrivia.trade.model.order.CancelOrderParam
import com.alrivia.trade.model.order.Order
import com.alrivia.trade.model.trading.TradeSide
import com.landevex.entities.BaseUserAccount
import io.reactivex.Observable
import kotlin.jvm.JvmStatic

object TradeOrderCanceller {
        @JvmStatic
        fun cancelOrder(tradeAccount: BaseUserAccount, cancelOrderParam: CancelOrderParam): Observable<Boolean> {
            return this.cancelOrdersWithCancelParam(
                tradeAccount,
                listOf(cancelOrderParam)
            )
        }

        private fun logCancelSuccess(success: Boolean) {
            getLogger().e("trade", "cancel orders succeed: " + success)
        }

        private fun logCancelFailure(throwable: Throwable?) {
            getLogger().e("trade", "cancel orders failed: " + throwable)
        }

        @JvmStatic
        fun cancelOrdersWithCancelParam(
            userAccount: BaseUserAccount,
            cancelOrderParams: List<CancelOrderParam>
        ): Observable<Boolean> {
            // Logging is attached as side effects. doAfterNext runs after each value reaches the
            // subscriber, and doOnError runs before the error does, so emitted values pass through
            // unchanged.
            val account = TradeAccountCompat.Companion.toTradeAccount(userAccount)
            return TradeHelpers.tradeHelper
                .cancelOrders(account, cancelOrderParams)
                .doAfterNext { success -> logCancelSuccess(success) }
                .doOnError { throwable -> logCancelFailure(throwable) }
        }

        @JvmStatic
        fun getLogger(): AppLogger {
            // The logger is looked up on every call rather than held in a field.
            val instance: AppLogger = AppLogger.ofDefault()
            return instance
        }

        fun cancelOrdersWithTradeOrder(
            tradeAccount: BaseUserAccount,
            orders: MutableList<Order>
        ): Observable<Boolean> {
            var cancelOrderParams: MutableList<CancelOrderParam> =
                ArrayList<CancelOrderParam>(orders.size)

            for (order in orders) {
                // Only the id, exchange code and instrument code are copied from each order.
                val cancelOrderParam: CancelOrderParam = CancelOrderParam()
                cancelOrderParam.orderId = order.id
                cancelOrderParam.marketCode = order.exchangeCode
                cancelOrderParam.stockCode = order.instrumentCode
                cancelOrderParams.add(cancelOrderParam)
            }

            for (cancelOrderParam in cancelOrderParams) {
                getLogger().i("trade", "cancel orders param = " + cancelOrderParam)
            }

            var observable: Observable<Boolean>
            // An empty list emits true without calling the trade helper, so having nothing to cancel
            // counts as success.
            if (cancelOrderParams.isEmpty()) {
                observable = Observable.just(true)
            } else {
                observable = cancelOrdersWithCancelParam(tradeAccount, cancelOrderParams)
            }

            return observable
        }

        @JvmStatic
        fun cancelAllBuyOrders(tradeAccount: BaseUserAccount, orderData: OrderManager): Observable<Boolean> {
            getLogger().i("trade", "cancel all buy orders")

            var orders: MutableList<Order> = ArrayList<Order>()
            for (order in orderData.getPendingOrders()) {
                // Buy side includes BuyToCover; e.g. pending [Buy, Sell, BuyToCover] yields two
                // orders to cancel. If none match, the result is just true.
                if (order.side == TradeSide.Buy || order.side == TradeSide.BuyToCover) {
                    orders.add(order)
                }
            }

            return cancelOrdersWithTradeOrder(tradeAccount, orders)
        }

        @JvmStatic
        fun cancelAllOrders(tradeAccount: BaseUserAccount, orderData: OrderManager): Observable<Boolean> {
            getLogger().i("trade", "cancel all orders")
            // An empty pending list emits true with no request sent.
            return cancelOrdersWithTradeOrder(tradeAccount, orderData.getPendingOrders())
        }

        @JvmStatic
        fun cancelAllSellOrders(tradeAccount: BaseUserAccount, orderData: OrderManager): Observable<Boolean> {
            getLogger().i("trade", "cancel all sell orders")

            var orders: MutableList<Order> = ArrayList<Order>()
            for (order in orderData.getPendingOrders()) {
                // Sell side includes SellShort, mirroring the buy filter above.
                if (order.side == TradeSide.Sell || order.side == TradeSide.SellShort) {
                    orders.add(order)
                }
            }

            return cancelOrdersWithTradeOrder(tradeAccount, orders)
        }
    }
