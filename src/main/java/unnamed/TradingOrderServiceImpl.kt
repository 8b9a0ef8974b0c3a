/*
 * Sends trading order requests: preview, submit, cancel, modify preview and modify. Each method
 * fills a URL template from TradeUrlManager with the account's institutionTag and accountId, plus
 * orderId for cancel and modify. It then calls ITradingRequester and unwraps the business response
 * through BusinessResponseHelper. The request runs on the io scheduler, and results arrive on the
 * Android main thread.
 */
package unnamed

import androidx.annotation.RestrictTo

import com.alrivia.lib_http.Api
import com.alrivia.trade.model.account.TradeAccount
import com.alrivia.trade.model.trading.OrderContextProtocol
import com.alrivia.trade.model.trading.PreviewOrderResult
import com.alrivia.trade.model.trading.SubmitOrderResult
import com.alrivia.trade.net.ITradingRequester
import com.alrivia.trade.net.url.TradeUrlManager
import com.sankuai.waimai.router.annotation.RouterService

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * RestrictTo limits callers to the same library, and RouterService registers this class for the
 * router's service lookup.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
@RouterService
internal class TradingOrderServiceImpl : TradeOrderService {

    override fun previewOrder(tradeAccount: TradeAccount, previewOrderParam: OrderContextProtocol): Observable<PreviewOrderResult> {
        // String.format ignores extra arguments but throws if the template has more slots than the
        // two values, institutionTag and accountId, given in that order.
        val url = String.format(TradeUrlManager.getUrl("previewOrder"), tradeAccount.institutionTag, tradeAccount.accountId)
        return Api.getApiService(ITradingRequester::class.java).previewOrder(url, previewOrderParam)
            .compose(BusinessResponseHelper.unwrapResponse<PreviewOrderResult>())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun submitOrder(tradeAccount: TradeAccount, submitOrderParam: OrderContextProtocol): Observable<SubmitOrderResult> {
        val urlTemp = TradeUrlManager.getUrl("submitOrder")
        val url = String.format(urlTemp, tradeAccount.institutionTag, tradeAccount.accountId)
        return Api.getApiService(ITradingRequester::class.java).submitOrder(url, submitOrderParam)
            .compose(BusinessResponseHelper.unwrapResponse<SubmitOrderResult>())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun cancelOrder(tradeAccount: TradeAccount, orderId: String, category: String): Observable<Boolean> {
        var url: String = TradeUrlManager.getUrl("cancelOrder")
        // The category goes in the request body, while orderId fills the third URL slot.
        val body = mapOf(Pair("category", category))
        url = String.format(url, tradeAccount.institutionTag, tradeAccount.accountId, orderId)
        // Whatever value comes out of the unwrap step, map turns it into true, so subscribers
        // learn of success only from an emission.
        return Api.getApiService(ITradingRequester::class.java).cancelOrder(url, body)
            .compose(BusinessResponseHelper.unwrapWithDefault<Any>(Any()))
            .map { true }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun modifyPreviewOrder(tradeAccount: TradeAccount, previewOrderParam: OrderContextProtocol): Observable<PreviewOrderResult> {
        val url: String = String.format(TradeUrlManager.getUrl("modifyPreviewOrder"), tradeAccount.institutionTag, tradeAccount.accountId)
        // This fallback result carries the order id as its confirmId and is passed to
        // unwrapWithDefault as the default value.
        val result = PreviewOrderResult()
        result.confirmId = previewOrderParam.orderId
        return Api.getApiService(ITradingRequester::class.java).modifyPreviewOrder(url, previewOrderParam)
            .compose(BusinessResponseHelper.unwrapWithDefault<PreviewOrderResult>(result))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun modifyOrder(tradeAccount: TradeAccount, orderId: String, submitOrderParam: OrderContextProtocol): Observable<Any> {
        // The order id fills a third URL slot, and the emitted value is whatever the unwrap step
        // yields, typed only as Any.
        val url = String.format(TradeUrlManager.getUrl("modifyOrder"), tradeAccount.institutionTag, tradeAccount.accountId, orderId)
        return Api.getApiService(ITradingRequester::class.java).modifyOrder(url, submitOrderParam)
            .compose(BusinessResponseHelper.unwrapWithDefault<Any>(Any()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
