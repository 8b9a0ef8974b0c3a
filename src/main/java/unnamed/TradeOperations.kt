package unnamed

import androidx.fragment.app.FragmentManager
import com.alrivia.idea.Stock
import com.landevex.entities.BaseUserAccount
import com.landevex.entities.EQBasicStockInfo

/**
 * 交易操作抽象
 */
interface TradeOperations {
    /**
     * 显示搜索对话框
     */
    fun showTradeSearchDialog(trigger: String?, fragmentManager: FragmentManager, searchResultCallback: ((Stock?) -> Unit)?)

    /**
     * 交易账户信息
     */
    fun getCurrentTradeAccount(): BaseUserAccount

    /**
     * 修改订单
     */
    fun modifyOrder(orderInfo: Any?, tradeAccount: BaseUserAccount)

    /**
     * 取消订单
     */
    fun showCancelOrderDialog(orderInfo: Any, tradeAccount: BaseUserAccount)

    /**
     * 查看 JianQingCang 记录页面
     */
    fun startJianQingCangeRecordPage(stockInfo: EQBasicStockInfo)

    /**
     * 查看模拟炒股页面
     */
    fun startPaperTradePage()
}
