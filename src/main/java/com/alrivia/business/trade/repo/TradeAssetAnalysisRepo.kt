/*
 * Fetches one month of asset analysis and reduces it to a TradeAssetAnalysisBean.
 * getAssetAnalysisData first makes sure a cached id exists, fetching one through XcsRequestUtil
 * when it is missing. getAssetAnalysisDataImpl then picks the month by comparing today's New York
 * date with the last trading day, calls the network service and parses the reply. Parsing keeps
 * only the newest user and index entries, plus the previous user entry when the newest one is
 * dated today. The date string chosen at request time is passed into the parser, so the requested
 * range and the today check agree.
 */
package com.alrivia.business.trade.repo

import com.alrivia.business.common.utils.JianqingcangCacheUtil
import com.alrivia.business.common.utils.XcsRequestUtil
import com.alrivia.business.trade.model.TradeAssetAnalysisBean
import com.alrivia.business.trade.utils.DateUtils
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.parser.IResponseParser
import com.alrivia.lib_http.work.RxHelper
import com.google.gson.JsonElement
import io.reactivex.Observable
import unnamed.Logger6
import unnamed.ResultCallback8
import unnamed.ServiceLocator
import unnamed.TradingDayInfo
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.TimeZone

/**
 * 资产分析数据请求仓库
 */
class TradeAssetAnalysisRepo {

