/*
 * Tracks one Disposable per kind of trade-data query, so each kind can be cancelled on its own or
 * all can be cancelled at once. Each fetch method gets TradeDataSource from ServiceLocator and
 * returns its Observable wrapped with doOnSubscribe. That wrapper stores the subscription's
 * Disposable in the matching field when a caller subscribes; nothing is stored before then.
 * Subscribing again replaces the stored Disposable, so a dispose method cancels only the latest
 * subscription of its kind. Copy trading history and history orders share a single field.
 */
package unnamed

import com.alrivia.trade.model.account.TradeAccount
import com.alrivia.trade.model.asset.Asset
import com.alrivia.trade.model.funddetail.FundDetail
import com.alrivia.trade.model.order.Order
import com.alrivia.trade.model.position.Position
import com.alrivia.trade.model.tradable.TradableResult
import io.reactivex.Observable
import io.reactivex.disposables.Disposable

/**
 * 订单相关的 Disposable 管理器
 */
class OrderDisposables {

    /**
     * Each field holds the Disposable of the latest subscription to the matching fetch. It is null
     * before any subscription and after disposing.
     */
    private var assetDisposable: Disposable? = null
    private var positionsDisposable: Disposable? = null
    private var todayOrdersDisposable: Disposable? = null
    private var orderHistoryDisposable: Disposable? = null
    private var filledOrdersDisposable: Disposable? = null
    private var fundDetailsDisposable: Disposable? = null
    private var availableDisposable: Disposable? = null

    // 取消各种 disposable
    fun disposeAsset() {
        // The safe call makes this a no-op when nothing was subscribed. Nulling the field
        // afterwards marks the slot as empty.
        assetDisposable?.dispose()
        assetDisposable = null
    }

    fun disposePositions() {
        positionsDisposable?.dispose()
        positionsDisposable = null
    }

    fun disposeTodayOrders() {
        todayOrdersDisposable?.dispose()
        todayOrdersDisposable = null
    }

    /**
     * Also cancels a subscription made through fetchCopyTradingHistory, because both history
     * fetches store into orderHistoryDisposable.
     */
    fun disposeOrderHistory() {
        orderHistoryDisposable?.dispose()
        orderHistoryDisposable = null
    }

    fun disposeFundDetails() {
        fundDetailsDisposable?.dispose()
        fundDetailsDisposable = null
    }

    fun disposeAvailable() {
        availableDisposable?.dispose()
        availableDisposable = null
    }

    fun disposeFilledOrders() {
        filledOrdersDisposable?.dispose()
        filledOrdersDisposable = null
    }

    // 取消所有
    fun disposeAll() {
        // Covers all seven slots, each disposed independently of the others.
        disposeAsset()
        disposePositions()
        disposeTodayOrders()
        disposeOrderHistory()
        disposeFilledOrders()
        disposeFundDetails()
        disposeAvailable()
    }

    fun fetchAsset(tradeAccount: TradeAccount): Observable<Asset> {
        // The slot is filled only when the caller subscribes, not when this method returns. The
        // local named disposable actually holds the Observable.
        val disposable = ServiceLocator.getService(TradeDataSource::class.java).getAsset(tradeAccount).doOnSubscribe {
            assetDisposable = it
        }
        return disposable
    }

    fun fetchPositions(
        tradeAccount: TradeAccount,
        queryMap: Map<String, String>
    ): Observable<List<Position>> {
        val disposable = ServiceLocator.getService(TradeDataSource::class.java).getPositions(tradeAccount, queryMap).doOnSubscribe {
            positionsDisposable = it
        }
        return disposable
    }

    fun fetchTodayOrders(
        tradeAccount: TradeAccount,
        queryMap: Map<String, String>
    ): Observable<List<Order>> {
        val disposable =
            ServiceLocator.getService(TradeDataSource::class.java).getTodayOrders(tradeAccount, queryMap).doOnSubscribe {
                todayOrdersDisposable = it
            }
        return disposable
    }

    fun fetchCopyTradingHistory(
        tradeAccount: TradeAccount,
        queryMap: Map<String, String>
    ): Observable<List<Order>> {
        // Shares orderHistoryDisposable with fetchHistoryOrders. Subscribing to one replaces the
        // other's stored Disposable, and disposeOrderHistory cancels whichever subscribed last.
        val disposable = ServiceLocator.getService(TradeDataSource::class.java).
            getCopyTradingHistoryOrders(tradeAccount, queryMap).doOnSubscribe {
                orderHistoryDisposable = it
            }
        return disposable
    }

    fun fetchHistoryOrders(
        tradeAccount: TradeAccount,
        queryMap: Map<String, String>
    ): Observable<List<Order>> {
        // queryMap goes to TradeDataSource unchanged, as in the other fetch methods.
        val disposable = ServiceLocator.getService(TradeDataSource::class.java).getHistoryOrders(tradeAccount, queryMap).doOnSubscribe {
            orderHistoryDisposable = it
        }
        return disposable
    }

    fun fetchFundDetails(
        tradeAccount: TradeAccount,
        queryMap: Map<String, String>
    ): Observable<List<FundDetail>> {
        val disposable = ServiceLocator.getService(TradeDataSource::class.java).getFundDetails(tradeAccount, queryMap).doOnSubscribe {
            fundDetailsDisposable = it
        }
        return disposable
    }

    fun fetchAvailable(
        tradeAccount: TradeAccount,
        queryMap: Map<String, String>
    ): Observable<TradableResult> {
        // The stored Disposable is cancelled by disposeAvailable or disposeAll.
        val disposable = ServiceLocator.getService(TradeDataSource::class.java).getAvailable(tradeAccount, queryMap).doOnSubscribe {
            availableDisposable = it
        }
        return disposable
    }

    fun fetchFilledOrders(
        tradeAccount: TradeAccount,
        queryMap: Map<String, String>
    ): Observable<List<Order>> {
        val disposable = ServiceLocator.getService(TradeDataSource::class.java).getFilledOrders(tradeAccount, queryMap).doOnSubscribe {
            filledOrdersDisposable = it
        }
        return disposable
    }
}
