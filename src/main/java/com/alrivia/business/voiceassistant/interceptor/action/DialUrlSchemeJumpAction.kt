/*
 * Opens the phone dialer for tel: urls. It strips leading slashes from the number, checks the
 * number with PhoneNumberUtils, and starts an ACTION_DIAL intent only when some app can handle it.
 */
package com.alrivia.business.voiceassistant.interceptor.action

import android.content.Intent
import android.net.Uri
import android.telephony.PhoneNumberUtils
import android.webkit.WebView

class DialUrlSchemeJumpAction : UrlSchemeJumpAction() {

    companion object {
        const val SCHEME_DIAL = "tel"
    }

    override fun isSchemeAccepted(scheme: String): Boolean {
        return SCHEME_DIAL == scheme
    }

    override fun handleSchemeAction(webView: WebView, uri: Uri): Boolean {
        // 获取 tel: 后面的号码部分
        val ssp = uri.schemeSpecificPart.let { part ->
            part.takeWhile { it == '/' }.let { pre ->
                part.subSequence(pre.length, part.length)
            }.toString()
        }
        if (!PhoneNumberUtils.isGlobalPhoneNumber(ssp)) return false
        val context = webView.context
        val dialIntent = Intent(Intent.ACTION_DIAL)
        dialIntent.data = Uri.parse("tel:$ssp")
        // NEW_TASK lets startActivity work even when the WebView context is not an Activity.
        val newTaskFlag = Intent.FLAG_ACTIVITY_NEW_TASK
        dialIntent.addFlags(newTaskFlag)
        if (dialIntent.resolveActivity(context.packageManager) == null) {
            return false
        }
        context.startActivity(dialIntent)
        return true
    }
}
