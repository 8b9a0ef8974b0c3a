/*
 * Router-registered lookup that turns a trade URL key into its UrlInfo, or returns null for any
 * other key. Every entry has level 1, business type trade and the new-domain flag set. The two
 * document API paths use the tradeDomain key, and the web pages use h5Domain. getEnvType always
 * reports 0.
 */
package unnamed

import com.sankuai.waimai.router.annotation.RouterService

@RouterService
class TradeUrlInfoProvider : UrlEnvironment {
    override fun getEnvType(): Int {
        return 0
    }

    /**
     * Not among the overrides, so callers need this concrete type to reach it.
     */
    fun getModuleName(): String {
        return "trade"
    }

    override fun getUrlInfo(urlKey: String): UrlInfo? {
        // A %s or %1$s marks a format slot: formatting trade_document_list with A1 gives
        // /api/account-center/v1/document/A1/documents. broker_trading_disclosure_url is the only
        // full https address, yet it still carries the h5Domain key; all other entries are paths.
        return when (urlKey) {
            "trade_document_list" ->
                UrlInfo(
                    name = urlKey,
                    url = "/api/account-center/v1/document/%s/documents",
                    level = 1,
                    bt = "trade",
                    key = "tradeDomain",
                    isNewDomain = true
                )
            "trade_document_download_path" ->
                UrlInfo(
                    name = urlKey,
                    url = "/api/account-center/v1/document/%s/documents/download",
                    level = 1,
                    bt = "trade",
                    key = "tradeDomain",
                    isNewDomain = true
                )
            "fullPaidUpgrade" ->
                UrlInfo(
                    name = urlKey,
                    url = "/frontPage/trade/online-account-opening/open-fully-paid/index.html",
                    level = 1,
                    bt = "trade",
                    key = "h5Domain",
                    isNewDomain = true
                )
            "tradeAccountUpgrade" ->
                UrlInfo(
                    name = urlKey,
                    url = "/frontPage/trade/online-account-opening/open-margin/index.html",
                    level = 1,
                    bt = "trade",
                    key = "h5Domain",
                    isNewDomain = true
                )
            "optionUpgrade" ->
                UrlInfo(
                    name = urlKey,
                    url = "/frontPage/trade/online-account-opening/open-option/index.html",
                    level = 1,
                    bt = "trade",
                    key = "h5Domain",
                    isNewDomain = true
                )
            "trade_account_info" ->
                UrlInfo(
                    name = urlKey,
                    url = "/frontPage/trade/trade-login/index.html#/tradeAccountVer?actionType=accountVer&accountNumber=%1\$s",
                    level = 1,
                    bt = "trade",
                    key = "h5Domain",
                    isNewDomain = true
                )

            "broker_trading_disclosure_url" ->
                UrlInfo(
                    name = urlKey,
                    url = "https://www.broker.example/terms/market-data-disclosure",
                    level = 1,
                    bt = "trade",
                    key = "h5Domain",
                    isNewDomain = true
                )
            else -> null
        }
    }

}
