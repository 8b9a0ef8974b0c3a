/*
 * Routes a trading deep link to the buy/sell page. getEQParam builds the stock from the route
 * parameters, picks the action from pageType and starts goTradePage, so the router always gets
 * null. goTradePage needs a current activity and runs a login check. Only on success does
 * openTradePage build and execute the page action, while token, account and app-login failures
 * each get their own handling.
 */
package unnamed

import android.widget.Toast
import androidx.core.os.bundleOf
import com.alrivia.business.ad.R
import com.alrivia.business.common.managers.TradeActionDataManager.ActionType
import com.alrivia.business.common.utils.LhWtUtil
import com.alrivia.business.logindialog.ResultCallback
import com.alrivia.business.logindialog.WtLoginWidget
import com.alrivia.trade.account.model.BrokerAccountModel
import com.evtanix.app.event.param.EQGotoParam
import com.evtanix.app.event.param.EQParam
import com.evtanix.middleware.MiddlewareProxy
import com.landevex.entities.EQBasicStockInfo

class TradePageRouteModule : BaseRouteModule() {
    companion object {
        private const val TAG = "TradePageRouteModule"
        private const val RE_LOGIN = "re_login"
        private const val ACTION_TYPE_INTENT = "ACTION_TYPE"
    }

    private val logger: Logger6 = Logger6.ofDefault()

    /**
     * Maps pageType values to actions; getEQParam falls back to BUY for any other or missing
     * value.
     */
    private val actionTypes: Map<String, ActionType> =
        mapOf("buy" to ActionType.BUY, "sell" to ActionType.SELL)

    fun goTradePage(info: EQBasicStockInfo, action: ActionType) {
        val currentActivity = MiddlewareProxy.getCurrentActivity()
        // Without an activity there is nothing to host the login check or the toast, so the
        // request is dropped after a warning.
        if (currentActivity == null) {
            logger.w(TAG, "goTradePage error activity=null")
            return
        }

        // This callback decides what happens after checkWtLogin; a failed login is ignored
        // silently.
        WtLoginWidget(currentActivity, null, object : ResultCallback {
            override fun loginFailed() {
            }

            override fun invalidAccountToken(account: BrokerAccountModel) {
                logger.i(TAG, "IgoTradePage interrupt, cause by invalid token.")
                Toast.makeText(
                    currentActivity,
                    R.string.trade_account_token_over,
                    Toast.LENGTH_SHORT
                ).show()
                // Sends the user to re-login with the account whose token expired, tagged with
                // RE_LOGIN.
                TradeAccountServiceDelegate.startReLoginActivity(
                    currentActivity,
                    TradePageRouteModule.RE_LOGIN,
                    account
                )
            }

            override fun noTradeAccount() {
                logger.i(TAG, "goTradePage interrupt,  cause by user has no account.")
            }

            override fun noAppAccount() {
                logger.i(
                    TAG,
                    "goTradePage interrupt, cause by user is not logged in."
                )
                LhWtUtil.gotoLogin()
            }

            override fun succeed() {
                // Catches any Throwable so that a failure while opening the page is logged instead
                // of escaping the login callback.
                try {
                    openTradePage(info, action)
                } catch (throwable: Throwable) {
                    logger.e(TAG, "login succeed process fail", throwable)
                }
            }
        }).checkWtLogin()
    }

    fun openTradePage(stockInfo: EQBasicStockInfo, actionType: ActionType) {
        val action = ActionRequest2(1, 11929)
        val param = EQParam(18, 0)
        // The bundle passes the real account id, the buy or sell action (the page reads its side
        // from KEY_BUY_SELL_SIDE), and the stock to the page.
        param.setValue(
            bundleOf(
                "KEY_USER_ACCOUNT" to SimAccountManager.getRealAccount(),
                ACTION_TYPE_INTENT to actionType,
                "KEY_BUY_SELL_SIDE" to (actionType == ActionType.BUY),
                "extra:stockInfo" to stockInfo
            )
        )
        // When executed, the action carries the bundle, animates, requests a login check and runs
        // on the UI thread.
        action.setParam(param)
        action.setUseAnimation(true)
        action.setCheckLogin(true)
        action.setRunOnUiThread(true)
        MiddlewareProxy.executorAction(action)
    }

    override fun getEQParam(paramMap: Map<String, String>): EQGotoParam? {
        val name = paramMap["stockName"] ?: ""
        val code = paramMap["stockCode"] ?: ""
        val market = paramMap["stockMarket"] ?: ""
        val info = EQBasicStockInfo(name, code, market)
        // Example: pageType sell gives SELL, while buy, absent or unknown values all give BUY.
        val action = actionTypes[paramMap["pageType"] ?: ""] ?: ActionType.BUY
        goTradePage(info, action)
        return null
    }

    /**
     * This module supplies no page id or action of its own; navigation happens only through
     * getEQParam.
     */
    override fun getPageId(): Int = 0

    override fun getNativeUrl(): String = "lh://Trading/tradeBuySell"

    override fun getEQAction(): ActionRequest2? {
        return null
    }
}
