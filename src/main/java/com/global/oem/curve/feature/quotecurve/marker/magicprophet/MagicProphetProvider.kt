/*
 * Loads marker cells for a crypto security's one-minute chart over HTTP, one range at a time, and
 * merges live pushes into the same store. Both paths pass each cell through fillCell, which cuts
 * its time to the minute and keys it into the map for the current type, CURATED or ALL. The sorted
 * dataList is then rebuilt or patched from that map and published through liveData and the
 * optional callback. loadMore sets the security key, time cursor and callback that load and the
 * getters rely on, so it has to run first. requestData calls itself for the next range until the
 * cursor is exhausted, and the requesting flag together with the single stored call keeps it to
 * one request at a time.
 */
package com.global.oem.curve.feature.quotecurve.marker.magicprophet

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.service.ProductPermission
import com.global.oem.servicecomponent.datacenter.constants.KlinePeriod
import com.google.gson.JsonSyntaxException
import com.zenvivo.android.b2c.gms.constant.ErrorCode
import com.zenvivo.android.b2c.gms.log.HXGMSLog
import java.io.IOException
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import unnamed.BigOrderRequestBuilder
import unnamed.DateFormatUtil2
import unnamed.DefaultBaseRequest
import unnamed.DelegatingRequestAdapter
import unnamed.ExtensionSubscribeRequest
import unnamed.GmsApiUtils
import unnamed.GmsBaseBodyModel
import unnamed.CurveLogger
import unnamed.MagicProphetMarkWrap
import unnamed.MagicProphetModel
import unnamed.MagicProphetModelWrapper
import unnamed.MagicProphetRequestModel
import unnamed.MagicProphetResponse
import unnamed.MarketRuleChecker
import unnamed.KlineTimeCursor
import unnamed.PriceFormatter
import unnamed.PushDataHolder
import unnamed.RepositoryFactory
import unnamed.SecurityId
import unnamed.TimeZoneManager
import unnamed.toJson

class MagicProphetProvider {

    /**
     * A new subscribe cancels this adapter first, so only one push stream feeds the maps at a
     * time.
     */
    private val subscription: DelegatingRequestAdapter<DefaultBaseRequest, PushDataHolder> = RepositoryFactory.createPushAdapter()

    /**
     * Cursor saved by loadMore. load rewinds and reuses it, and reset clears it.
     */
    private var lastTimeRange: KlineTimeCursor? = null
    /**
     * Security whose cells the maps hold. The getters return nothing for any other security, and
     * fillCell uses it to format prices.
     */
    private var currentKey: SecurityId? = null

    /**
     * Keyed by the minute start in millis. There is one map per type, so switching type keeps the
     * other type's cells.
     */
    private var allDataMap: LinkedHashMap<Long, MagicProphetModel> = LinkedHashMap()
    private var curatedDataMap: LinkedHashMap<Long, MagicProphetModel> = LinkedHashMap()
    /**
     * Time-sorted snapshot of the active map; this is what gets published.
     */
    private var dataList: MutableList<MagicProphetModel> = mutableListOf()

    /**
     * Stored by loadMore so that load can reuse it.
     */
    private var callback: ((LinkedHashMap<Long, MagicProphetModel>) -> Unit)? = null
    private var call: Call? = null
    /**
     * True from enqueue until a response, a matching failure or a cancel. While it is set,
     * requestData drops new calls.
     */
    private var requesting = false

    private val _liveData: MutableLiveData<MagicProphetModelWrapper> = MutableLiveData()
    val liveData: LiveData<MagicProphetModelWrapper>
        get() = _liveData

    var type: MagicProphetType = MagicProphetType.CURATED
        private set

    companion object {
        /**
         * Shared by all instances; as a var it can be replaced before a request is built.
         */
        var indexUrl = "https://quotes.example/mover/v1/symbol_range_index"
    }

    /**
     * Sets the type first so fillCell and getDataMap use the matching map. If loadMore has never
     * saved a cursor, requestData gets null and returns, so nothing is loaded.
     */
    fun load(viewModel: CurveViewModel, type: MagicProphetType) {
        this.type = type
        cancelRequest()
        lastTimeRange?.reset()
        if (!checkParams(viewModel)) {
            return
        }
        requestData(
            securityId = SecurityId(
                code = viewModel.tabCode!!,
                market = viewModel.stockId!!
            ),
            klineTimeCursor = lastTimeRange,
            type = this.type,
            callback = callback
        )
    }

