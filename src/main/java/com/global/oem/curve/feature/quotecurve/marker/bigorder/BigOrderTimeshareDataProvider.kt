/*
 * Collects large option trades for one security and groups them into one-minute buckets for the
 * intraday chart. The data comes from two sources: an HTTP snapshot request and a push
 * subscription. fetchOrders (called directly or through loadForPeriod) sets the current symbol,
 * subscribes to pushes and then enqueues the request; on the main thread the response's cells pass
 * through addOrder, then sortAllOrders, then the caller's callback. Pushed cells also pass through
 * addOrder, and each one re-runs the stored callback. currentSymbol, ordersByTime and the request
 * flags are shared by both paths, and cancelRequest resets them.
 */
package com.global.oem.curve.feature.quotecurve.marker.bigorder

import android.os.Handler
import android.os.Looper
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.service.ProductPermission
import com.global.oem.servicecomponent.datacenter.constants.KlinePeriod
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.zenvivo.android.b2c.gms.constant.ErrorCode
import com.zenvivo.android.b2c.gms.log.HXGMSLog
import java.io.IOException
import java.util.Calendar
import java.util.TimeZone
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import unnamed.BigOrderModel
import unnamed.BigOrderRequestBuilder
import unnamed.Cell
import unnamed.ExtensionSubscribeRequest
import unnamed.GmsBaseBodyModel
import unnamed.CurveLogger
import unnamed.MarketRuleChecker
import unnamed.OptionBigOrderRequestModel
import unnamed.OptionBigOrderWrap
import unnamed.RepositoryFactory
import unnamed.SecurityId
import unnamed.ChartSettings
import unnamed.TradeRequestFactory
import unnamed.toJson as toJson2

/**
 * 期权大单数据 - 分时图(1分钟)
 */
class BigOrderTimeshareDataProvider {
    // 当前设置的标的（做次区分，减少多次设置同一个标的）
    private var currentSymbol: SecurityId? = null

    // 按分钟时间戳分组的大单数据
    private var ordersByTime = LinkedHashMap<Long, MutableList<BigOrderModel>>()

    /**
     * True from the moment fetchOrders enqueues a request until either HTTP callback runs; while
     * it is true, further fetches for the same symbol return early.
     */
    private var isRequesting = false

    /**
     * Set only when a successful response is applied. While it is true, the snapshot for this
     * symbol is not requested again until cancelRequest or a symbol change clears it.
     */
    private var isSucceeded = false

    /**
     * The in-flight HTTP call, kept so cancelRequest can cancel it; both HTTP callbacks set it
     * back to null.
     */
    private var call: Call? = null

    /**
     * One subscription object is reused for every symbol: cancelRequest cancels it and
     * subscribeBigOrder subscribes it again.
     */
    private val subscription = RepositoryFactory.createPushSubscription()

    /**
     * The callback from the latest fetchOrders that got past the early returns; every parsed push
     * cell invokes it.
     */
    private var pendingCallback: (() -> Unit)? = null

    /**
     * 处理逻辑
     * 1.如果是中性单，直接不要。
     * 2.合并同一分钟内的单。
     */
    fun addOrder(calendar: Calendar, cell: Cell, isFromPush: Boolean = false) {
        // model里面缺时间信息，需要从cell进行填充
        cell.value.time = cell.time
        // The time is filled in before this check, but neutral orders return here, so they never
        // create a minute bucket.
        if (cell.value.isNeutral()) {
            return
        }

        // Zeroing seconds and milliseconds on the reused calendar makes cells at 09:31:05 and
        // 09:31:48 share the 09:31:00 key.
        calendar.timeInMillis = cell.time
        calendar[Calendar.MILLISECOND] = 0
        calendar[Calendar.SECOND] = 0

        // The map is a LinkedHashMap, so buckets stay in the order their first cell arrived; the
        // non-pro branch of getOrdersForSymbol relies on that order.
        val minuteMillisecond = calendar.timeInMillis
        var cellListInSameTime = ordersByTime[minuteMillisecond]
        if (null == cellListInSameTime) {
            cellListInSameTime = mutableListOf()
            ordersByTime[minuteMillisecond] = cellListInSameTime
        }

        cellListInSameTime.add(cell.value)
        // 推送数据的重新排序
        if (isFromPush && cellListInSameTime.size > 1) {
            // Only push cells are re-sorted on arrival; snapshot cells are sorted once, by
            // sortAllOrders, after the whole response is added.
            cellListInSameTime.sortWith(PushOrderComparator())
        }
    }

