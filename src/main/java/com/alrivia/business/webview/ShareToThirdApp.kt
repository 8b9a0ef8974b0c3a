/*
 * Shares a web link to a third-party app when a web page asks, and reports the result back to the
 * page. Both entry points pass the JSON message to handleShareEvent. It reads the target, source,
 * URL, title and content, turns the target into the social tag used for server statistics, and
 * calls shareUrl. shareUrl builds a share request through MessageRouter, raises the share counter
 * and starts the share. Its success or failure callback shows a toast and replies to the page
 * through doWebCallback.
 */
package com.alrivia.business.webview

import android.os.Bundle
import android.webkit.WebView
import com.alrivia.business.scoreguide.ShareCountUtil
import com.blankj.utilcode.util.ToastUtils
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import org.json.JSONException
import org.json.JSONObject
import unnamed.ResultCallbackAdapter
import unnamed.Logger6
import unnamed.MessageRouter
import unnamed.ToastUtils2
import unnamed.WebPageObject

class ShareToThirdApp : PrinterJavaScriptInterface() {
    private val logger: Logger6 = Logger6.ofDefault()

    private companion object {
        private const val TAG = "ShareToThirdApp"
    }

    /**
     * Replies with {"errorCode", "errorMsg", "data": {"channel", "source"}}, where channel echoes
     * the shareTarget the page sent, so the page can match the reply to its request.
     */
    private fun doWebCallback(
        errorCode: Int,
        errorMsg: String,
        shareTarget: String,
        source: String,
        printerJavaScriptInterface: PrinterJavaScriptInterface
    ) {
        val answer: JSONObject = JSONObject()
        answer.put("errorCode", errorCode)
        answer.put("errorMsg", errorMsg)
        val jsonObject = JSONObject()
        jsonObject.put("channel", shareTarget)
        jsonObject.put("source", source)
        answer.put("data", jsonObject)
        printerJavaScriptInterface.onActionCallBack(answer)
    }

    private fun handleShareEvent(msg: String) {
        try {
            val jsonObject= JSONObject(msg)
            // twitter/facebook/whatsapp
            val shareTarget = jsonObject.optString("shareTarget")
            val source = jsonObject.optString("source")
            val shareUrl = jsonObject.optString("shareUrl")
            val title = jsonObject.optString("title")
            val content = jsonObject.optString("content")
            // Only twitter, facebook and whatsapp get a social tag. Any other target is still
            // shared, but with no tag text.
            val social = when (shareTarget) {
                "twitter" -> {
                    "twitter_share"
                }
                "facebook" -> {
                    "fackbook_share"
                }
                "whatsapp" -> {
                    "whats_app_share"
                }
                else -> ""
            }
            // This instance is passed as the receiver of the reply, so the share result comes back
            // through its own onActionCallBack.
            shareUrl(shareTarget, social, source, shareUrl, title, content,this@ShareToThirdApp)
        } catch (e: JSONException) {
            logger.e(TAG, "handleShareEvent failed", e)
        }
    }

    override fun onEventAction(
        webview: WebView,
        callbackId: String,
        handlerName: String,
        message: String
    ) {
        super.onEventAction(webview, callbackId, handlerName, message)
        handleShareEvent(message)
    }

    /**
     * @param shareTarget   用于回调时直接返回的shareTarget参数
     * @param shareType    用于服务器统计参数social
     */
    fun shareUrl(
        shareTarget: String,
        shareType: String,
        source: String,
        shareUrl: String,
        title: String,
        content: String,
        printerJavaScriptInterface: PrinterJavaScriptInterface
    ) {
        val webPageObj = WebPageObject(shareUrl)
        val shareRequest = MessageRouter.createShare(webPageObj)
        shareRequest.title = title
        shareRequest.content = content
        shareRequest.social = shareType
        // The counter is raised before the share is attempted, so failed shares are counted too.
        ShareCountUtil.plusShareCount()
        shareRequest.share(object : ResultCallbackAdapter<Bundle>() {
            override fun onSucceed(data: Bundle) {
                ToastUtils.showShort(R.string.lh_dialog_share_succeed)
                doWebCallback(0, "success", shareTarget, source, printerJavaScriptInterface)
            }

            override fun onFailed(code: Int, error: String) {
                // Failure code 5 shows the error text it carries, and any other code shows the
                // generic share-failed message. Both paths log the error and reply with errorCode
                // -1.
                if(code==5){
                    ToastUtils2.showToastOnMainThread(error)
                }else {
                    ToastUtils2.showResToast(R.string.lh_dialog_share_failed)
                }
                logger.e(TAG, error)
                doWebCallback(-1, "fail", shareTarget, source, printerJavaScriptInterface)
            }

            override fun onStarted() {
            }

            override fun onCompleted() {
            }
        })
    }

    override fun onEventAction(webview: WebView, callbackId: String, message: String) {
        super.onEventAction(webview, callbackId,message)
        handleShareEvent(message)
    }


}
