package unnamed

import com.alrivia.idea.Stock
import com.alrivia.idea.Text
import com.landevex.entities.EQBasicStockInfo

/**
 * 股票信息映射器
 * 用于将不同来源的股票信息转换为 Stock 对象
 */
object StockMapper {

    /**
     * 将 EQBasicStockInfo 转换为 Stock 对象
     * @param eqStockInfo 股票基础信息
     * @return 统一使用 Stock 对象
     */
    fun toStock(eqStockInfo: EQBasicStockInfo?): Stock {
        // A null info object or null fields become empty strings, so a Stock is always returned.
        val stockCode = eqStockInfo?.mStockCode ?: ""
        val stockName = eqStockInfo?.mStockName ?: ""
        val marketCode = eqStockInfo?.mMarket ?: ""

        return Stock.of(
            marketCode,
            stockCode,
            Text.of(stockName)
        )
    }

    /**
     * 将股票相关信息合并为 Stock 对象
     * @param market 市场代码
     * @param code 股票代码
     * @param name 股票名称
     * @return 统一使用 Stock 对象
     */
    fun create(market: String?, code: String?, name: String?): Stock {
        // Null arguments become empty strings, so a Stock is always built.
        return Stock.of(
            market ?: "",
            code ?: "",
            Text.of(name ?: "")
        )
    }
}

/**
 * Only market and code are copied into the SecurityId.
 */
fun StockModel.convertToRange(): SecurityId = SecurityId(this.market,this.code)
