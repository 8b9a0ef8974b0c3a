/*
 * Opens a mail app for mailto: urls. The address after any leading slashes must pass isEmailValid.
 * Then an ACTION_SENDTO intent with an empty subject and text is started, if some app can handle
 * it.
 */
package com.alrivia.business.voiceassistant.interceptor.action

import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import androidx.core.util.PatternsCompat

class MailUrlSchemeJumpAction : UrlSchemeJumpAction() {

    companion object {
        const val SCHEME_MAIL = "mailto"
        /**
         * Blank input fails first. Otherwise the whole string must match
         * PatternsCompat.EMAIL_ADDRESS, not just contain an address.
         */
        fun isEmailValid(email: String): Boolean {
            return !email.isBlank()
                    && PatternsCompat.EMAIL_ADDRESS.matcher(email).matches()
        }
    }

    override fun isSchemeAccepted(scheme: String): Boolean {
        return SCHEME_MAIL == scheme
    }

    override fun handleSchemeAction(webView: WebView, uri: Uri): Boolean {
        // 获取 mailto: 后面的邮箱地址部分
        val ssp = uri.schemeSpecificPart.let { part ->
            part.takeWhile { it == '/' }.let { pre ->
                part.subSequence(pre.length, part.length)
            }.toString()
        }
        if (!isEmailValid(ssp)) return false
        val context = webView.context
        val sendToIntent = Intent(Intent.ACTION_SENDTO)
        sendToIntent.data = Uri.parse("mailto:$ssp")
        sendToIntent.putExtra(Intent.EXTRA_SUBJECT, "")
        sendToIntent.putExtra(Intent.EXTRA_TEXT, "")
        val newTaskFlag = Intent.FLAG_ACTIVITY_NEW_TASK
        sendToIntent.addFlags(newTaskFlag)
        if (sendToIntent.resolveActivity(context.packageManager) == null) {
            return false
        }
        context.startActivity(sendToIntent)
        return true
    }
}
