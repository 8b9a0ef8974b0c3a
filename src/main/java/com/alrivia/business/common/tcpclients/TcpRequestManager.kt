/*
 * Turns a JSON request into either a K-line fetch or a table-quote fetch and reports each result
 * as a JSON object through a callback. tcpRequestWithParam picks the path from dataType. Each path
 * lazily builds one provider per manager instance and records it in a companion map keyed by
 * requestId, so removeTcpRequest or removeAllTcpRequest can stop or cancel it later. Results are
 * reshaped into objects keyed by numeric field ids, with the data payload passed through
 * UrlEncodeUtil.urlEncode. The two companion maps are shared by every instance, including the
 * singleton.
 */
package com.alrivia.business.common.tcpclients

import com.alrivia.business.setting.language.Languages
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import java.text.SimpleDateFormat
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject
import unnamed.DelegatingRequestAdapter
import unnamed.DataCenterResult
import unnamed.GmsBaseBodyModel2
import unnamed.GmsBaseBodyModel3
import unnamed.JsBridgeCallback
import unnamed.KlineDataLoader
import unnamed.ListQuoteRequest.ListQuoteRequestBuilder
import unnamed.ListQuoteRequest
import unnamed.LogUtils2
import unnamed.CompositeCacheControl
import unnamed.PlotBar
import unnamed.QuoteValueFormatter
import unnamed.PriceFormatter
import unnamed.PushDataHolder2
import unnamed.RepositoryFactory
import unnamed.SecurityId
import unnamed.ChartSettings
import unnamed.StockModel
import unnamed.StockRequestFactory
import unnamed.TechValue
import unnamed.UrlEncodeUtil

/**
 * Each instance keeps at most one provider of each kind, so a later request on the same instance
 * reuses the provider built by the first one.
 */
class TcpRequestManager {

    /**
     * Built on the first K-line request. It keeps that request's requestId and callback for every
     * later response.
     */
    private var kLineProvider:JsBridgeCallback? = null
    /**
     * Built on the first table request. It is then reused for every later send and subscription on
     * this instance.
     */
    private var quoteListProvider: DelegatingRequestAdapter<GmsBaseBodyModel3, PushDataHolder2>?= null

    companion object {
        private val TAG = "TcpRequestManager"
        /**
         * Volatile so the unsynchronized first null check in the getter sees a fully constructed
         * instance.
         */
        @Volatile
        private var sharedInstance:TcpRequestManager? = null

        val instance: TcpRequestManager
            get() {
                // Double-Checked Locking 实现单例
                if (sharedInstance == null) {
                    synchronized(this) {
                        if (sharedInstance == null) {
                            val customInstance = TcpRequestManager()
                            sharedInstance = customInstance
                            return customInstance
                        }
                        return sharedInstance!!
                    }
                }
                return sharedInstance!!
            }

        private val quoteInstanceMap: MutableMap<String, JsBridgeCallback> = LinkedHashMap()
        private val quoteListInstanceMap: MutableMap<String, DelegatingRequestAdapter<GmsBaseBodyModel3, PushDataHolder2>> = LinkedHashMap()

        /**
         * Re-registering the same provider only rewrites the entry. A different provider already
         * under this requestId is stopped before being replaced, so each id has at most one live
         * K-line provider.
         */
        fun registerTcpRequest(requestId: String, kLineProvider:JsBridgeCallback){
            val lastProvider = quoteInstanceMap[requestId]
            if(lastProvider != null && lastProvider != kLineProvider) {
                    lastProvider.stop()
            }
            quoteInstanceMap[requestId] = kLineProvider
        }

        /**
         * Same replace rule as the K-line overload, but the displaced provider is cancelled
         * instead of stopped.
         */
        fun registerTcpRequest(requestId: String, quoteListProvider: DelegatingRequestAdapter<GmsBaseBodyModel3, PushDataHolder2>){
            val lastProvider = quoteListInstanceMap[requestId]
            if(lastProvider != null && lastProvider != quoteListProvider) {
                lastProvider.cancel()
            }
            quoteListInstanceMap[requestId] = quoteListProvider
        }

        /**
         * A provider registered under several requestIds is stopped once for each entry. The maps
         * are cleared only after every provider has been told to stop.
         */
        fun removeAllTcpRequest(){
            for (values in quoteInstanceMap.entries) {
                val provider = values.value
                provider.stop()
            }
            quoteInstanceMap.clear()

            // 清除表格类数据数据
            for (values in quoteListInstanceMap.entries) {
                val provider = values.value
                provider.cancel()
            }
            quoteListInstanceMap.clear()
        }

        /**
         * Both maps are checked because a requestId may belong to either kind of request. An
         * unknown id changes nothing and still logs, showing null providers.
         */
        fun removeTcpRequest(requestId: String){
            val provider = quoteInstanceMap[requestId]
            provider?.stop()
            quoteInstanceMap.remove(requestId)

            //  清除表格类数据
            val tableProvider = quoteListInstanceMap[requestId]
            tableProvider?.cancel()
            quoteListInstanceMap.remove(requestId)

            LogUtils2.log("CommonQuoteRequest", "removeTcpRequest requestId=$requestId . KlineDataProvider=$provider; QuoteDataProvider=$tableProvider")
        }

    }