    /**
     * Passes only a crypto market outside timeshare mode, with a non-empty code and market, on the
     * one-minute period. A five-minute period, for example, is logged and rejected.
     */
    private fun checkParams(viewModel: CurveViewModel): Boolean {
        val code = viewModel.tabCode
        val market = viewModel.stockId
        if (!MarketRuleChecker.isCryptoMarket(market) || viewModel.isTimeshareMode) {
            return false
        }

        if (code.isNullOrEmpty() || market.isNullOrEmpty()) {
            CurveLogger.debug("MagicProphetProvider", "$market is null or $code is null")
            return false
        }

        return when (viewModel.chartPeriodLiveData.value?.klinePeriod) {
            KlinePeriod.min1 -> {
                true
            }

            else -> {
                CurveLogger.debug("MagicProphetProvider", "${viewModel.chartPeriodLiveData.value?.klinePeriod} not support. only KlinePeriod.MIN_1")
                false
            }
        }
    }

    /**
     * Requires the permission and valid params. The callback given here is the one invoked on
     * pushes, separate from the one stored by loadMore. One calendar is built per subscription and
     * reused for every push.
     */
    fun subscribeMagicProphet(viewModel: CurveViewModel, callback: ((LinkedHashMap<Long, MagicProphetModel>) -> Unit)?) {
        if (ProductPermission.isPermission10032Granted() && checkParams(viewModel)) {
            if (!checkParams(viewModel)) {
                return
            }
            subscription.cancel()
            val request = ExtensionSubscribeRequest.Builder()
                .setCode(viewModel.tabCode ?: "")
                .setMarket(viewModel.stockId ?: "")
                .setSubType("magic_prophet")
                .setServiceType2(311)
                .build()
            subscription.subscribe(request)

            val timeZone = TimeZoneManager.getTimeZone(viewModel.stockId)
            val calendar = Calendar.getInstance(timeZone)

            subscription.setSubscribeCallback { resp: PushDataHolder ->
                resp.pushDataList?.forEach {
                    val jsonString = it.toJson()
                    CurveLogger.debug("MagicProphetProvider", "pushJsonStr=$jsonString")
                    // The map is chosen by the type at push time, so a later load with another
                    // type redirects pushes.
                    val dataMap = when (type) {
                        MagicProphetType.CURATED -> {
                            curatedDataMap
                        }

                        MagicProphetType.ALL -> {
                            allDataMap
                        }
                    }

                    val model: MagicProphetResponse? = try {
                        GmsApiUtils.gson.fromJson(jsonString, PushResponseTypeToken().type)
                    } catch (e: Exception) {
                        HXGMSLog.get().e("GmsBaseBodyModel", "jsonStrToModel, json={}, e={}", jsonString, e)
                        null
                    }
                    if (model != null) {
                        val cell = model.toRealModel()
                        // A neutral or timeless cell is not stored, yet it is still posted in
                        // updateDateList.
                        fillCell(calendar, cell, dataMap, timeZone)
                        val newList = listOf(cell)
                        // An empty list is seeded from the whole map, which already holds this
                        // cell. Otherwise a cell kept by the map replaces any entry for its minute
                        // and is added at the end without re-sorting.
                        if (dataList.isEmpty()) {
                            dataList = dataMap.values.toList().sortedWith(PushTimeComparator()).toMutableList()
                        } else if (dataMap.containsValue(cell)) {
                            dataList.removeAll { it.sortKey == cell.sortKey }
                            dataList.add(cell)
                        }
                        val result = MagicProphetModelWrapper(
                            updateType = UpdateType.REAL_DATA,
                            updateDateList = newList,
                            dataList = dataList.toList()
                        )

                        // postValue may be called from any thread. Observers receive the value on
                        // the main thread, and only the last of several quick posts.
                        _liveData.postValue(result)
                        callback?.invoke(dataMap)
                    }
                }
            }
        }
    }