    companion object {

        /**
         * 判断两个日期是否是同一月，解析失败时按同一月处理
         */
        @JvmStatic
        private fun checkDateIsSameMonth(date1: String, date2: String): Boolean {
            return try {
                val formatter = DateTimeFormatter.ofPattern("yyyyMMdd")
                val dateTime1 = LocalDate.parse(date1, formatter)
                val dateTime2 = LocalDate.parse(date2, formatter)

                // Only year and month are compared, so day 31 of one month and day 1 of the next
                // count as different months.
                dateTime1.year == dateTime2.year && dateTime1.month == dateTime2.month
            } catch (throwable: Throwable) {
                true
            }
        }

        /**
         * 获取资产分析数据的拼好的接口
         */
        @JvmStatic
        fun getAssetAnalysisData(): Observable<TradeAssetAnalysisBean> {
            val xcsId = JianqingcangCacheUtil.getLocalXcsId()
            // The request is built once getXcsId has stored its id; the emitted value is the
            // analysis bean. An error from either source fails the whole request.
            return if (xcsId.isNullOrEmpty()) {
                // The emitted id is only logged. The request itself takes its manualId from the
                // cache.
                getXcsId().flatMap { xcsId ->
                    getAssetAnalysisDataImpl().map { assetAnalysisBean ->
                        Logger6.ofDefault().d("getAssetAnalysisData", "xcsId = $xcsId, assetAnalysisBean = $assetAnalysisBean")
                        assetAnalysisBean
                    }
                }
            } else {
                getAssetAnalysisDataImpl()
            }
        }

        /**
         * 获取xcsId的接口封装
         */
        @JvmStatic
        private fun getXcsId(): Observable<String> {

            val logger = Logger6.ofDefault()
            // create runs its block once per subscriber, so every subscription issues a fresh
            // XcsRequestUtil call. A success emits the id once and completes.
            return Observable.create { emitter ->
                XcsRequestUtil.getXcsId(object: ResultCallback8<String>{
                    override fun onFailure(throwable: Throwable?, message: String?) {
                        logger.d("getXcsId", "throwable = $throwable, message = $message")
                        emitter.onError(throwable!!)
                    }

                    override fun onSuccess(xcsId: String?) {
                        logger.d("getXcsId", "xcsId = $xcsId")
                        emitter.onNext(xcsId!!)
                        emitter.onComplete()
                    }
                })
            }
        }

        @JvmStatic
        private fun getAssetAnalysisDataImpl(): Observable<TradeAssetAnalysisBean> {
            val logger = Logger6.ofDefault()
            // Today's date is formed in the America/New_York zone. The same string is used both
            // for the month check and for the parser's today test.
            val currentDateCalendar = Calendar.getInstance(TimeZone.getTimeZone("America/New_York"))
            val lastTradingDate = ServiceLocator.getService(TradingDayInfo::class.java).lastTradingDay
            val currentDate = DateUtils.getFormatTime(currentDateCalendar.timeInMillis, "yyyyMMdd") ?: ""
            // If the last trading day still lies in the previous month, for example early in a
            // month before its first trading day, the previous month is requested instead.
            val isSameMonth = checkDateIsSameMonth(lastTradingDate, currentDate)
            logger.d("getAssetAnalysisData", "currentDate = $currentDate, lastTradingDate = $lastTradingDate, isSameMonth = $isSameMonth")
            val startDate = if (isSameMonth) getCurrentMonthFirstDay() else getPrevMonthFirstDay()
            val endDate = if (isSameMonth) getCurrentMonthLastDay() else getPrevMonthLastDay()
            val manualId = JianqingcangCacheUtil.getLocalXcsId()
            val parameter = mapOf("startDate" to startDate, "endDate" to endDate, "manualId" to manualId)
            logger.d("getAssetAnalysisData","request parameter = $parameter")
            return Api.getApiService(ITradeAssetAnalysisNetService::class.java)
                .getAssetAnalysisData(parameter)
                .compose { upstream ->
                    upstream.flatMap {
                        // Each raw JSON reply is passed to RxHelper together with a parser built
                        // for this request's date and month flag.
                        return@flatMap RxHelper.buildParseObservable(buildResponseParser(isSameMonth, currentDate),it)
                    }
                }
        }

        @JvmStatic
        private fun buildResponseParser(
            isSameMonth: Boolean,
            todayDate: String
        ): IResponseParser<TradeAssetAnalysisBean, JsonElement> {
            return object : IResponseParser<TradeAssetAnalysisBean, JsonElement> {
                override fun onParseResponse(response: JsonElement?): TradeAssetAnalysisBean? {
                    // Any exception while reading the JSON becomes a null result instead of
                    // propagating. Examples are a missing array, whose size call then fails, or a
                    // value of the wrong type.
                    return try {
                        parseAssetAnalysisData(response, todayDate, isSameMonth)
                    } catch (throwable: Throwable) {
                        null
                    }
                }
            }
        }

        private fun getCurrentMonthFirstDay(): String {
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            return DateUtils.getFormatTime(calendar.time,"yyyyMMdd")
        }

        private fun getCurrentMonthLastDay(): String {
            val calendar = Calendar.getInstance()
            // getActualMaximum returns the length of the calendar's month, for example 30 for a
            // 30-day month, so this yields that month's last day.
            calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH))
            return DateUtils.getFormatTime(calendar.time,"yyyyMMdd")
        }

        private fun getPrevMonthFirstDay(): String {
            val calendar = Calendar.getInstance()
            // The month is stepped back before the day is set. add clamps an out-of-range day, so
            // running on the 31st after a 30-day month lands on the 30th, still inside the
            // previous month.
            calendar.add(Calendar.MONTH, -1)
            calendar.set(Calendar.DAY_OF_MONTH,1)
            return DateUtils.getFormatTime(calendar.time, "yyyyMMdd")
        }

        private fun getPrevMonthLastDay(): String {
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.MONTH, -1)
            calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH))
            return DateUtils.getFormatTime(calendar.time, "yyyyMMdd")
        }

        @JvmStatic
        private fun parseAssetAnalysisData(
            response: JsonElement?,
            todayDate: String,
            isSameMonth: Boolean
        ): TradeAssetAnalysisBean? {

            val logger = Logger6.ofDefault()
            if (response == null) {
                logger.d("TradeAssetAnalysis", "exData is null")
                return null
            }
            val exData = response.asJsonObject?.getAsJsonObject("ex_data")
            if (exData == null) {
                logger.d("TradeAssetAnalysis", "exData is null")
                return null
            }

            val userDatas = exData.getAsJsonArray("userData")
            val indexDatas = exData.getAsJsonArray("index")

            val userDataSize = userDatas.size()
            val indexDataSize = indexDatas.size()
            //最新的数据，totalProfit、totalRate、profit、time(用于判断是否是今日数据)
            if (userDataSize <= 0 || indexDataSize <= 0) {
                logger.d("TradeAssetAnalysis", "index and userData size not same")
                return null
            }

            // The last element of each array is taken as the newest, so the arrays are read as
            // ordered oldest first.
            val latestUserData = userDatas[userDataSize - 1].asJsonObject
            val latestIndexData = indexDatas[indexDataSize - 1].asJsonObject

            val result = TradeAssetAnalysisBean().apply {
                isCurrentMonth = isSameMonth
                spyRate = latestIndexData.get("SP500")?.asDouble ?: 0.0
                profit = latestUserData.get("totalProfit")?.asDouble ?: 0.0
                profitRate = latestUserData.get("totalRate")?.asDouble ?: 0.0
            }

            val latestDateData = latestUserData.get("time")?.asString ?: ""
            // Daily figures are filled only when the newest entry's time equals today's yyyyMMdd
            // string. Otherwise isToday and the daily fields keep the bean's defaults.
            if (latestDateData == todayDate) {

                // 今日有数据
                result.isToday = true
                result.dailyProfit = latestUserData.get("profit")?.asDouble ?: 0.0
                result.dailyProfitRate = latestUserData.get("rate")?.asDouble ?: 0.0

                //昨天数据
                if (userDataSize >= 2) {
                    result.lastDailyTotalProfitRate = userDatas[userDataSize - 2]
                        .asJsonObject.get("totalRate")?.asDouble ?: 0.0
                }
            }

            logger.d("TradeAssetAnalysis", "parsed asset analysis data: $result")

            return result
        }
    }
}
