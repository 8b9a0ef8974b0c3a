/*
 * Keeps one OrderManager per account key, created on first use and held until clear; current keys
 * by the real account's unique trade account, and getOrCreate calls setAccount again on a cached
 * manager.
 */
package unnamed

object TradeAccountCache {
    private val accountCache = hashMapOf<String, OrderManager>()

    fun clear() {
        accountCache.clear()
    }

    val current: OrderManager
        get() {
            val tag = SimAccountManager.getRealAccount().getUniqueTradeAccount()
            return accountCache.getOrPut(tag) { OrderManager(tag) }
        }

    fun getOrCreate(account: String): OrderManager {
        return accountCache[account]?.apply { setAccount(account) }
            ?: OrderManager(account).also { accountCache[account] = it }
    }
}
