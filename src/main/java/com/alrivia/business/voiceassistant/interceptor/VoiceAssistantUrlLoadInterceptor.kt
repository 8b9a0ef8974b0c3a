/*
 * Offers a loading url to the dial, mail and router scheme actions, always in that order. The
 * first action that returns true ends the search, and onUrlLoading then returns true.
 * isLoadSubPage is ignored.
 */
package com.alrivia.business.voiceassistant.interceptor

import android.webkit.WebView
import com.alrivia.business.voiceassistant.interceptor.action.DialUrlSchemeJumpAction
import com.alrivia.business.voiceassistant.interceptor.action.MailUrlSchemeJumpAction
import com.alrivia.business.voiceassistant.interceptor.action.RouterUrlSchemeJumpAction
import com.alrivia.business.voiceassistant.interceptor.action.UrlSchemeJumpAction
import unnamed.UrlLoadInterceptor

class VoiceAssistantUrlLoadInterceptor : UrlLoadInterceptor {

    private val schemaActions = arrayListOf<UrlSchemeJumpAction>(
        DialUrlSchemeJumpAction(),
        MailUrlSchemeJumpAction(),
        RouterUrlSchemeJumpAction(),
    )

    override fun onUrlLoading(webView: WebView, url: String, isLoadSubPage: Boolean): Boolean {
        schemaActions.forEach {
            if (it.handleAction(webView, url)) {
                return true
            }
        }
        return false
    }
}
