/*
 * Holds a list of stocks that callers edit and observe through LiveData.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.alrivia.idea.Stock

interface StockListStore {

    /**
     * 设置数据
     */
    fun setStocks(stocks: List<Stock>)

    /**
     * 新增
     */
    fun addStock(stock: Stock)

    /**
     * 删除
     */
    fun clearStocks()

    /**
     * 更新
     */
    fun updateStock(stock: Stock, playbackPosition: Int)

    /**
     * 获取数据
     */
    fun getStocks(): LiveData<List<Stock>>

}