    /**
     * Only the exact string "kline" takes the K-line path. A missing or any other dataType is
     * treated as a table request.
     */
    fun tcpRequestWithParam(param:JSONObject, callback:(JSONObject?, Throwable?) -> Unit) {
        val dataType = param.optString("dataType")
        if (dataType == "kline") {
            requestKLineWithParam(param) { json, error ->
                callback(json, error)
            }
        } else {
            requestTableDataWithParam(param, callback)
        }
    }

    private fun requestKLineWithParam(param: JSONObject, callback: (JSONObject?, Throwable?) -> Unit){
        val stockList = param.optJSONArray("stockList")?.let { jsonArrayToStringList(it) } ?: listOf()
        if(stockList.isEmpty()) {
            callback(null, Exception("stock list is empty"))
            return
        }
        // Only the last stockList entry is used, split as code then market, so "ABC_XY" gives code
        // "ABC" and market "XY".
        var params = stockList.lastOrNull()?.split("_")
        val code = params?.getOrNull(0) ?: ""
        val market = params?.getOrNull(1) ?: ""

        if(code.isEmpty() || market.isEmpty()) {
            callback(null, Exception("code is empty"))
            return
        }

        val requestId = param.optString("requestId")
        // getString throws when the key is missing, which becomes null here. createKlineProvider
        // then falls back to ChartSettings.getCaPriceAdj().
        val adjustType = runCatching { param.getString("marketType") }.getOrNull()// 复权类型
        val extraParams = param.optJSONObject("extraParams") ?: JSONObject()
        val kLinePeriod = extraParams.optString("periodType")
        val gmsKLinePeriod = getGMSKLinePeriodWithType(kLinePeriod)
        val kLineCount = extraParams.optString("kLineCount")
        var startTime = extraParams.optString("startTime")
        var endTime = extraParams.optString("endTime")
        // K线数量
        var pageCount = 0L
        // A count overrides startTime and endTime. "100" becomes startTime "-100", endTime "0",
        // pageCount -1. "-50" is kept as "-50". A non-numeric count like "abc" becomes "-abc",
        // which later parses to -1.
        if(kLineCount.isNotEmpty()) {
            val kLinePageCount = kLineCount.toIntOrNull()
            val isWebMode = (kLinePageCount == null || kLinePageCount >= 0)
            startTime = if(isWebMode) {
                "-$kLineCount"
            } else {
                kLineCount
            }
            endTime = "0"
            pageCount = -1
        }
        if(kLineProvider == null) {
            kLineProvider = createKlineProvider(code, market, requestId, gmsKLinePeriod, adjustType, callback)
            registerTcpRequest(requestId, kLineProvider!!)
        }
        // Without a count, pageCount is 0 and empty or non-numeric times are sent as -1.
        kLineProvider?.requestTechData(pageCount, startTime.toLongOrNull() ?: -1, endTime.toLongOrNull() ?: -1)
    }

