/*
 * Holds order-history filter choices and turns them into request parameters. startTime and endTime
 * are read live from timeInfo on each access. convert2FilterMap fixes the page size at 50 and adds
 * instrument, side and status only when they are non-empty, with side and status built by joining
 * the selected enum values with pipes. All contributes nothing, so a list holding only All, or an
 * emptied list, omits that key. reset empties both lists rather than restoring All.
 */
package com.alrivia.trade.history.order.model

import androidx.annotation.Keep
import com.alrivia.trade.history.model.DateFilterInfo
import java.io.Serializable

@Keep
class OrderFilterParam : Serializable {
    var timeInfo: DateFilterInfo = DateFilterInfo()

    val startTime: Long
        get() = timeInfo.startTime
    val endTime: Long
        get() = timeInfo.endTime

    var stockCode: String = ""

    /**
     * The default of All alone sends no status key.
     */
    var status: MutableList<OrderStatusFilterType> = mutableListOf(OrderStatusFilterType.All)
    var operations: MutableList<OrderOperationFilterType> = mutableListOf(OrderOperationFilterType.All)

    /**
     * Each non-All entry appends its request word plus a pipe, and the trailing pipe is then
     * dropped, e.g. [Buy, ShortSell] gives "buy|sellShort" and [All] gives "". Duplicate entries
     * repeat their word.
     */
    private fun getOperationsString(): String {
        if (operations.isNullOrEmpty()) {
            return ""
        }
        val str = StringBuilder()
        operations.forEach {
            when (it) {
                OrderOperationFilterType.All -> str.append("")
                OrderOperationFilterType.Buy -> {
                    str.append("buy")
                    str.append("|")
                }
                OrderOperationFilterType.Sell -> {
                    str.append("sell")
                    str.append("|")
                }
                OrderOperationFilterType.BuyBack -> {
                    str.append("buyToCover")
                    str.append("|")
                }
                OrderOperationFilterType.ShortSell -> {
                    str.append("sellShort")
                    str.append("|")
                }
            }
        }
        return if (str.endsWith("|")) {
            str.removeSuffix("|").toString()
        } else str.toString()
    }

    /**
     * Joins the same way as operations; Canceled maps to "cancelled", e.g. [Pending, Canceled]
     * gives "pending|cancelled".
     */
    private fun getStatusString(): String {
        if (status.isNullOrEmpty()) {
            return ""
        }
        val str = StringBuilder()
        status.forEach {
            when (it) {
                OrderStatusFilterType.All -> str.append("")
                OrderStatusFilterType.Pending -> {
                    str.append("pending")
                    str.append("|")
                }
                OrderStatusFilterType.Filled -> {
                    str.append("filled")
                    str.append("|")
                }
                OrderStatusFilterType.Canceled -> {
                    str.append("cancelled")
                    str.append("|")
                }
                OrderStatusFilterType.Rejected -> {
                    str.append("rejected")
                    str.append("|")
                }
            }
        }
        return if (str.endsWith("|")) {
            str.removeSuffix("|").toString()
        } else str.toString()
    }


    /**
     * pageIndex is passed through unchanged, and each joined string is built twice, once for the
     * emptiness check and once for the value.
     */
    fun convert2FilterMap(pageIndex: Int): Map<String, String> {
        val map = mutableMapOf(
            "startTime" to startTime.toString(),
            "endTime" to endTime.toString(),
            "pageIndex" to pageIndex.toString(),
            "pageSize" to 50.toString(),
        )
        if (stockCode.isNotEmpty()) {
            map["instrument"] = stockCode
        }
        if (getOperationsString().isNotEmpty()) {
            map["side"] = getOperationsString()
        }
        if (getStatusString().isNotEmpty()) {
            map["status"] = getStatusString()
        }
        return map
    }

    /**
     * After reset both lists are empty, which convert2FilterMap treats the same as All; the time
     * range follows timeInfo.reset.
     */
    fun reset() {
        stockCode = ""
        status.clear()
        operations.clear()
        timeInfo.reset()
    }

    /**
     * Prints the joined strings, so lists holding only All show as empty.
     */
    override fun toString(): String {
        return "OrderFilterParam[" +
                "startTime = ${startTime}, " +
                "endTime = ${endTime}, " +
                "stockCode = ${stockCode}, " +
                "status = ${getStatusString()}, " +
                "operations = ${getOperationsString()}" +
                "]"
    }
}
