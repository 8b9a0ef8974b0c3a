/*
 * Chooses the trade port from AccountUtils: 11920 for a real account, otherwise 11934.
 */
package unnamed

object TradePortProvider {

    /**
     * 根据账户类型返回 11920 或 11934
     */
    fun getTradePort(): Int {
        return if (AccountUtils.isRealAccount()) {
            11920
        } else {
            11934
        }
    }
}
