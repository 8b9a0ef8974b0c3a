/*
 * Stateless helpers for the profit/loss detail screens: stock code normalization, percent and
 * number formatting with sign coloring, navigation to a stock page, sums over fee and filled-order
 * lists, and date formatting. updateTvWithColorAlwaysShow relies on getYingkuiRateInfoValue for
 * percent strings, and filterChicangListDRCJData calls getDRCJDate.
 */
package com.alrivia.business.jianqingcang.mingxi

import android.text.TextUtils
import android.widget.TextView
import com.alrivia.business.jianqingcang.YKStockInfo
import com.evtanix.app.event.param.EQGotoParam
import com.evtanix.app.event.param.EQRunTimeParam
import com.evtanix.middleware.MiddlewareProxy
import com.landevex.entities.EQBasicStockInfo
import java.util.Calendar
import unnamed.ActionRequest2
import unnamed.DateFormatUtil
import unnamed.FilledOrder
import unnamed.ErrorLogger
import unnamed.GotoUnknownFrameAction
import unnamed.ListUtils
import unnamed.StockColors
import unnamed.StringUtils

/**
 * Sets mRealStockCode from mStockCode: a five-character code starting with "0" drops that digit
 * and gains an "HK" prefix, so "00700" becomes "HK0700". Any other code, null included, is copied
 * unchanged, and a null info is ignored.
 */
fun resetStockInfoCode(ykStockInfo: YKStockInfo?) {
    if (ykStockInfo == null) {
        return
    }
    ykStockInfo.mRealStockCode = when {
        //五位且以"0"开头的代码去掉首位"0"，加上HK前缀
        ykStockInfo.mStockCode?.length.let { it == 5 } && ykStockInfo.mStockCode?.startsWith("0").let { it == true } -> ykStockInfo.mStockCode?.substring(
            1
        )?.let {
            "HK$it"
        }
        else -> ykStockInfo.mStockCode
    }
}
/**
 * Normalizes a rate string to a percent. Commas are dropped, and a value already holding "%" is
 * reformatted as is. A bare number is treated as a ratio and multiplied by 100, so "0.125" becomes
 * the formatted 12.5 plus "%". Empty or unparseable input yields "--".
 */
fun getYingkuiRateInfoValue(value: String): String {
    var data: String = value
    if (TextUtils.isEmpty(data)) {
        return "--"
    }
    if (data.contains(",")) {
        data = data.replace(",", "")
    }
    var resultData: String = "--"
    if (data.contains("%")) {
        val rate: String = data.replace("%", "")
        if (StringUtils.isDouble(rate)) {
            resultData = ListUtils.formatDouble(
                rate.toDouble()
            ) + "%"
        }
    } else {
        try {
            resultData = ListUtils.formatDouble(
                data.toDouble() * 100
            ) + "%"
        } catch (ex: Exception) {
            // 无法解析时保持 "--"
        }
    }
    return resultData
}

/**
 * The sign comes from the raw input with "%" removed, not from the formatted text. Positive uses
 * the rise color, negative the neutral color, and zero or a non-number the flat color, so "-3.2%"
 * gives -3.2 and the neutral color. With addPlus, positive values get a "+" before the displayed
 * text.
 */
@JvmOverloads
fun updateTvWithColorAlwaysShow(data: String, tv: TextView, addPlus: Boolean = false) {
    if (data.contains("%")) {
        tv.text = getYingkuiRateInfoValue(data)
    } else {
        tv.text = ListUtils.formatNumber(data)

    }
    val value = if (StringUtils.isDouble(data.replace("%", ""))) {
        try {
            data.replace("%", "").toDouble()
        } catch (e: java.lang.NumberFormatException) {
            ErrorLogger.logException(e)
            0.0
        }
    } else 0.0
    val color: Int = when {
        value > 0 ->
            StockColors.getRiseColorForText()
        value < 0 -> StockColors.getNeutralColor()
        else -> StockColors.getFlatColor()
    }

    if (value > 0f && addPlus){
        tv.text = "+" + tv.text
    }
    tv.setTextColor(color)
}

