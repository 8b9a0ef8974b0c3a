/*
 * Supplies a fixed table that maps trade-account URL keys to UrlInfo entries, with getUrlInfo
 * acting as an exact string lookup. Every entry repeats its key as the first argument, followed by
 * 1, "trade" and true. Only the path and the domain key differ: the two web-form pages use
 * openBrokerDomain and all the others use tradeDomain.
 */
package unnamed

import com.sankuai.waimai.router.annotation.RouterService

@RouterService
class TradeModuleService : UrlEnvironment {
    /**
     * A fixed name, not derived from any configuration.
     */
    fun getModuleName() : String {
        return "TradeAccount"
    }
    /**
     * Always 0, whatever environment the app runs in.
     */
    override fun getEnvType(): Int {
        return 0;
    }

    /**
     * Keys must match exactly and are case-sensitive; any unlisted key returns null, so callers
     * must handle null. exchange_broker_cookie and refresh_trade_token share the path
     * /auth/v1/token and differ only in their key.
     */
    override fun getUrlInfo(urlKey: String): UrlInfo? {
        return when (urlKey) {
            "verify_trade_password" -> UrlInfo(
                "verify_trade_password", "/api/tradeauth/authTrade/getTokenByTradePwd", 1, "trade", "tradeDomain", true
            )
            "get_trans_password" -> UrlInfo(
                "get_trans_password", "/api/tradeauth/client/newBee/getTradeMsg", 1, "trade", "tradeDomain", true
            )
            "send_trans_verify_code" -> UrlInfo(
                "send_trans_verify_code", "/api/tradeauth/client/newBee/getVerificationCode", 1, "trade", "tradeDomain", true
            )
            "auth_trans_verify_code" -> UrlInfo(
                "auth_trans_verify_code", "/api/tradeauth/client/newBee/authVerificationCode", 1, "trade", "tradeDomain", true
            )
            "set_trans_password" -> UrlInfo(
                "set_trans_password", "/api/tradeauth/client/newBee/setTransPassword", 1, "trade", "tradeDomain", true
            )
            "update_trans_password" -> UrlInfo(
                "update_trans_password", "/api/tradeauth/client/newBee/updateTransPassword", 1, "trade", "tradeDomain", true
            )
            "exchange_broker_cookie" -> UrlInfo(
                "exchange_broker_cookie", "/auth/v1/token", 1, "trade", "tradeDomain", true
            )
            "broker_open_account_info" -> UrlInfo(
                "broker_open_account_info", "/accountCenter/client/account/selectUserTabByUserId", 1, "trade", "tradeDomain", true
            )
            "refresh_trade_token" -> UrlInfo(
                "refresh_trade_token", "/auth/v1/token", 1, "trade", "tradeDomain", true
            )
            "tradeOaoFormAccession" -> UrlInfo(
                "tradeOaoFormAccession", "/api/oas/usa/open/selectNewUsaAppByUserId", 1, "trade", "tradeDomain", true
            )
            "tradeOaoWebFormAccession" -> UrlInfo(
                "tradeOaoWebFormAccession", "/frontPage/trade/online-account-opening/mob-oao/index.html#/oaoStatus", 1, "trade", "openBrokerDomain", true
            )
            "tradeOaoWebFormMutation" -> UrlInfo(
                "tradeOaoWebFormMutation", "/frontPage/trade/online-account-opening/mob-oao-middle/index.html", 1, "trade", "openBrokerDomain", true
            )
            "tradeOpenStatus" -> UrlInfo(
                "tradeOpenStatus", "/api/oas/singleUser/user/getUserOpenStatus", 1, "trade", "tradeDomain", true
            )
            else -> null
        }
    }
}
