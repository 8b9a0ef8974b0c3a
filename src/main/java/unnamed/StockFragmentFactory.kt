package unnamed

import androidx.fragment.app.Fragment

/**
 * 股票Fragment工厂接口
 */
interface StockFragmentFactory {
    
    /**
     * 创建股票Fragment实例
     *
     * @param time 时间
     * @param stockKey 股票key
     * @return Fragment实例
     */
    fun createFragment(time: String, stockKey: String): Fragment

    /**
     * 获取股票对应的key
     */
    fun getStockKey(stockModel: StockModel): String
}
