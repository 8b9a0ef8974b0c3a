/*
 * Routes intents from live-activity notifications to a stock page, a link or an Aime query, and
 * logs each click. handleLiveActivityIntent reads the extras, sends a push receipt, then picks a
 * branch by action and, for Aime, by render type. It then uploads a click event whose fields
 * depend on that branch. Intents without extras, or with any other action, are ignored.
 */
package unnamed

import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.alrivia.business.aime.export.service.AimeEveryWhereServiceSupport
import com.alrivia.business.push.PushUtils
import com.evtanix.middleware.MiddlewareProxy

object LiveActivityRouter {
    /**
     * With shouldHider set, two extra params hide the question and the searching state; the
     * comefrom tag is the same in both maps. Nothing is shown when there is no current page
     * fragment.
     */
    private fun showAimeQuery(aimePrompt: String, shouldHider: Boolean, deepThink: String) {
        val params =
            if (shouldHider) {
                mapOf(
                    "deepThinking" to deepThink,
                    "show_question" to "0",
                    "show_searching" to "false",
                    "comefrom" to "aime_android_timeAct_mktLockScreen"
                )
            } else {
                mapOf(
                    "deepThinking" to deepThink,
                    "comefrom" to "aime_android_timeAct_mktLockScreen"
                )
            }

        MiddlewareProxy.getCurrentPageFragment()?.let {
            AimeEveryWhereServiceSupport.showAimeDetail(it, aimePrompt, params)
        }
    }

    private fun openNewsUrl(url: String) {
        if (url.startsWith("lh://")) {
            WebRouteManager.getInstance().routeUrl(url, false)
        } else {
            WebNavigator.openUrl(url, true)
        }
    }

    private fun openOperationUrl(url: String) {
        if (url.startsWith("lh://")) {
            WebRouteManager.getInstance().routeUrl(url, false)
        } else {
            // Same split as openNewsUrl, but web pages open through the refreshing variant.
            WebNavigator.openUrlWithRefresh(url, true, true)
        }
    }

    fun handleLiveActivityIntent(intent: Intent) {
        val extras = intent.extras ?: return
        when (intent.action) {
            "LIVE_ACTIVITY_STOCK" -> {
                // Missing string extras become empty strings; only push_id stays nullable and goes
                // to the receipt as is.
                val marketId = extras.getString("market") ?: ""
                val code = extras.getString("code") ?: ""
                val source = extras.getString("source") ?: ""
                val targetName = extras.getString("targetName") ?: ""
                val pushId = extras.getString("push_id")
                PushUtils.pushReceipt(pushId, "PC")
                // The stock page opens 200 ms later on the main looper, while the click log below
                // is sent at once.
                Handler(Looper.getMainLooper()).postDelayed({
                    StockDetailNavigator.openStockByCode(code, marketId, "")
                    }, 200)
                val params = mapOf(
                    "source" to source,
                    "targetName" to targetName,
                    "content" to code,
                    "state" to "normal"
                )
                HxCbasUploader.getInstance().clickWithLog("mob_offProductEntry_offAppEntry_elementClick", params)
            }
            "LIVE_ACTIVITY_AIME" -> {
                val aimeRecInfo = extras.getString("aime_rec_info") ?: ""
                val aimePrompt = extras.getString("aime_prompt") ?: ""
                val aimeRenderType = extras.getString("aime_render_type") ?: ""
                val aimeDeepThinking = extras.getString("aime_deep_think") ?: ""
                // getBoolean gives false when the key is absent, so by default the query is not
                // hidden.
                val hiddenClick = extras.getBoolean("aime_hidden_click_query")
                val aimeLinkUrl = extras.getString("aime_link_url") ?: ""
                val source = extras.getString("source") ?: ""
                val targetName = extras.getString("targetName") ?: ""
                val pushId = extras.getString("push_id")
                PushUtils.pushReceipt(pushId, "PC")
                // The render type picks the action and the querySource label logged below; any
                // type other than news or operation, including an empty one, shows an Aime query.
                val querySource = when(aimeRenderType) {
                    "news" -> {
                        openNewsUrl(aimeLinkUrl)
                        "News"
                    }
                    "operation" -> {
                        openOperationUrl(aimeLinkUrl)
                        "Operation"
                    }
                    else -> {
                        showAimeQuery(aimePrompt, hiddenClick, aimeDeepThinking)
                        "Aime"
                    }
                }
                // content carries the prompt even when a link branch was taken.
                val params = mapOf(
                    "source" to source,
                    "targetName" to targetName,
                    "recInfo" to aimeRecInfo,
                    "querySource" to querySource,
                    "content" to aimePrompt,
                    "state" to "normal"
                )
                HxCbasUploader.getInstance().clickWithLog("mob_offProductEntry_offAppEntry_elementClick", params)
            }
        }
    }
}