    private fun createKlineProvider(code: String, market: String, requestId: String, timePeriod: String, adjustType:String?, callback: (JSONObject?, Throwable?) -> Unit):JsBridgeCallback {
        // The trade class is always INTRADAY here. The adjust type comes from marketType or the
        // chart setting.
        return StockRequestFactory.createQuoteBuilder(StockModel(code, market))
                .withTradeClass(TradeClass.INTRADAY.value)
                .withPeriod(timePeriod)
                .withAdjustType(adjustType ?: ChartSettings.getCaPriceAdj())
                .withDataLoader(KlineDataLoader())
                .withPolicy(CompositeCacheControl.defaultControl())
                .withCallback{
                    // rsp goes to handleKLineData with the requestId and callback captured when
                    // this provider was built.
                    onSuccess = { rsp, _ ->
                        handleKLineData(rsp, requestId, callback)
                    }
                    onFailed = { code: Int, message: String ->
                        callback(null, Exception("code=$code, message=$message"))
                    }
                }
                .build()
    }

    /**
     * A null model, or one without an item labelled "kline", returns without invoking the callback
     * at all.
     */
    fun handleKLineData(model: TechValue?, requestId: String?, callback: (JSONObject?, Throwable?) -> Unit){
        if(model == null) {
            return
        }
        val klineItem = (model.items.firstOrNull { item-> item.label == "kline" }) ?: return
        try {
            val first = klineItem.chartLines.getOrNull(0)
            // 获取K线数据
            val plotList = first?.items?.filterIsInstance<PlotBar>() ?: listOf()
            val items = plotList.map{it.value}
            val timestamps = klineItem.times?.toList() ?: listOf()
            // Dates are sized to the candle count. A missing timestamp becomes -1, which
            // timeFormat turns into the epoch date in the default time zone.
            val dates = List(plotList.size) { index -> timestamps.getOrNull(index) ?: -1L }.map { timeMill -> timeFormat(timeMill) }
            val dateArray = listToStringJSONArray(dates)
            // Value slots 0 to 3 are read as open, high, low and close. A short value array yields
            // 0.0, sent as the string "0.0".
            val opens = items.map {  it.getOrNull(0) ?: 0.0 }
            val openArray = listToStringJSONArray(opens)
            val highs = items.map {  it.getOrNull(1) ?: 0.0 }
            val highArray = listToStringJSONArray(highs)
            val lows = items.map {  it.getOrNull(2) ?: 0.0 }
            val lowArray = listToStringJSONArray(lows)
            val closes = items.map { it.getOrNull(3) ?: 0.0 }
            val closeArray = listToStringJSONArray(closes)

            val result = JSONObject()
            // Keys 1, 7, 8, 9 and 11 carry date, open, high, low and close arrays.
            result.put("1", dateArray)
            result.put("7", openArray)
            result.put("8", highArray)
            result.put("9", lowArray)
            result.put("11", closeArray)
            val keys = getKeysAsList(result)
            // contentToString yields text such as "[1, 7, 8, 9, 11]", in whatever order keys()
            // returns. A non-numeric key would throw and be reported through the catch below.
            val dataType = keys.map { it.toInt() }.toIntArray().contentToString()
            val response = JSONObject()
            response.put("requestId", requestId ?: "")
            response.put("dataType", dataType)
            // K-line results are marked "0", while table results from handleQuoteListData are
            // marked "1".
            response.put("isRealData", "0")
            response.put("data", UrlEncodeUtil.urlEncode(result.toString()))
            callback(response, null)
        }catch (e:Throwable) {
            callback(null, Exception(e))
        }
    }