    /**
     * Clears the key, the cursor, any in-flight request and all stored cells. The push
     * subscription, the type and the stored callback stay.
     */
    fun reset() {
        lastTimeRange = null
        currentKey = null
        cancelRequest()
        allDataMap.clear()
        curatedDataMap.clear()
        dataList.clear()
    }

    fun cancelSubscription() {
        subscription.cancel()
    }

    /**
     * Example: a cell at 10:05:42.500 gets sortKey 10:05:00.000, subtitle "10:05" and a
     * month-and-day tip in the market's zone. A later cell in the same minute overwrites it,
     * keeping the key's original place in the LinkedHashMap.
     */
    private fun fillCell(calendar: Calendar, cell: MagicProphetModel, dataMap: LinkedHashMap<Long, MagicProphetModel>, timeZone: TimeZone) {
        if (!cell.isNeutral() && !cell.hasNoTime()) {
            calendar.timeInMillis = cell.time!!
            calendar[Calendar.MILLISECOND] = 0
            calendar[Calendar.SECOND] = 0
            val startTime = calendar.timeInMillis
            cell.sortKey = startTime
            cell.subtitle = DateFormatUtil2.formatDate(startTime, "HH:mm", Locale.US, timeZone)
            cell.tip = DateFormatUtil2.formatDate(startTime, "MMM dd", Locale.US, timeZone)
            cell.title = PriceFormatter.formatPrice(
                cell.priceValue?.price,
                currentKey?.code,
                currentKey?.market
            )
            dataMap[startTime] = cell
        }
    }

    /**
     * Clearing call makes a cancelled request's late onFailure fail the identity check, so it
     * cannot reset the state of a newer request.
     */
    private fun cancelRequest() {
        CurveLogger.debug("MagicProphetProvider", "cancel")
        requesting = false
        call?.run {
            if (!isCanceled()) cancel()
            call = null
        }
    }

    private fun requestData(
        securityId: SecurityId,
        type: MagicProphetType,
        klineTimeCursor: KlineTimeCursor?,
        callback: ((LinkedHashMap<Long, MagicProphetModel>) -> Unit)?
    ) {
        if (requesting) {
            CurveLogger.debug("MagicProphetProvider", "isReqIng ")
            return
        }

        // Advances the cursor. Null means there is no cursor or no range is left.
        val timeRange = klineTimeCursor?.nextCountRange()
        if (timeRange == null) {
            CurveLogger.debug("MagicProphetProvider", "timeRange is null")
            return
        }

        requesting = true
        val requestJson = MagicProphetRequestModel.create(securityId, timeRange, type).toJson()
        CurveLogger.debug("MagicProphetProvider", "url = $indexUrl requestJson =$requestJson")
        call = BigOrderRequestBuilder.buildRequest(indexUrl, requestJson)
        call?.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // Only the current call may clear the shared state. A failure from an older,
                // cancelled call leaves a newer request running.
                if (this@MagicProphetProvider.call === call) {
                    requesting = false
                    this@MagicProphetProvider.call = null
                }
                CurveLogger.error("MagicProphetProvider", "onFailure", e)
            }

