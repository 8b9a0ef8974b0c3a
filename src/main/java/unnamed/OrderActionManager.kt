/*
 * Static entry points that forward order actions to the TradeOperations service looked up through
 * ServiceLocator5. These actions show the cancel dialog, open the modify page and open a record
 * page for a stock.
 */
package unnamed

import com.alrivia.trade.history.order.model.OrderEntity
import com.landevex.entities.BaseUserAccount
import com.landevex.entities.EQBasicStockInfo

class OrderActionManager {

    companion object {
        /**
         * Each call asks Logger6.ofDefault for the logger, and nothing is cached here.
         */
        @JvmStatic
        fun logger(): Logger6 {
            return Logger6.ofDefault()
        }

        @JvmStatic
        fun cancelOrder(orderInfo: OrderEntity, tradeAccount: BaseUserAccount?) {
            // Without an account no dialog is shown, and the call only logs and returns.
            // modifyOrder follows the same rule.
            if (tradeAccount == null) {
                logger().i("TradePageStarter", "show cancel order dialog tradeAccount is null")
                return
            }

            ServiceLocator5.getService(TradeOperations::class.java)
                .showCancelOrderDialog(orderInfo, tradeAccount)
        }

        @JvmStatic
        fun openProfitLossPage(stockInfo: EQBasicStockInfo) {
            ServiceLocator5.getService(TradeOperations::class.java)
                .startJianQingCangeRecordPage(stockInfo)
        }

        @JvmStatic
        fun modifyOrder(orderInfo: OrderEntity, tradeAccount: BaseUserAccount?) {
            if (tradeAccount == null) {
                logger().i("TradePageStarter", "start modify order page tradeAccount is null")
                return
            }

            ServiceLocator5.getService(TradeOperations::class.java)
                .modifyOrder(orderInfo,tradeAccount)
        }
    }

}
