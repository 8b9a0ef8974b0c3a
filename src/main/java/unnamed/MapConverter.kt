package unnamed

import java.math.BigDecimal

/**
 * @Description :Map分组转换
 */
object MapConverter {
    /**
     * Merges items by symbol in arrival order. For example, 3 and 2 records for one symbol give
     * pageSize 5 and five items. Update time comes from the first item, fetch time from the last.
     */
    fun PushDataConverter.groupByKey(): Map<String, QuoteSnapshot> {
        val result = mutableMapOf<String, QuoteSnapshot>()
        getPushDataList2()?.forEach { dataItem ->
            var stockModel = StockModel(dataItem.getCode().orEmpty(), dataItem.getMarket().orEmpty())
            var snapshot = result[stockModel.getSymbol()] ?: QuoteSnapshot()

            // Skipping empty records keeps first() and last() below off an empty list.
            if (dataItem.getRecords().isEmpty()) return@forEach

            snapshot.apply {
                setTitle(dataItem.getCode())
                setSubtitle(dataItem.getMarket())
                setPageSize(getPageSize() + dataItem.getRecords().size)
                setItems(buildList {
                    addAll(getItems())
                    addAll(dataItem.getRecords().map { mapToItem(it) })
                })
                setUpdateTime(getItems().first().getTimestamp())
                setFetchTime(getItems().last().getTimestamp())
            }
            result[stockModel.getSymbol()] = snapshot
        }
        return result
    }

    private fun toDouble(value: Any?): Double? {
        // A null value becomes the text "null" and yields null, as does any non-numeric text.
        return value.toString().toDoubleOrNull()
    }

    private fun toInt(value: Any?): Int? {
        return toDouble(value)?.toInt()
    }

    private fun toLong(value: Any?): Long? {
        // Goes through Double so that decimal or exponent text parses; the fraction is dropped,
        // e.g. "12.9" gives 12.
        return toDouble(value)?.let { BigDecimal(it.toString()).toLong() }
    }

    fun mapToItem(data: Map<String, Any?>): QuoteSnapshot.QuoteItem {
        return QuoteSnapshot.QuoteItem().apply {
            setTimestamp(toLong(data["1"]) ?: 0)
            setOpenPrice(toDouble(data["10"]))
            setVolume(toLong(data["49"]))
            setClosePrice(toDouble(data["49"]))
            setLabel(data["12"].toString())
            setRemark(data["65541"].toString())
            setStatus(toInt(data["65558"]))
        }
    }

    fun QuoteBodyModel.buildFromDetail(): QuoteSnapshot {
        return QuoteSnapshot().apply {
            // A null model or null or empty records return an empty snapshot, which makes the !!
            // below hold.
            if (quoteModel?.getRecords().isNullOrEmpty()) return this
            setTitle(quoteModel!!.getCode()) // 名称
            setSubtitle(quoteModel!!.getMarket()) // 交易所
            setPageSize(quoteModel!!.getRecords().size) // 每页大小
            setItems(quoteModel!!.getRecords().map {
                mapToItem(it)
            }) // 数据条目
            setUpdateTime(getItems().first().getTimestamp())
            setFetchTime(getItems().last().getTimestamp())
        }
    }
}
