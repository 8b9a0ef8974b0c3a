/*
 * Builds the web addresses for opening or connecting a broker account and starts the broker page,
 * and gives a paper trading entry that needs login first. startBrokerAuth chooses the open builder
 * or the connect builder by action type, logs analytics clicks for broker id 90047 on open, then
 * hands the address to TradeAccountServiceDelegate. The open builder uses a broker's own oaoUrl
 * from TradeBrokerManager when it is set and otherwise fills a UrlManager template. The connect
 * builder always fills a template. All functions are static companion members that share no state.
 */
package unnamed

import com.alrivia.business.common.managers.UrlManager

import kotlin.jvm.JvmStatic

/**
 *@描述 券商账户助手
 */
class BrokerAccountHelper {

    companion object {
        /**
         * 构建开户URL
         * 优先使用券商配置的开户链接，否则使用统一开户地址
         * @param brokerId 当前已适配的券商ID
         * @param clientId 客户唯一id
         * @return 开户URL，拼接好所须参数的完整链接
         */
        @JvmStatic
        fun buildOpenAccountUrl(brokerId: String, clientId: String?): String {
            var url: String? = null
            // The loop walks the whole sorted list without breaking, so when several entries share
            // the id, the oaoUrl of the last one wins; a null or empty oaoUrl falls through to the
            // template.
            for (broker in TradeBrokerManager.getSortedBrokers()) {
                if (broker.brokerId == brokerId) {
                    url = broker.oaoUrl
                }
            }
            if (!url.isNullOrEmpty()) {
                return url
            }
            val originUrl = UrlManager.getInstance().getUrl("trade_broker_open_account")
            // The template's first two placeholders take "open" and the broker id, in that order.
            var openUrl = String.format(originUrl, "open", brokerId)
            // The clientId query is appended only when formatting gave a non-empty string.
            if (openUrl.isNotEmpty()) {
                openUrl += "&clientId=$clientId"
            }
            return openUrl
        }

        /**
         * 构建连接URL
         * @param brokerId 当前已适配的券商ID
         * @param clientId 客户唯一id
         * @return 连接URL，拼接好所须参数的完整链接
         */
        @JvmStatic
        fun buildConnectAccountUrl(brokerId: String, clientId: String?): String {
            val originUrl = UrlManager.getInstance().getUrl("trade_broker_connect_account")
            val brokerInfo = TradeBrokerManager.getBrokerById(brokerId)
            // The broker's institutionTag fills the first placeholder, and a null clientId becomes
            // an empty string.
            return String.format(originUrl, brokerInfo.institutionTag, clientId ?: "")
        }

        /**
         * 启动开户/连接流程
         * @param actionType 请求动作类型
         * @param brokerId 券商Id
         * @param clientId 客户唯一id
         */
        @JvmStatic
        fun startBrokerAccount(actionType: String, brokerId: String, clientId: String?) {
            // Same flow as startBrokerAuth, with an empty broker name.
            startBrokerAuth(actionType, brokerId, clientId, "")
        }

        /**
         * 启动开户/连接流程
         * @param actionType 请求动作类型
         * @param brokerId 券商Id
         * @param clientId 客户唯一id
         * @param brokerName 券商名称
         */
        @JvmStatic
        fun startBrokerAuth(
            actionType: String, brokerId: String, clientId: String?, brokerName: String
        ) {
            // Only the exact value "open" selects the open builder; any other action type,
            // including null-like or misspelled values, builds a connect address.
            val brokerPageUrl: String = if ("open" == actionType) {
                buildOpenAccountUrl(brokerId, clientId)
            } else {
                buildConnectAccountUrl(brokerId, clientId)
            }

            if ("open" == actionType && brokerId == "90047") {
                ServiceLocator.getService(AppHostService::class.java).apply {
                    sendFireBaseLog(
                        currentActivity, "OpenAccountIB", "mob_brokerlist_main_OpenAccountInteractiveBrokers"
                    )
                }
                HxCbasUploader.getInstance().click("mob_OpenAccountIB")
            }

            val bizParams = mutableMapOf<String, Any?>("content" to brokerName)
            if (BrokerAccountManager.getAccounts().isEmpty()) {
                bizParams["type"] = "initial"
            }

            TradeAccountServiceDelegate.startBrokerAuthPage(brokerPageUrl)
        }

        /**
         * paper trade 入口
         */
        @JvmStatic
        fun openPaperTrade() {
            // A logged-out user is sent to the login page and the method returns; this call does
            // not open the paper trade page after login.
            if (!UserManager2.isLogin()) {
                AccountFacade.startLoginPage()
                return
            }
            ServiceLocator.getService(TradeOperations::class.java).startPaperTradePage()
        }
    }
}
