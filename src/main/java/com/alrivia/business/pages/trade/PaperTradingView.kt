/*
 * Hosts a web view that loads the simulated trading home page, with a client id added to the URL
 * query. The page is loaded once after inflation with no parameter, and again each time
 * parseRuntimeParam receives one. The client id comes from the parameter's extras when present,
 * otherwise from the competition sim user. Foreground and background callbacks forward lifecycle
 * codes to the page through WebLifeUtils.
 */
package com.alrivia.business.pages.trade

import android.content.Context
import android.util.AttributeSet
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.trade.R
import com.alrivia.business.trade.inquire.LhWebView
import com.alrivia.business.trade.simulator.SimulatorHelper
import com.alrivia.business.webview.WebLifeUtils
import com.evtanix.android.component.common.BaseLinearComponentContainer
import com.evtanix.app.event.param.EQParam
import unnamed.Logger6
import unnamed.SimAccountManager

/**
 * 类描述：统一模拟组件
 */
class PaperTradingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : BaseLinearComponentContainer(context, attrs) {

    companion object {
        private const val TAG = "PaperTrading"
    }

    private val logger = Logger6.ofDefault()

    /**
     * Looked up on first use, so it is only valid after the layout has been inflated.
     */
    private val webView by lazy {
        findViewById<LhWebView>(R.id.paper_trading_web)
    }

    override fun onComponentContainerBackground() {
        super.onComponentContainerBackground()
        WebLifeUtils.callWebLife(webView, 3)
    }

    override fun onComponentContainerForeground() {
        super.onComponentContainerForeground()
        WebLifeUtils.callWebLife(webView, 0)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        parseRuntimeParam(null)
    }

    override fun parseRuntimeParam(param: EQParam?) {
        val clientId = param?.getExtraValue("clientId") as? String
        // A missing or empty extra falls back to the competition sim user's name, and to an empty
        // string when there is no such user.
        val clientIdFromManager = if (clientId.isNullOrEmpty()) {
            SimAccountManager.findSimUserForCompetition()?.userName ?: ""
        } else {
            clientId
        }
        // The account info request does not hold back the load below, so the page still opens with
        // an empty id, as in ...&clientId=.
        if (clientIdFromManager.isNullOrEmpty()){
            // 获取模拟账号信息
            SimulatorHelper.getPaperTradeAccountInfo()
        }
        val url = UrlManager.getInstance()
            .getUrl("sim_home_tab_url") + "&clientId=$clientIdFromManager"
        logger.d(TAG, "parseRuntimeParam --> url = $url")
        webView.loadUrl(url)
    }

}
