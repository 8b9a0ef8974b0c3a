/*
 * Implements TradeDataSource, registered as a router service, by calling IAssetRequester endpoints
 * for one trade account. Each method looks up a URL template by key from TradeUrlManager and fills
 * in the account's institution tag and account id in that order. It then issues the request and
 * passes the response through BusinessResponseHelper. List endpoints use unwrapWithDefault with an
 * empty list, then convert each DTO to a domain object and drop nulls. Every returned Observable
 * subscribes on the io scheduler and observes on the Android main thread.
 */
package unnamed

import com.alrivia.lib_http.Api
import com.alrivia.trade.model.account.TradeAccount
import com.alrivia.trade.model.asset.Asset
import com.alrivia.trade.model.funddetail.FundDetail
import com.alrivia.trade.model.order.Order
import com.alrivia.trade.model.position.Position
import com.alrivia.trade.model.tradable.TradableResult
import com.alrivia.trade.net.IAssetRequester
import com.alrivia.trade.net.url.TradeUrlManager
import com.sankuai.waimai.router.annotation.RouterService

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

@RouterService(interfaces = [TradeDataSource::class])
class TradeDataSourceImpl : TradeDataSource {

    override fun getAsset(tradeAccount: TradeAccount): Observable<Asset> {
        // The template is filled by position: with a template holding two %s slots, institutionTag
        // fills the first and accountId the second, so tag A and id 9 give a path with A before 9.
        val assetPath = String.format(
            TradeUrlManager.getUrl("tradeAsset"),
            tradeAccount.institutionTag,
            tradeAccount.accountId
        )
        // The service is fetched from Api on each call; unwrap is applied before toAsset converts
        // the payload into an Asset.
        return Api.getApiService(IAssetRequester::class.java)
            .getAsset(assetPath)
            .compose(BusinessResponseHelper.unwrap())
            .map { value ->
                value.toAsset()
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Like getAsset, this returns a single value, but the unwrapped TradableResult is emitted as
     * is, with no conversion, and queryMap is forwarded with the request.
     */
    override fun getAvailable(
        tradeAccount: TradeAccount,
        queryMap: Map<String, String>
    ): Observable<TradableResult> {
        val assetPath = String.format(
            TradeUrlManager.getUrl("tradeAvailable"),
            tradeAccount.institutionTag,
            tradeAccount.accountId
        )
        return Api.getApiService(IAssetRequester::class.java)
            .getAvailable(assetPath, queryMap)
            .compose(BusinessResponseHelper.unwrap())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun getCopyTradingHistoryOrders(
        tradeAccount: TradeAccount,
        queryMap: Map<String, String>
    ): Observable<List<Order>> {
        val assetPath = String.format(
            TradeUrlManager.getUrl("copyTradingHistoryOrders"),
            tradeAccount.institutionTag,
            tradeAccount.accountId
        )
        return Api.getApiService(IAssetRequester::class.java)
            .getCopyTradingHistoryOrders(assetPath, queryMap)
            .compose(BusinessResponseHelper.unwrapWithDefault(listOf()))
            .map<List<Order>> { dtoList ->
                val list = ArrayList<Order>()
                // Safe calls skip null elements and null conversions; for example, DTOs [a, null,
                // b] yield [a', b'] in the same order.
                dtoList.forEach {
                    val asset = it?.toOrder()
                    asset?.let { data ->
                        list.add(data)
                    }
                }
                // The explicit map type argument lets this ArrayList be emitted as List<Order>.
                list
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Filled orders use the filledOrders URL key and the same list pipeline as the copy-trading
     * history query.
     */
    override fun getFilledOrders(
        tradeAccount: TradeAccount,
        queryMap: Map<String, String>
    ): Observable<List<Order>> {
        val assetPath = String.format(
            TradeUrlManager.getUrl("filledOrders"),
            tradeAccount.institutionTag,
            tradeAccount.accountId
        )
        return Api.getApiService(IAssetRequester::class.java)
            .getFilledOrders(assetPath, queryMap)
            .compose(BusinessResponseHelper.unwrapWithDefault(listOf()))
            .map<List<Order>> { dtoList ->
                val list = ArrayList<Order>()
                dtoList.forEach {
                    val asset = it?.toOrder()
                    asset?.let { data ->
                        list.add(data)
                    }
                }
                list
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Fund details follow the same pipeline but convert each DTO with toFundDetail.
     */
    override fun getFundDetails(
        tradeAccount: TradeAccount,
        queryMap: Map<String, String>
    ): Observable<List<FundDetail>> {
        val assetPath = String.format(
            TradeUrlManager.getUrl("fundDetails"),
            tradeAccount.institutionTag,
            tradeAccount.accountId
        )
        return Api.getApiService(IAssetRequester::class.java)
            .getFundDetails(assetPath, queryMap)
            .compose(BusinessResponseHelper.unwrapWithDefault(listOf()))
            .map<List<FundDetail>> { dtoList ->
                val list = ArrayList<FundDetail>()
                dtoList.forEach {
                    val asset = it?.toFundDetail()
                    asset?.let { data ->
                        list.add(data)
                    }
                }
                list
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * History orders use the historyOrders key; the output type and the null filtering match
     * getFilledOrders.
     */
    override fun getHistoryOrders(
        tradeAccount: TradeAccount,
        queryMap: Map<String, String>
    ): Observable<List<Order>> {
        val assetPath = String.format(
            TradeUrlManager.getUrl("historyOrders"),
            tradeAccount.institutionTag,
            tradeAccount.accountId
        )
        return Api.getApiService(IAssetRequester::class.java)
            .getHistoryOrders(assetPath, queryMap)
            .compose(BusinessResponseHelper.unwrapWithDefault(listOf()))
            .map<List<Order>> { dtoList ->
                val list = ArrayList<Order>()
                dtoList.forEach {
                    val asset = it?.toOrder()
                    asset?.let { data ->
                        list.add(data)
                    }
                }
                list
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * The URL key here is holdPosition; each DTO becomes a Position through toPosition, and nulls
     * are dropped.
     */
    override fun getPositions(
        tradeAccount: TradeAccount,
        queryMap: Map<String, String>
    ): Observable<List<Position>> {
        val assetPath = String.format(
            TradeUrlManager.getUrl("holdPosition"),
            tradeAccount.institutionTag,
            tradeAccount.accountId
        )
        return Api.getApiService(IAssetRequester::class.java)
            .getPositions(assetPath, queryMap)
            .compose(BusinessResponseHelper.unwrapWithDefault(listOf()))
            .map<List<Position>> { dtoList ->
                val list = ArrayList<Position>()
                dtoList.forEach {
                    val asset = it?.toPosition()
                    asset?.let { data ->
                        list.add(data)
                    }
                }
                list
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Today's orders come from the todayOrders key; as with every method here, results arrive on
     * the main thread.
     */
    override fun getTodayOrders(
        tradeAccount: TradeAccount,
        queryMap: Map<String, String>
    ): Observable<List<Order>> {
        val assetPath = String.format(
            TradeUrlManager.getUrl("todayOrders"),
            tradeAccount.institutionTag,
            tradeAccount.accountId
        )
        return Api.getApiService(IAssetRequester::class.java)
            .getTodayOrders(assetPath, queryMap)
            .compose(BusinessResponseHelper.unwrapWithDefault(listOf()))
            .map<List<Order>> { dtoList ->
                val list = ArrayList<Order>()
                dtoList.forEach {
                    val asset = it?.toOrder()
                    asset?.let { data ->
                        list.add(data)
                    }
                }
                list
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
