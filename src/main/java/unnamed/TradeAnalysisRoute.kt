package unnamed

import com.alrivia.business.trade.account.TradeAccountSwitcherManager
import com.alrivia.trade.account.model.BrokerAccountModel
import com.evtanix.app.event.param.EQGotoParam
import com.landevex.entities.BaseUserAccount

class TradeAnalysisRoute : BaseRouteModule() {
    private val log = Logger6.ofDefault()


    override fun getNativeUrl(): String = "lh://Trading/analysis"

    override fun getPageId(): Int = 0x00

    fun startAnalysisPage(userAccount: BaseUserAccount) {
        log.d(TAG, "start analysis page: userAccount = $userAccount")
        ServiceLocator5.getService(TradeAccountActions::class.java)
            .startAssetAnalysisPage(userAccount)
    }

    fun switchAccount(brokerModel: BrokerAccountModel) {
        log.d(TAG, "start auth login: brokerModel = $brokerModel")
        TradeAccountSwitcherManager().switchAccount(brokerModel)
    }

    override fun getEQParam(paramMap: Map<String, String>): EQGotoParam? {
        if (!UserManager2.isLogin()) {
            log.i(TAG, "route to analysis page, but not login")
            AccountFacade.startLoginPage()
            return null
        }

        val brokerId = paramMap["brokerId"]
        val accountId = paramMap["accountId"]

        log.d(TAG, "route to analysis page, brokerId = $brokerId, accountId = $accountId")

        // 先尝试查询 model
        val account = SimAccountManager.realAccount

        // The current account matches when its authKey equals the accountId parameter; a missing
        // parameter is null and so matches only a null field.
        if (account.brokerId == brokerId && account.authKey == accountId) {
            if (account.isLoggedIn) {
                startAnalysisPage(account)
            } else {
                val brokerModel = account.brokerAccountModel
                switchAccount(brokerModel)
            }
            return null
        }

        // 找不到当前用户
        val brokerModel = BrokerAccountManager.getAccounts().firstOrNull {
            it.brokerId == brokerId && accountId == it.accountId
        }

        if (brokerModel == null) {
            log.d(TAG, "cannot find broker infos")
            return null
        }

        switchAccount(brokerModel)

        return null
    }

    companion object {
        private const val TAG = "TradeAnalysisRoute"
    }
}
