/*
 * Handles the trading-order route by navigating directly instead of returning an action: both
 * getEQAction and getEQParam return null on every path. needAsyncAndRetry records whether
 * orderDesType is "REAL". getEQAction then sends logged-out users to login and non-REAL requests
 * to the paper-trading home page. Otherwise it runs a WtLoginWidget check whose callbacks open the
 * live trade page. isRealAccount starts true and stays on the instance, so a request without
 * orderDesType reuses the previous value.
 */
package unnamed

import com.alrivia.business.common.enity.TradeEnity
import com.alrivia.business.common.utils.LhWtUtil
import com.alrivia.business.logindialog.ResultCallback
import com.alrivia.business.logindialog.WtLoginWidget
import com.alrivia.commonservice.router.RouteIllegalException
import com.alrivia.trade.account.model.BrokerAccountModel
import com.evtanix.app.event.param.EQGotoParam
import com.evtanix.middleware.MiddlewareProxy

class TradingOrderRouteHandler : BaseRouteModule() {
    private var isRealAccount = true

    private val logger: Logger6 = Logger6.ofDefault()

    companion object {}

    /**
     * Wraps a live TradeEnity with the given jump type in EQGotoParam 1003 on ActionRequest2(1,
     * 11934), then runs it through MiddlewareProxy. Success passes 4 and the failure callbacks
     * pass 0.
     */
    private fun openTradingPage(jumpType: Int) {
        val entity = TradeEnity("trade_type_live", jumpType)
        val param = EQGotoParam(1003, entity)
        val action = ActionRequest2(1, 11934)
        action.setParam(param)
        MiddlewareProxy.executorAction(action)
    }

    override fun getPageId(): Int {
        return 0
    }

    /**
     * Only records the account flag. It always returns false.
     */
    override fun needAsyncAndRetry(paramMap: MutableMap<String, String>, listener: BaseRouteModule.Callback?): Boolean {
        if (paramMap.containsKey("orderDesType")) {
            isRealAccount = paramMap["orderDesType"] == "REAL"
            logger.d("OrderMsg", "isReal:$isRealAccount")
        }
        return false
    }

    override fun getEQAction(): ActionRequest2? {
        if (!AccountSession.UserSession.isLogin) {
            LhWtUtil.gotoLogin()
            return null
        } else if (!isRealAccount) {
            LhWtUtil.startPaperHomePage(null)
            return null
        } else if (!AccountUtils.isRealAccount() || !isRealAccount) {
            val hexin = MiddlewareProxy.getHexin()
            WtLoginWidget(hexin, null, object : ResultCallback {
                override fun succeed() {
                    openTradingPage(4)
                }

                override fun loginFailed() {
                    openTradingPage(0)
                }

                override fun noTradeAccount() {
                    openTradingPage(0)
                }

                // A missing app account goes back to login instead of opening the trade page.
                override fun noAppAccount() {
                    LhWtUtil.gotoLogin()
                }

                override fun invalidAccountToken(account: BrokerAccountModel) {
                    openTradingPage(0)
                }
            }).checkWtLogin()
        }
        return null
    }

    override fun getNativeUrl(): String {
        return "lh://Trading/tradingOrder"
    }

    @Throws(RouteIllegalException::class)
    override fun getEQParam(paramMap: MutableMap<String, String>): EQGotoParam? {
        return null
    }

}
