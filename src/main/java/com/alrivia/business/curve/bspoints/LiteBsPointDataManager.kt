/*
 * Builds buy/sell marker models for one stock's K-line chart from past and current-day fills.
 * getAllKBSPointData gathers history markers from LhKLineBSPointDataManager and appends
 * getTodayKBSPointData's result. The current-day fills come from TodayDealLoader for the real
 * account, or, on intranet, from ten generated fills. Every fill passes through convertToBS, and
 * only fills whose code matches stockInfo.mStockCode are kept. One shared instance is exposed
 * through the companion object.
 */
package com.alrivia.business.curve.bspoints

import com.landevex.entities.EQBasicStockInfo
import unnamed.DateFormatUtil
import unnamed.EnvironmentConfig
import unnamed.FilledOrder
import unnamed.ServerTimeUtils
import unnamed.SimAccountManager
import unnamed.TodayDealLoader
import java.util.Calendar

class LiteBsPointDataManager {

    companion object {
        /**
         * Created on first access under a lock, so concurrent callers get the same instance.
         */
        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { LiteBsPointDataManager() }
    }

    /*转换 */
    private fun convertToBS(time: String, drcjModel: FilledOrder): LhKlineBSDealModel {
        // The day string (yyyyMMdd) and the fill's HH:mm:ss time are joined with no separator to
        // match the pattern; the parsed value is passed on as a string.
        val transTime = DateFormatUtil.parseTime("$time${drcjModel.dealTime}", "yyyyMMddHH:mm:ss")

        // Direction is "1" when isBuy() is true, otherwise "2".
        val model = LhKlineBSDealModel(
            drcjModel.stockCode, drcjModel.dealPrice, "0",
            "$transTime", drcjModel.dealVolume, if (drcjModel.isBuy()) "1" else "2",
            drcjModel.dealAmount.toString()
        )
        model.setContractNo(drcjModel.contractNo)
        return model
    }

    //传入今日成交的数据，
    fun convertDrcjToBsModel(
        allDrcj: List<FilledOrder>,
        stockInfo: EQBasicStockInfo
    ): MutableList<LhKlineBSDealModel> {
        val todayBsList = mutableListOf<LhKlineBSDealModel>()
        // Today is taken from server time, so each fill gets the server's date rather than the
        // device's.
        val day = DateFormatUtil.formatTime(
            ServerTimeUtils.getCurrentTimeMillis(), "yyyyMMdd"
        )
        // Fills for other stocks are dropped, and an empty input gives an empty list.
        allDrcj.forEach {
            if (it.stockCode == stockInfo.mStockCode) {
                todayBsList.add(convertToBS(day, it))
            }
        }
        return todayBsList
    }

    //获取全部的标记点，包含今天的
    fun getAllKBSPointData(stockInfo: EQBasicStockInfo): MutableList<LhKlineBSDealModel> {
        val allBsList = mutableListOf<LhKlineBSDealModel>()
        val accountDataList =
            LhKLineBSPointDataManager.getInstance()
                .getAccountKlineBSHistoryDataModelList()
        for (it in accountDataList) {
            // History entries count only when BSUtils.isBsModelBelong accepts them; inside those,
            // only markers with a matching code are kept.
            if (BSUtils.isBsModelBelong(it)) {
                it.data.forEach { bs ->
                    if (bs.code == stockInfo.mStockCode) {
                        allBsList.add(bs)
                    }
                }
            }
        }
        // History comes first and today follows, with no duplicate removal between them.
        allBsList.addAll(getTodayKBSPointData(stockInfo))
        return allBsList
    }

    //获取当天成交，方便K线标记
    fun getTodayKBSPointData(stockInfo: EQBasicStockInfo): MutableList<LhKlineBSDealModel> {
        //试行代码，用来测试各种情况下的标记点数据
        if (EnvironmentConfig.isIntranet()) {
            val allDrcj = mutableListOf<FilledOrder>()
            // Starts at noon today and steps back 10 minutes per fill, giving 12:00, 11:50 … down
            // to 10:30.
            val calendar = Calendar.getInstance().apply {
                timeInMillis = System.currentTimeMillis()
                set(Calendar.HOUR_OF_DAY, 12)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }
            val day = DateFormatUtil.formatTime(calendar.timeInMillis, "yyyyMMdd")
            for (i in 0 until 10) {
                // All generated fills use code "TSLA", so this branch returns markers only for
                // that stock; the boolean argument is true for i = 0, 3, 6, 9.
                val e = FilledOrder(
                    "TSLA",
                    "OrderAmount_$i",
                    "10$i",
                    i % 3 == 0,
                    DateFormatUtil.formatTime(calendar.timeInMillis, "yyyyMMddHH:mm:ss"),
                    "CompactNumber_$i",
                    day,
                    DateFormatUtil.formatTime(calendar.timeInMillis, "HH:mm:ss"),
                    "买入"
                )
                calendar.add(Calendar.MINUTE, -10)
                allDrcj.add(e)
            }

            val todayBsList = mutableListOf<LhKlineBSDealModel>()
            allDrcj.forEach {
                if (it.stockCode == stockInfo.mStockCode) {
                    // Here the fill's own dealDate supplies the day instead of server time.
                    todayBsList.add(convertToBS(it.dealDate, it))
                }
            }
            return todayBsList
        }

        val todayBsList = mutableListOf<LhKlineBSDealModel>()
        val realAccount = SimAccountManager.getRealAccount()
        // Uses getRealAccount directly, without the cached-account fallback in
        // BSTradeAccountUtils.
        val allDrcj = TodayDealLoader.loadTodayDeals(realAccount)
        //获得今日成交
        val todayList = convertDrcjToBsModel(allDrcj, stockInfo)
        todayBsList.addAll(todayList)
        return todayBsList
    }

}
