/*
 * Converts GmsBaseBodyModel2 quote payloads into Quote, StockQuote and StockSnapShoot through
 * extension functions. Each function builds its Quote the same way, from high and volumeRatio with
 * null read as 0. The richer mappers pair that Quote with a Stock made from market, code and name,
 * each blanked to an empty string when null.
 */
package unnamed

import com.alrivia.bussiness.quote.reponsitory.StockSnapShoot
import com.alrivia.bussiness.quote.reponsitory.enums.SnapShootEnum
import com.alrivia.idea.Quote
import com.alrivia.idea.Stock
import com.alrivia.idea.StockQuote
import com.alrivia.idea.Text
import java.math.BigDecimal

internal object SnapShootMapper {

    fun GmsBaseBodyModel2.toQuote(): Quote{
        val latestPrice: BigDecimal = BigDecimal.valueOf(high?.toDouble() ?: 0.0)

        // 实际上是量比
        val latestChangeRate = BigDecimal.valueOf((volumeRatio?.toDouble() ?: 0.0) / 100.0)

        return Quote.builder().setPrice(latestPrice).setRate(latestChangeRate).build()
    }

    fun GmsBaseBodyModel2.toStockQuote(): StockQuote {
        val market = market ?: ""
        val code = code ?: ""
        val name = name ?: ""
        val latestPrice: BigDecimal = BigDecimal.valueOf(high?.toDouble() ?: 0.0)
        // 实际上是量比
        val latestChangeRate = BigDecimal.valueOf((volumeRatio?.toDouble() ?: 0.0) / 100.0)
        val quote: Quote = Quote.builder().setPrice(latestPrice).setRate(latestChangeRate).build()
        val stock = Stock.of(market, code, Text.of(name))
        return StockQuote.of(stock, quote)
    }

    /**
     * 从Gms行情结果转换数据
     * @param dataFields 需要映射的字段
     * @return 返回 StockSnapShoot
     */
    fun GmsBaseBodyModel2.toStockSnapShoot(dataFields: List<String>?): StockSnapShoot {
        val market = market ?: ""
        val code = code ?: ""
        val name = name ?: ""
        val latestPrice: BigDecimal = BigDecimal.valueOf(high?.toDouble() ?: 0.0)
        // 实际上是量比
        val latestChangeRate = BigDecimal.valueOf((volumeRatio?.toDouble() ?: 0.0) / 100.0)
        val quote: Quote = Quote.builder().setPrice(latestPrice).setRate(latestChangeRate).build()
        // 字段映射
        val map = LinkedHashMap<Int, String>()
        // Walks every SnapShootEnum entry and copies the getString value for each gmsFieldId the
        // caller requested, keyed by dataId. Entries with an empty id are skipped, and a null
        // dataFields copies nothing. LinkedHashMap keeps the enum order.
        SnapShootEnum.values().forEach {
            if (it.gmsFieldId.isNotEmpty() && dataFields?.contains(it.gmsFieldId) == true) {
                map[it.dataId] = getString(it.gmsFieldId)
            }
        }
        val stock = Stock.of(market, code, Text.of(name))
        return StockSnapShoot.create(stock, quote, map).apply {
            // The source model is attached to the snapshot so the raw payload stays reachable from
            // it.
            setSnapshotSource(this@toStockSnapShoot)
        }
    }
}