/**
 * Wraps name, code and market in an EQBasicStockInfo and dispatches a frame action through
 * MiddlewareProxy with back stack, animation and reuse enabled; a null info does nothing.
 */
fun gotoKlinePage(ykStockInfo: YKStockInfo?) {
    if (ykStockInfo == null) {
         return
    }
    val dataModel = EQBasicStockInfo(ykStockInfo.mStockName, ykStockInfo.mStockCode, ykStockInfo.mMarket)
    val action: ActionRequest2 = GotoUnknownFrameAction.create(2360, ykStockInfo.mMarket)
    action.setAddToBackStack(true)
    action.setAnimated(true)
    action.setReuse(true)
    val param: EQRunTimeParam = EQGotoParam(
        1,
        dataModel
    )
    param.setUsedForAll()
    action.setParam(param)
    MiddlewareProxy.executorAction(action)
}

/**
 * Adds up the fee of every record; an empty list gives 0.0.
 */
fun calculateJiaoYiFeiYong(historyJianCangDataList: List<StocksOptRecordEntity>): Double {
    var jiaoYiFeiYong = 0.0
    if (historyJianCangDataList != null && !historyJianCangDataList.isEmpty()) {
        for (data in historyJianCangDataList) {
            jiaoYiFeiYong += data.fee
        }
        return jiaoYiFeiYong
    }
    return 0.0
}
/*
* 已实现盈亏
*
* */
fun calculateTotalShiXianYk(mCurrentStockDrcj: List<FilledOrder>): Double {
    // Adds up yingKui over the filled orders, skipping entries for which isExcluded is true.
    var shiXianYk = 0.0
    val size = ListUtils.getSize(mCurrentStockDrcj)
    for (i in 0 until size) {
        val entity: FilledOrder = mCurrentStockDrcj[i]
        if (entity.isExcluded()) {
            continue
        }
        shiXianYk += entity.yingKui
    }
    return shiXianYk
}

/**
 * Returns early when either list is null or the filled-order list is empty.
 */
fun filterChicangListDRCJData(
    mHistoryJianCangDataList: List<StocksOptRecordEntity?>?,
    mCurrentStockDrcj: MutableList<FilledOrder>?
) {
    if (mCurrentStockDrcj != null && mHistoryJianCangDataList != null) {
        val drcjListSize = mCurrentStockDrcj.size
        if (drcjListSize <= 0) {
            return
        }
        val oldDrcjDate = getDRCJDate(mCurrentStockDrcj)
        TextUtils.isEmpty(oldDrcjDate)
    }
}

/**
 * 获取当日成交有未清仓股票的成交日期
 */
fun getDRCJDate(currentStockDrcj: MutableList<FilledOrder>): String? {
    // Takes the jcsj of the first order, in list order, whose jcsj is non-empty; it is null when
    // no order has one or the list is empty.
    var oldDrcjDate: String? = null
    for (entity in currentStockDrcj) {
        val jcsj = entity.jcsj
        if (!TextUtils.isEmpty(jcsj)) {
            oldDrcjDate = jcsj
            break
        }
    }
    return oldDrcjDate
}

private const val YEAR = "年"
private const val MONTH = "月"
private const val DAY = "日"
/**
 * Reads each field from a yyyyMMdd string and joins them with the year, month and day suffixes,
 * without zero padding. Calendar.MONTH is zero-based, hence the increment, and a year or day
 * lookup of -1 yields "--".
 */
fun getDate(detailDate: String): String {
    val year = DateFormatUtil.getField(detailDate, "yyyyMMdd", Calendar.YEAR)
    var month = DateFormatUtil.getField(detailDate, "yyyyMMdd", Calendar.MONTH)
    month++
    val day = DateFormatUtil.getField(detailDate, "yyyyMMdd", Calendar.DAY_OF_MONTH)
    return if (year != -1 && month != -1 && day != -1) {
        year.toString() + YEAR + month + MONTH + day + DAY
    } else "--"
}
