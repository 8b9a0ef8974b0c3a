/*
 * Converts tick-by-tick records, each a map keyed by numeric field ids, into QuoteSnapshot
 * objects, either from one query body or from a batch of push packets grouped per stock. Both
 * paths send every record through the same field conversion and take update and fetch times from
 * the first and last items.
 */
package com.alrivia.business.firstpage.component.volumeanlysis.module.tickbytick

import com.alrivia.idea.Stock
import java.math.BigDecimal
import unnamed.PushDataConverter
import unnamed.QuoteBodyModel
import unnamed.QuoteSnapshot

object SingleTickExt {

    /**
     * These parsers go through the value's string form, so null or non-numeric input gives null;
     * fractions are truncated, e.g. "12.7" becomes 12.
     */
    private fun toSafeInt(value: Any?): Int? = "$value".toDoubleOrNull()?.toInt()

    private fun toSafeLong(value: Any?): Long? = "$value".toDoubleOrNull()?.let { BigDecimal(it.toString()).toLong() }

    private fun toSafeDouble(value: Any?): Double? = "$value".toDoubleOrNull()

    private fun transferToTransactionSnapshot(data: Map<String, Any?>): QuoteSnapshot.QuoteItem {
        return QuoteSnapshot.QuoteItem().apply {
            this.timestamp = toSafeLong(data["1"])?: 0L             // 时间(毫秒)    1
            this.openPrice = toSafeDouble(data["10"])               //  价格       10
            this.volume = toSafeLong(data["49"])                    //  现量       49
            // A missing key or null value yields the literal text "null".
            this.label = "${data["12"]}"                     //  方向       12
            this.remark = "${data["65541"]}"              // 动作标签     65541
            this.status = toSafeInt(data["65558"])                  // 成交代码锁    65558
        }
    }

    //转换时间和成交数据
    fun QuoteBodyModel.transferTransactionDetails(): QuoteSnapshot {
        val quoteSnapshot = QuoteSnapshot()
        val quoteModel = this.quoteModel
        // With no model or no records the default QuoteSnapshot is returned untouched.
        if (quoteModel != null && quoteModel.records.isNotEmpty()) {
            quoteSnapshot.title = quoteModel.code
            quoteSnapshot.subtitle = quoteModel.market
            quoteSnapshot.pageSize = quoteModel.records.size
            val tempTimeList = quoteModel.records.map { transferToTransactionSnapshot(it) }
            quoteSnapshot.updateTime = tempTimeList.first().timestamp    // 更新成交时间
            quoteSnapshot.fetchTime = tempTimeList.last().timestamp    // 抓取成交时间
            quoteSnapshot.items = tempTimeList
        }
        return quoteSnapshot
    }

    //转换时间和成交数据
    internal fun PushDataConverter.subTransferTransactionDetailsList(): Map<Stock.Key, QuoteSnapshot> {
        //线包转数据快照对象
        val dataMap = mutableMapOf<Stock.Key,QuoteSnapshot>()
        this.getPushDataList2()?.forEach {
            val market = it.market ?: ""
            val code = it.code ?: ""
            val stockKey = Stock.Key.of(market, code)
            // dataMap is local, so merging only spans packets within this one call.
            val quoteSnapshot = dataMap[stockKey]  ?: QuoteSnapshot() //保持更新

            // Packets without records are skipped, so a stock whose packets are all empty is
            // absent from the result.
            if (it.records.isEmpty()) {
                return@forEach
            }
            quoteSnapshot.title = it.code
            quoteSnapshot.subtitle = it.market
            //更新count  新来的数据+原有数据
            quoteSnapshot.pageSize = quoteSnapshot.pageSize + it.records.size
            // Copies existing items and appends the new ones; with packets of 3 and then 2 records
            // for one stock, pageSize becomes 5, updateTime comes from the first packet's first
            // record and fetchTime from the second packet's last.
            val tempList = mutableListOf<QuoteSnapshot.QuoteItem>()
            tempList.addAll(quoteSnapshot.items)
            val timeList = it.records.map { record ->
                transferToTransactionSnapshot(record)
            }
            tempList.addAll(timeList)
            quoteSnapshot.updateTime = tempList.first().timestamp  // 更新成交时间
            quoteSnapshot.fetchTime = tempList.last().timestamp  // 抓取成交时间
            quoteSnapshot.items = tempList

            dataMap[stockKey] = quoteSnapshot
        }
        return dataMap
    }
}
