package unnamed

import androidx.annotation.RestrictTo
import com.alrivia.trade.model.account.TradeAccount
import com.alrivia.trade.model.trading.OrderContextProtocol
import com.alrivia.trade.model.trading.PreviewOrderResult
import com.alrivia.trade.model.trading.SubmitOrderResult
import io.reactivex.Observable

/**
 * Declares account-scoped order operations returning RxJava Observables: preview, submit, modify
 * with its own preview, and cancel by order ID and category. Restricted to use within its library.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
interface TradeOrderService {

	fun cancelOrder(
		tradeAccount: TradeAccount,
		orderId: String,
		category: String
	): Observable<Boolean>

	/**
	 * Takes the existing order ID plus new order parameters and emits an untyped result.
	 */
	fun modifyOrder(
		tradeAccount: TradeAccount, orderId: String,
		submitOrderParam: OrderContextProtocol,
	): Observable<Any>

	fun modifyPreviewOrder(
		tradeAccount: TradeAccount,
		previewOrderParam: OrderContextProtocol,
	): Observable<PreviewOrderResult>

	fun previewOrder(
		tradeAccount: TradeAccount,
		previewOrderParam: OrderContextProtocol,
	): Observable<PreviewOrderResult>

	fun submitOrder(
		tradeAccount: TradeAccount,
		submitOrderParam: OrderContextProtocol,
	): Observable<SubmitOrderResult>
}
