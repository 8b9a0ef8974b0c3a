package unnamed

import com.sankuai.waimai.router.annotation.RouterService

@RouterService
class TradeUrlInfoProvider : UrlEnvironment {
    /**
     * Provider-level value; each UrlInfo below carries its own envType.
     */
    override fun getEnvType(): Int {
        return 0
    }

    /**
     * Matches the moduleName set on every UrlInfo this provider returns.
     */
    fun getModuleName(): String {
        return "trade"
    }

    /**
     * Unknown keys return null. "tradeDomain" entries are API paths and "h5Domain" entries are web
     * pages. Paths hold only the part after the domain, except the last entry.
     */
    override fun getUrlInfo(urlKey: String): UrlInfo? {
        // Keys are matched exactly, including case.
        return when (urlKey) {
            "trade_document_list" ->
                UrlInfo(
                    key = urlKey,
                    path = "/api/account-center/v1/document/%s/documents",
                    envType = 1,
                    moduleName = "trade",
                    parser = "tradeDomain",
                    isSystem = true
                )
            "trade_document_download_path" ->
                UrlInfo(
                    key = urlKey,
                    path = "/api/account-center/v1/document/%s/documents/download",
                    envType = 1,
                    moduleName = "trade",
                    parser = "tradeDomain",
                    isSystem = true
                )
            "fullPaidUpgrade" ->
                UrlInfo(
                    key = urlKey,
                    path = "/frontPage/trade/online-account-opening/open-fully-paid/index.html",
                    envType = 1,
                    moduleName = "trade",
                    parser = "h5Domain",
                    isSystem = true
                )
            "tradeAccountUpgrade" ->
                UrlInfo(
                    key = urlKey,
                    path = "/frontPage/trade/online-account-opening/open-margin/index.html",
                    envType = 1,
                    moduleName = "trade",
                    parser = "h5Domain",
                    isSystem = true
                )
            "optionUpgrade" ->
                UrlInfo(
                    key = urlKey,
                    path = "/frontPage/trade/online-account-opening/open-option/index.html",
                    envType = 1,
                    moduleName = "trade",
                    parser = "h5Domain",
                    isSystem = true
                )
            "trade_account_info" ->
                UrlInfo(
                    key = urlKey,
                    path = "/frontPage/trade/trade-login/index.html#/tradeAccountVer?actionType=accountVer&amp;accountNumber=%1\$s",
                    envType = 1,
                    moduleName = "trade",
                    parser = "h5Domain",
                    isSystem = true
                )

            "broker_trading_disclosure_url" ->
                UrlInfo(
                    key = urlKey,
                    path = "https://www.broker.example/terms/market-data-disclosure",
                    envType = 1,
                    moduleName = "trade",
                    parser = "h5Domain",
                    isSystem = true
                )
            else -> null
        }
    }

}