    /**
     * 数据格式化
     */
    private fun handleGMSQuoteData(quoteDataArray: List<GmsBaseBodyModel2>?): JSONArray{
        // A null or empty list gives an empty array rather than an error.
        val dataArray = JSONArray()
        if(quoteDataArray == null || quoteDataArray.isEmpty()) return dataArray
        quoteDataArray.forEach { data->
            val item = JSONObject()
            val code = data.code ?: ""
            val codeType = data.market ?: ""
            val productCode = data.code ?: ""
            item.put("4", productCode)

            val name = data.name ?: ""
            item.put("55", name)

            // 当前价
            val rawLastClose = data.getString("10")
            // The raw field 10 price is formatted using the security's code and market.
            val formattedPrice = PriceFormatter.formatPriceText(rawLastClose, code, codeType)
            // 成交量
            val rawVolume = data.getString("199112")
            val volume = QuoteValueFormatter.formatOrDefault(rawVolume, "")

            // 涨跌幅
            val rawPxChange = data.getString("264648")
            // The change is formatted against the already formatted price, and any plus sign is
            // removed, so "+1.23%" is sent as "1.23%".
            val pxChangeRate = PriceFormatter.formatChange(rawPxChange, formattedPrice, code, codeType).replace("+","")
            // Each formatted value is written under its raw field id and under the two ids that
            // requestTableDataWithParam maps back to it. Empty values leave all three keys out.
            if (formattedPrice.isNotEmpty()) {
                item.put("36056", formattedPrice)
                item.put("34356", formattedPrice)
                item.put("10", formattedPrice)
            }
            if(volume.isNotEmpty()) {
                item.put("34818", volume)
                item.put("36060", volume)
                item.put("199112", volume)
            }

            if (pxChangeRate.isNotEmpty()) {
                item.put("34821", pxChangeRate)
                item.put("36061", pxChangeRate)
                item.put("264648", pxChangeRate)
            }
            dataArray.put(item)
        }
        return dataArray
    }

    /**
     * 时间格式转化 时间戳 -> yyyyMMdd
     */
    private fun timeFormat(timeMill: Long): String {
        // Dropping the milliseconds never changes the yyyyMMdd day for non-negative times. A new
        // formatter is created on each call.
        val timeSecond = timeMill/1000
        val simpleDateFormat = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
        return simpleDateFormat.format(Date(timeSecond*1000)).toString()
    }

    /**
     * Elements go through toString, so numbers keep their text form and a JSON null becomes
     * "null".
     */
    private fun jsonArrayToStringList(jsonArray: JSONArray): List<String> {
        // 1. 创建一个可变列表来收集结果
        val resultList = mutableListOf<String>()

        // 2. 遍历 JSONArray 的索引
        for (i in 0 until jsonArray.length()) {
            // 3. 获取当前索引的元素
            val item: String = jsonArray.get(i).toString() // Convert Object to String

            // 4. 将元素 (已经是或被转换为 String) 添加到列表中
            resultList.add(item)
        }

        // 5. 返回结果列表
        return resultList
    }


    /**
     * 将包含任意元素的列表转换为 JSONArray，将每个元素转为 String。
     *
     * @param dataList 包含要转换元素的列表
     * @return 包含转换后字符串的 JSONArray。元素顺序与输入列表一致。
     */
    private fun listToStringJSONArray(dataList: List<Any>): JSONArray {
        // 创建一个空的 JSONArray 来存放结果
        val jsonArray = JSONArray()

        // 遍历输入的列表
        for (element in dataList) {
            // 将列表中的每个元素转换为字符串
            val elementAsString = element.toString()

            // 将转换后的字符串添加到 JSONArray 中
            // JSONArray 的 put 方法可以直接接受一个字符串
            jsonArray.put(elementAsString)
        }

        // 返回填充好的 JSONArray
        return jsonArray
    }

    // 将周期字符串转为GMS K线周期标识
    private fun getGMSKLinePeriodWithType(periodType: String): String {
        // Any unlisted or empty period, such as "1D" or "", falls back to "day_1".
        val gmsKLinePeriod = when(periodType) {
            "1M" -> "month_1"
            "1W" -> "week_1"
            "1Y" -> "year_1"
            "1Min" -> "min_1"
            "5Min" -> "min_5"
            "15Min" -> "min_15"
            "30Min" -> "min_30"
            "60Min" -> "min_60"
            "120Min" -> "min_120"
            else -> "day_1"
        }

        return gmsKLinePeriod
    }

    private fun getKeysAsList(jsonObject: JSONObject): List<String> {
        val keyList = mutableListOf<String>()
        val keysIterator = jsonObject.keys()

        while (keysIterator.hasNext()) {
            keyList.add(keysIterator.next())
        }

        return keyList
    }

