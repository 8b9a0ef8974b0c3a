/*
 * Web bridge that runs when a page calls any onEventAction overload and ties a web login to the
 * app's trade account. On the main thread it reads the tsid and salt cookies for the WebView's
 * current URL and hands them to AccountSyncer. It then switches to the broker account named in the
 * message's JSON. If no known account matches, it reloads the accounts instead. After the account
 * reload finishes, whether it succeeds or fails, the page is closed through backAction, but only
 * if the page that was current when the reload started is still in front.
 */
package com.alrivia.trade.jsbridge

import android.webkit.CookieManager
import android.webkit.WebView

import androidx.annotation.Keep

import com.alrivia.business.trade.account.TradeAccountCompat
import com.alrivia.business.trade.account.TradeAccountSwitcherManager
import com.alrivia.wtlogin.entities.TsidInfo
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import org.json.JSONObject

import unnamed.AccountSyncer
import unnamed.AppHostService
import unnamed.BrokerAccountManager
import unnamed.Logger6
import unnamed.MainThreadRunner
import unnamed.ServiceLocator
import unnamed.TradeAccountServiceDelegate
import unnamed.UserManager

@Keep
class ConnectTradeAccountJSBridge : PrinterJavaScriptInterface() {

    private val logger = Logger6.ofDefault()

    companion object {
        private const val TAG = "ConnectTradeAccount"
    }

    /**
     * The page id is captured before the request, so a reply that arrives after the user has moved
     * on does not close an unrelated page.
     */
    private fun getTradeAccount() {
        val pageId = currentPageId
        val loadAccountsSingle = BrokerAccountManager.loadAccountsObservable()
        loadAccountsSingle
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                logger.i(TAG, "auth getTradeAccount from server success")
                finishPage(pageId)
            }, {
                logger.e(TAG, "auth getTradeAccount from server failed", it)
                finishPage(pageId)
            })
    }

    /**
     * Example: if page 5 was captured and page 7 is now current, nothing happens.
     */
    private fun finishPage(pageId: Int) {
        if (currentPageId != pageId) {
            return
        }
        TradeAccountServiceDelegate.backAction()
    }

    /**
     * Read from the host service on every access and never cached, so the comparison in finishPage
     * sees the page that is current at that moment.
     */
    private val currentPageId: Int
        get() = ServiceLocator.getService(AppHostService::class.java).currentPageId

    /**
     * WebView.getUrl must be called on the UI thread, so the real work is posted there and this
     * method returns at once.
     */
    private fun handleJSCall(webView: WebView, message: String?) {
        logger.d(TAG, "handleJSCall, webViewClass=${webView::class.java.simpleName}, hashCode=${webView.hashCode()}")
        MainThreadRunner.post {
            handleJSCallImpl(webView, message)
        }
    }

    private fun handleJSCallImpl(webView: WebView?, message: String?) {
        try {
            val url = webView?.url
            val cookieManager = CookieManager.getInstance()
            cookieManager.setAcceptCookie(true)
            // If there are no cookies for the URL, the split below fails and the catch logs it, so
            // no sync or account change happens.
            val cookie = cookieManager.getCookie(url)
            logger.i(TAG, "url = $url")
            var tsid: String? = null
            var salt: String? = null
            // Splits a header of the form "k1=v1; k2=v2". The limit of 2 keeps any '=' inside a
            // value, and trim removes the space after each ';'. For example, "a=1; tsid=x=y"
            // yields the tsid "x=y". A later duplicate key overwrites an earlier one.
            for (item in cookie.split(";")) {
                val itemArray = item.split("=", limit = 2)
                val k = itemArray.getOrNull(0)?.trim()
                val v = itemArray.getOrNull(1)?.trim()
                logger.d(TAG, "key = $k")
                if (k == "tsid") {
                    tsid = v
                }
                if (k == "salt") {
                    salt = v
                }
            }
            logger.i(TAG, "handleJSCall tsidFound = ${tsid != null}, saltFound = ${salt != null}")
            // A missing salt becomes an empty string, while a missing tsid stays null.
            val tsidInfo = TsidInfo(UserManager.getUserId(), tsid, salt ?: "")
            AccountSyncer.updateTsidCookie(tsidInfo)
            // The account reload below runs whatever onAuthComplete chose, so the page is closed
            // once the accounts come back.
            onAuthComplete(message)
            getTradeAccount()
        } catch (tr: Throwable) {
            logger.e(TAG, "handleJSCall failed", tr)
        }
    }

    /**
     * Takes the first known account whose broker institution tag and client id equal the message's
     * institutionTag and accountId. Null or malformed JSON leaves both values empty, so only an
     * account with an empty tag and an empty id could then match.
     */
    private fun onAuthComplete(message: String?) {
        var accountId = ""
        var institutionTag = ""
        try {
            val jsonData = JSONObject(message ?: "{}")
            accountId = jsonData.optString("accountId", "")
            institutionTag = jsonData.optString("institutionTag", "")
        } catch (ignore: Throwable) {}
        val account = BrokerAccountManager.getAccounts().firstOrNull {
            institutionTag == TradeAccountCompat.getInstitutionTag(it.brokerId)
                && accountId == it.clientId
        }
        if (account == null) {
            getTradeAccount()
        } else {
            TradeAccountSwitcherManager().switchAccount(account)
        }
    }

    /**
     * Each overload lets the base class handle the call first. The webview!! check throws before
     * anything is posted if the page passes no WebView.
     */
    override fun onEventAction(
        webview: WebView?,
        callbackId: String?,
        message: String?
    ) {
        super.onEventAction(webview, callbackId, message)
        handleJSCall(webview!!, message)
    }

    override fun onEventAction(
        webview: WebView?,
        callbackId: String?,
        handlerName: String?,
        message: String?
    ) {
        super.onEventAction(webview, callbackId, handlerName, message)
        handleJSCall(webview!!, message)
    }

    override fun onEventAction(
        webview: WebView?,
        onlineId: String?,
        callbackId: String?,
        handlerName: String?,
        message: String?
    ) {
        super.onEventAction(webview, onlineId, callbackId, handlerName, message)
        handleJSCall(webview!!, message)
    }
}
