/*
 * Fetches market advance/decline distribution data through the IAdvancesRequester service and
 * unwraps the data payload of each response. The newer request sends a DistributeRequestData body.
 * Its index attribute carries the requested history days, a data authority and a trading-session
 * class. The data authority is "real" or "delay", decided by login state and NSDQ quote
 * permission. The trading-session class is derived from the current main stock time bucket. All
 * three public fetchers move downstream delivery to the IO scheduler.
 */
package com.alrivia.business.firstpage.component.dapangaikuang.request

import com.alrivia.business.firstpage.component.dapangaikuang.data.MarketDistributionEntity
import com.alrivia.business.permission.Permissions
import com.alrivia.business.product.Product
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.alrivia.idea.TradingTimeBucket
import com.alrivia.lib_http.Api
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import unnamed.CodeSelector
import unnamed.DistributeData
import unnamed.DistributeRequestData
import unnamed.IndexAttribute
import unnamed.IndexRequest
import unnamed.UserManager2

class AdvancesRepository {
    private val advancesRequestApi =
        Api.getApiService(IAdvancesRequester::class.java)


    /**
     * Selects stocks by the "stock_code" field equal to type and asks for one SNAPSHOT index,
     * "price_change_ratio_pct_hist". dataAuth is read on every call, so a change in permission
     * takes effect on the next request.
     */
    private fun createParams(type: String, trade_class : String,histDays : List<Int>): DistributeRequestData {
        return DistributeRequestData(
            CodeSelector("stock_code", listOf(type)),
            listOf(
                IndexRequest("price_change_ratio_pct_hist", "SNAPSHOT", "0",
                    IndexAttribute(histDays,dataAuth, trade_class))
            )
        )
    }

    private val dataAuth: String
        get() = if (isUserQuotePermissionGranted()) "real" else "delay"

    /**
     * A logged-out user gets false without any permission lookup; otherwise the grant state of the
     * NSDQ quote product decides.
     */
    private fun isUserQuotePermissionGranted(): Boolean {
        // 未登录
        if (!UserManager2.isLogin()) {
            return false
        }
        val nsdqQuoteProduct = Product.of(Product.Type.NSDQ_QUOTE)
        val permission = Permissions.permissionOf(nsdqQuoteProduct)
        return permission.isGranted
    }

    fun getCurrentDayMarketDistribution(): Observable<MarketDistributionEntity> {
        return advancesRequestApi.requestCurrentDayMarketDistribution()
            .map {
                // The non-null assertion turns a response without data into an onError for
                // subscribers instead of emitting null.
                it.data!!
            }.observeOn(Schedulers.io())
    }


    /**
     * The tradeClass default is evaluated at each call, so a call during PRE_TRADING without an
     * explicit tradeClass sends "pre_market".
     */
    fun getCurrentDayMarketDistributionNew(
        typeValue: String,
        values: List<Int>,
        tradeClass: String = this.tradeClass,
    ): Observable<DistributeData> {
        return advancesRequestApi.requestCurrentDayMarketDistributionNew(
            createParams(
                typeValue, tradeClass,values
            )
        )
            .map {
                it.data!!
            }.observeOn(Schedulers.io())
    }

    fun getHistoryMarketDistribution(showDays: Int): Observable<List<MarketDistributionEntity>> {
        return advancesRequestApi.requestHistoryMarketDistribution(showDays)
            .map {
                it.data!!
            }.observeOn(Schedulers.io())
    }

    /**
     * Maps the bucket to a session string; any bucket other than pre- or post-trading, including
     * unknown ones, yields "intraday".
     */
    val tradeClass: String
        get() {
            val bucket = StockMarketStateRepository.getDefaultMainStockTimeBucket()
            when (bucket) {
                //盘前
                TradingTimeBucket.PRE_TRADING -> { return "pre_market"  }
                //盘后
                TradingTimeBucket.POST_TRADING -> { return "post_market" }
                //盘中及其他时段（含未知）
                else -> return "intraday"
            }
        }
}