    /**
     * Returns to the state before any fetch: with currentSymbol null, getOrdersForSymbol returns
     * null and the next fetchOrders sends a fresh request. pendingCallback is left as it is.
     */
    fun cancelRequest() {
        CurveLogger.debug(TAG, "cancel")
        currentSymbol = null
        ordersByTime.clear()

        subscription.cancel()

        isSucceeded = false
        isRequesting = false
        call?.let {
            if (!it.isCanceled()) {
                // A cancelled call also makes the main-thread block in onResponse skip applying
                // its results, because that block checks isCanceled.
                it.cancel()
            }
            call = null
        }
    }

    class PushOrderComparator : Comparator<BigOrderModel> {
        override fun compare(o1: BigOrderModel, o2: BigOrderModel): Int {
            // Ascending by time; compareValues puts null times first.
            return compareValues(o1.time, o2.time)
        }
    }

    class MapOrderComparator : Comparator<BigOrderModel> {
        override fun compare(o1: BigOrderModel, o2: BigOrderModel): Int {
            return compareValues(o1.time, o2.time)
        }
    }

    fun cancelIfDaily(curveViewModel: CurveViewModel) {
        // Drops data and the subscription only when the market is in the fourth group and the
        // current chart period is min10.
        if (MarketRuleChecker.isInFourthGroup(curveViewModel.stockId)) {
            curveViewModel.chartPeriodLiveData.value?.let {
                if (it.klinePeriod == KlinePeriod.min10) {
                    cancelRequest()
                }
            }
        }
    }

    /**
     * 返回当前标的的大单数据，标的不一致时返回 null。
     */
    fun getOrdersForSymbol(
        code: String?,
        market: String?
    ): LinkedHashMap<Long, MutableList<BigOrderModel>>? {
        // Null when either argument is empty or the pair differs from currentSymbol, for example
        // after cancelRequest.
        return if (code.isNullOrEmpty() || market.isNullOrEmpty() ||
            SecurityId(market, code) != currentSymbol
        ) {
            null
        } else if (ProductPermission.isProPermitted()) {
            // pro 用户支持所有数据
            ordersByTime
        } else {
            // 非pro用户只显示第一条数据
            val iterator = ordersByTime.entries.iterator()
            if (iterator.hasNext()) {
                // A new one-entry map holding the first bucket in insertion order.
                linkedMapOf(iterator.next().toPair())
            } else {
                null
            }
        }
    }

    /**
     * 是分时周期时进行请求。
     */
    fun loadForPeriod(
        viewModel: CurveViewModel,
        period: String,
        tradeData: Long?,
        callback: (() -> Unit)?
    ) {
        // The feature switch is checked first; any period other than min10's key does nothing.
        if (!ChartSettings.isOptionBigOrderEnabled()) {
            return
        }

        if (KlinePeriod.min10.periodKey == period) {
            fetchOrders(viewModel.tabCode, viewModel.stockId, tradeData, callback)
        }
    }

