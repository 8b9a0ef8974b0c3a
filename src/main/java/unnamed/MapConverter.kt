/*
 * Turns raw quote records, which are maps with string keys, into QuoteSnapshot objects. It either
 * merges push batches per stock symbol or converts a single detail response. Each record becomes a
 * QuoteItem through mapToItem, whose parsers read the value's string form, so unparsable or
 * missing values become null.
 */
package unnamed

import java.math.BigDecimal

/**
 * @Description :Map分组转换
 */
object MapConverter {
    internal fun PushDataConverter.groupByKey(): Map<String, QuoteSnapshot> {
        val result = mutableMapOf<String, QuoteSnapshot>()
        getPushDataList2()?.forEach { dataItem ->
            var stockModel = StockModel(dataItem.code.orEmpty(), dataItem.market.orEmpty())
            // Batches sharing a symbol merge: batches of 3 and then 2 records give pageSize 5 and
            // five items in arrival order, with updateTime from the first item and fetchTime from
            // the last.
            var snapshot = result[stockModel.getSymbol()] ?: QuoteSnapshot()

            // Empty batches are skipped before anything is stored, so a symbol with only empty
            // batches gets no entry.
            if (dataItem.records.isEmpty()) return@forEach

            snapshot.apply {
                title = dataItem.code
                subtitle = dataItem.market
                pageSize += dataItem.records.size
                items = buildList {
                    addAll(items)
                    addAll(dataItem.records.map { mapToItem(it) })
                }
                updateTime = items.first().timestamp
                fetchTime = items.last().timestamp
            }
            result[stockModel.getSymbol()] = snapshot
        }
        return result
    }

    private fun toDouble(value: Any?): Double? {
        return value.toString().toDoubleOrNull()
    }

    private fun toInt(value: Any?): Int? {
        return toDouble(value)?.toInt()
    }

    private fun toLong(value: Any?): Long? {
        // The value passes through BigDecimal, so the fraction is truncated: "12.9" becomes 12.
        return toDouble(value)?.let { BigDecimal(it.toString()).toLong() }
    }

    fun mapToItem(data: Map<String, Any?>): QuoteSnapshot.QuoteItem {
        return QuoteSnapshot.QuoteItem().apply {
            timestamp = toLong(data["1"]) ?: 0
            openPrice = toDouble(data["10"])
            volume = toLong(data["49"])
            closePrice = toDouble(data["49"])
            // A missing key gives the text "null", because toString is called on a null Any?.
            label = data["12"].toString()
            remark = data["65541"].toString()
            status = toInt(data["65558"])
        }
    }

    fun QuoteBodyModel.buildFromDetail(): QuoteSnapshot {
        return QuoteSnapshot().apply {
            // Returning here leaves an empty snapshot when the model or its records are missing,
            // and it keeps first() and last() below from failing.
            if (quoteModel?.records.isNullOrEmpty()) return this
            title = quoteModel!!.code // 名称
            subtitle = quoteModel!!.market // 交易所
            pageSize = quoteModel!!.records.size // 每页大小
            items = quoteModel!!.records.map {
                mapToItem(it)
            } // 数据条目
            updateTime = items.first().timestamp
            fetchTime = items.last().timestamp
        }
    }
}
