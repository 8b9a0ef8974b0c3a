package unnamed

import com.alrivia.wtlogin.account.RealTradeAccount
import com.landevex.entities.BaseUserAccount

/**
 * Every account that is not a RealTradeAccount gets the same constant name.
 */
fun BaseUserAccount.getBrokerName2(): String = if (this is RealTradeAccount) this.brokerAccountModel.brokerName else "lighthorse-sim"

/**
 * The account's name in analytics events: its broker's name, as [getBrokerName2] gives it.
 */
object TradeAccountUtils {
    fun getBrokerName2(account: BaseUserAccount): String = account.getBrokerName2()
}