    private fun requestTableDataWithParam(param: JSONObject, callback: (JSONObject?, Throwable?) -> Unit) {
        val stockList = param.optJSONArray("stockList")?.let { jsonArrayToStringList(it) } ?: listOf()
        if (stockList.isEmpty()) {
            callback(null, Exception("stock list is empty"))
            return
        }

        // Unlike the K-line path, entries are split as market then code. Entries missing either
        // part are skipped, and the request is still sent if none remain.
        val requestArgs = stockList.mapNotNull { code ->
            val params = code.split("_")
            val market = params.getOrNull(0) ?: ""
            val code = params.getOrNull(1) ?: ""
            if(market.isNotEmpty() && code.isNotEmpty()) {
                return@mapNotNull SecurityId(code, market)
            }
            return@mapNotNull null
        }
        val requestId = param.optString("requestId")
        val dataType = param.optString("dataType")
        val tableFields = param.optJSONArray("dataId")?.let { jsonArrayToStringList(it) } ?: listOf()
        // 数据部分涉及除权部分数据，需要添加上原始数据字段
        // 10（当前价）， 199112（成交量），264648（涨跌幅）
        val realQuoteFields = tableFields + listOf("4","10", "55", "199112", "264648")
        // Adjusted field ids collapse to their raw ids and duplicates are removed. For example,
        // dataId ["36056","34818"] becomes ["10","199112","4","55","264648"].
        val realDataFields = realQuoteFields.map {
            // 除权部分数据字段转化为原始数据字段
            when(it) {
                "34356" -> "10"
                "34818" -> "199112"
                "34821" -> "264648"
                "36056" -> "10"
                "36060" -> "199112"
                "36061" -> "264648"
                else -> it
            }
        }.distinct()
        val marketType = param.optString("marketType")
        // Only "statusPre" and "statusPost" select extended sessions; any other value means
        // INTRADAY.
        val tradeClass = when(marketType) {
            "statusPre" -> TradeClass.PRE_MARKET
            "statusPost" -> TradeClass.POST_MARKET
            else -> TradeClass.INTRADAY
        }
        // The provider is registered under the requestId of the first table request only.
        if(quoteListProvider == null) {
            // 创建表格类数据请求
            quoteListProvider = RepositoryFactory.createGmsBaseBody3Repository()
            registerTcpRequest(requestId, quoteListProvider!!)
        }
        val request = ListQuoteRequestBuilder()
                .setSecurities(requestArgs)
                .setDataFields(realDataFields)
                .setLang(Languages.gmsLang)
                .setTradeClass(tradeClass)
                .build()
        request.alias = "us_hq"

        // 获取表格类数据, 并返回数据
        quoteListProvider?.send(request) {
            // Handles the one-time reply to this send, with this call's requestId, dataType and
            // callback.
            handleQuoteListData(it, requestId, dataType, callback)
        }

        // 订阅数据变化
        quoteListProvider?.setSubscribeCallback {
            // Each table request replaces the subscription callback, so pushed updates report with
            // the most recent call's requestId and callback.
            handleQuoteListData(it, requestId, dataType, callback)
        }
    }

    /**
     * 格式化表格类数据，并返回结果
     */
    private fun handleQuoteListData(rsp: DataCenterResult, requestId: String?, dataType: String?, callback: (JSONObject?, Throwable?) -> Unit) {
        // A failed result goes to the callback as an exception that carries the provider's
        // message.
        if(!rsp.isSuccess()) {
            callback(null, Exception("message=${rsp.getMessage()}"))
            return
        }
        // Initial replies carry rows in items and pushes carry them in orders. Any other result
        // type returns without invoking the callback.
        val quoteList = when(rsp) {
            is GmsBaseBodyModel3 -> rsp.items
            is PushDataHolder2 -> rsp.orders
            else -> return
        }
        val result = JSONObject()
        result.put("requestId", requestId)
        result.put("isRealData", "1")
        result.put("dataType", dataType)
        result.put("data", UrlEncodeUtil.urlEncode(handleGMSQuoteData(quoteList).toString()))
        callback(result, null)
    }
}
