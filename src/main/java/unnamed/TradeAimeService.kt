/*
 * Contract with three members: hiding Aime anywhere, getServerMillionSeconds, and checking for a
 * trade password.
 */
package unnamed

interface TradeAimeService {

    /**
     * 在任意位置隐藏 Aime
     */
    fun hideAimeAnyWhere()

    fun getServerMillionSeconds(): Long

    fun checkHaveTradePassword():Boolean
}