    /**
     * 请求指定标的的大单数据，并订阅推送。
     */
    fun fetchOrders(
        code: String?,
        market: String?,
        tradeData: Long?,
        callback: (() -> Unit)?
    ) {
        // Preconditions are non-empty code and market, a market in the fourth group and a non-null
        // tradeData. A failed precondition returns without touching state or calling the callback.
        if (code.isNullOrEmpty() || market.isNullOrEmpty()) {
            CurveLogger.debug(TAG, "$market is null or $code is null")
            return
        } else if (!MarketRuleChecker.isInFourthGroup(market) || tradeData == null) {
            CurveLogger.debug(TAG, "$market is Not UsStockMarket or $tradeData is null")
            return
        }

        val securityId = SecurityId(market, code)
        if (currentSymbol != securityId) {
            // 标的变化时取消之前的请求和数据
            cancelRequest()
            currentSymbol = securityId
        }

        // For the same symbol, whether in flight or already loaded, nothing is sent and the new
        // callback is not stored.
        if (isRequesting || isSucceeded) {
            CurveLogger.debug(TAG, "isReqIng=$isRequesting or isReqSucc=$isSucceeded")
            return
        } else {
            isRequesting = true
        }

        // Stored before subscribing so pushes that arrive early can already use it.
        pendingCallback = callback

        val reqModel = OptionBigOrderRequestModel.fromSecurity(securityId, tradeData)
        val requestStr = reqModel.toJson2()

        // Pushes may reach the map before the snapshot; snapshot cells are then added into the
        // same buckets and sorted by time.
        subscribeBigOrder(code, market)

        call = BigOrderRequestBuilder.buildRequest(baseUrl, requestStr)
        call?.enqueue(object : Callback {
            // The flags allow a retry, since isSucceeded stays false and isRequesting is cleared;
            // the callback is not invoked.
            override fun onFailure(call: Call, e: IOException) {
                this@BigOrderTimeshareDataProvider.isRequesting = false
                this@BigOrderTimeshareDataProvider.call = null
                CurveLogger.error(TAG, "onFailure", e)
            }

            override fun onResponse(call: Call, response: Response) {
                isRequesting = false
                this@BigOrderTimeshareDataProvider.call = null
                if (response.isSuccessful) {
                    val rspStr = response.body?.string()
                    CurveLogger.debug(TAG, "onResponse rspStr=$rspStr")
                    if (null == rspStr) {
                        return
                    }

                    // Parse errors become a model carrying -5 for malformed JSON and -4 for any
                    // other exception, so nothing is thrown out of the callback.
                    val type = object : TypeToken<GmsBaseBodyModel<OptionBigOrderWrap>>() {}.type
                    val gmsModel: GmsBaseBodyModel<OptionBigOrderWrap> = try {
                        TradeRequestFactory.gson.fromJson(rspStr, type)
                    } catch (e: JsonSyntaxException) {
                        HXGMSLog.get().e("GmsBaseBodyModel", "fromJson, json={}, e={}", rspStr, e)
                        GmsBaseBodyModel(-5, null, ErrorCode.getErrorCodeDesc(-5))
                    } catch (e: Exception) {
                        HXGMSLog.get().e("GmsBaseBodyModel", "fromJson, json={}, e={}", rspStr, e)
                        GmsBaseBodyModel(-4, null, ErrorCode.getErrorCodeDesc(-4))
                    }
                    if (gmsModel.isSuccess()) {
                        // Posting to the main looper moves the map updates and the callback off
                        // OkHttp's callback thread.
                        Handler(Looper.getMainLooper()).post {
                            // call is already cleared above, so a symbol change since then is
                            // seen through currentSymbol rather than through a cancel.
                            if (call.isCanceled() || currentSymbol != securityId) {
                                return@post
                            }
                            // 请求成功，设置请求标记
                            isSucceeded = true

                            // One New York calendar per response, reused for every cell, so
                            // addOrder only rewrites its fields.
                            val calendar = Calendar.getInstance(TimeZone.getTimeZone(NY_TIMEZONE))
                            // Null data, movers or cells each count as empty.
                            for (mover in gmsModel.data?.movers ?: emptySet()) {
                                for (cell in mover.cells ?: listOf()) {
                                    addOrder(calendar, cell)
                                }
                            }

                            // 请求完毕，进行二次排序，确保数据顺序正确
                            sortAllOrders()

                            // This is the callback passed to this fetch, not pendingCallback.
                            callback?.invoke()
                        }
                    }
                } else {
                    // A non-successful status is logged and the response is closed; isSucceeded
                    // stays false.
                    CurveLogger.error(TAG, "onResponse ${response.code}")
                    response.close()
                }
            }
        })
    }

    /**
     * 数据接收排序，在处理完毕统一队数据进行排序，减少重复次数
     */
    fun sortAllOrders() {
        // Sorts only within each bucket; the buckets keep their insertion order and are not sorted
        // by key.
        for ((_, value) in ordersByTime) {
            if (value.size > 1) {
                value.sortWith(MapOrderComparator())
            }
        }
    }

    fun subscribeBigOrder(code: String, market: String) {
        val request = ExtensionSubscribeRequest.Builder()
            .setCode(code)
            .setMarket(market)
            .setSubType("gms-ext-uus-option-block-trade")
            .setServiceType2(310)
            .build()

        subscription.subscribe(request)
        // Created once per subscribe and shared by every push this observer handles.
        val calendar = Calendar.getInstance()
        calendar.timeZone = TimeZone.getTimeZone(NY_TIMEZONE)

        subscription.observe { earningsRefs ->
            earningsRefs.pushDataList?.let {
                for (pushData in it) {
                    // Each push item is serialized back to JSON and parsed as a Cell; items that
                    // fail to parse are logged and skipped.
                    val pushJsonStr = pushData.toJson2()
                    CurveLogger.debug(TAG, "pushJsonStr=$pushJsonStr")

                    val type = object : TypeToken<Cell>() {}.type
                    val cell: Cell? = try {
                        TradeRequestFactory.gson.fromJson(pushJsonStr, type)
                    } catch (e: Exception) {
                        HXGMSLog.get().e("GmsBaseBodyModel", "jsonStrToModel, json={}, e={}", pushJsonStr, e)
                        null
                    }
                    if (cell != null) {
                        // Passing true re-sorts the cell's bucket immediately, and the chart
                        // callback runs once per cell.
                        addOrder(calendar, cell, true)
                        pendingCallback?.invoke()
                    }
                }
            }
        }
    }

    companion object {
        private const val TAG = "BigOrderTimeshareDataProvider"
        /**
         * The zone used to cut both snapshot and push times down to the minute.
         */
        private const val NY_TIMEZONE = "America/New_York"
        /**
         * A public var, so it can be reassigned; every fetchOrders request reads it.
         */
        var baseUrl = "https://extquota.quotes.example/od/extquote-screener-api/mover/v1/symbol_trade_day_index"
    }

}