            override fun onResponse(call: Call, response: Response) {
                // State is cleared before any check, so every exit below, including errors, lets a
                // new request start.
                requesting = false
                this@MagicProphetProvider.call = null
                if (!response.isSuccessful) {
                    CurveLogger.warn("MagicProphetProvider", "onResponse ${response.code}")
                    response.close()
                    return
                }

                val rspStr = response.body?.string()
                CurveLogger.debug("MagicProphetProvider", "onResponse rspStr=$rspStr")

                rspStr ?: return

                // Malformed JSON becomes a failed body with code -5 and any other parse error one
                // with -4. Both then stop at isSuccess.
                val model: GmsBaseBodyModel<MagicProphetMarkWrap> = try {
                    GmsApiUtils.gson.fromJson(rspStr, ResponseTypeToken().type)
                } catch (e: JsonSyntaxException) {
                    HXGMSLog.get().e("GmsBaseBodyModel", "fromJson, json={}, e={}", rspStr, e)
                    GmsBaseBodyModel(-5, null, ErrorCode.getErrorCodeDesc(-5))
                } catch (e: Exception) {
                    HXGMSLog.get().e("GmsBaseBodyModel", "fromJson, json={}, e={}", rspStr, e)
                    GmsBaseBodyModel(-4, null, ErrorCode.getErrorCodeDesc(-4))
                }
                if (!model.isSuccess()) {
                    return
                }

                val timeZone = TimeZoneManager.getTimeZone(securityId.market)
                val calendar = Calendar.getInstance(timeZone)

                // Uses the type captured when the request chain started, so its pages stay in that
                // map even if load changes the type later.
                val dataMap = when (type) {
                    MagicProphetType.CURATED -> {
                        curatedDataMap
                    }

                    MagicProphetType.ALL -> {
                        allDataMap
                    }
                }
                model.data?.dataList?.forEach {
                    fillCell(calendar, it, dataMap, timeZone)
                }

                // The cursor is not null here because timeRange came from it. Each page
                // republishes the whole map, re-sorted, not just the new cells.
                if (klineTimeCursor!!.isExhausted()) {
                    CurveLogger.debug("MagicProphetProvider", "HasReachEnd")
                    dataList = dataMap.values.filter { it.time != null }.sortedWith(CellTimeComparator()).toMutableList()
                    val result = MagicProphetModelWrapper(
                        updateType = UpdateType.NORMAL_DATA,
                        updateDateList = null,
                        dataList = dataList.toList()
                    )
                    _liveData.postValue(result)
                    callback?.invoke(dataMap)
                } else {
                    dataList = dataMap.values.filter { it.time != null }.sortedWith(CellTimeComparatorAlt()).toMutableList()
                    val result = MagicProphetModelWrapper(
                        updateType = UpdateType.NORMAL_DATA,
                        updateDateList = null,
                        dataList = dataList.toList()
                    )
                    _liveData.postValue(result)
                    callback?.invoke(dataMap)
                    // requesting is already false, so this next range is not dropped. The chain
                    // continues until isExhausted.
                    requestData(securityId, type, klineTimeCursor, callback)
                }
            }
        })
    }

    /**
     * Switching security resets everything before storing the new key. The first call, with no key
     * yet, skips the reset.
     */
    fun loadMore(viewModel: CurveViewModel, dateTimeRange: KlineTimeCursor?, callback: ((LinkedHashMap<Long, MagicProphetModel>) -> Unit)?) {
        if (!checkParams(viewModel)) {
            return
        }

        val securityId = SecurityId(
            code = viewModel.tabCode!!,
            market = viewModel.stockId!!
        )

        if (currentKey != securityId) {
            if (currentKey != null) {
                reset()
            }
            currentKey = securityId
        }

        // A saved cursor is extended with the incoming one, and null means that range was already
        // requested. The incoming cursor, not the extended one, is kept for later calls.
        val timeRange = if (lastTimeRange != null) lastTimeRange?.extendFrom(dateTimeRange) else dateTimeRange
        if (timeRange == null) {
            CurveLogger.debug("MagicProphetProvider", "klineTimes is null or has requested before")
            return
        }

        lastTimeRange = dateTimeRange
        this.callback = callback
        requestData(securityId, type, timeRange, callback)
    }

    /**
     * Returns the provider's own list, not a copy. Pushes change it in place and responses replace
     * it.
     */
    fun getCellsFor(viewModel: CurveViewModel): List<MagicProphetModel> {
        val code = viewModel.tabCode
        val market = viewModel.stockId
        return if (code.isNullOrEmpty() || market.isNullOrEmpty() || SecurityId(viewModel.stockId!!, viewModel.tabCode!!) != currentKey) {
            emptyList()
        } else {
            dataList
        }
    }

    /**
     * Returns the live map for the current type, or null when the view model's security differs
     * from currentKey.
     */
    fun getDataMap(viewModel: CurveViewModel): LinkedHashMap<Long, MagicProphetModel>? {
        val code = viewModel.tabCode
        val market = viewModel.stockId
        return if (code.isNullOrEmpty() || market.isNullOrEmpty() || SecurityId(viewModel.stockId!!, viewModel.tabCode!!) != currentKey) {
            null
        } else {
            when (type) {
                MagicProphetType.CURATED -> {
                    curatedDataMap
                }

                MagicProphetType.ALL -> {
                    allDataMap
                }
            }
        }
    }
}
