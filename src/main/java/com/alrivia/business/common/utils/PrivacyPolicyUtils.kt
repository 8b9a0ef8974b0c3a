/*
 * Opens the privacy policy web page. It wraps a fixed URL in an LHUrlEntity and sets that as the
 * param of an ActionRequest that shows the title bar and the back and close buttons. RouteUtils
 * then starts the page.
 */
package com.alrivia.business.common.utils

import com.alrivia.business.common.util.RouteUtils
import com.alrivia.sdk.commondatas.entities.LHUrlEntity
import com.evtanix.app.event.param.EQGotoParam
import unnamed.ActionRequest

/**
 * 隐私政策的相关操作
 */
object PrivacyPolicyUtils {
    /**
     * 跳转至隐私政策网页
     */
    fun goPrivacyPolicyPage() {
        val privacyPolicyHtmlUrl = "https://cdn.app-host.example/agreement/privacyPolicyTech.html"
        val urlEntity = LHUrlEntity()
        urlEntity.setData("", privacyPolicyHtmlUrl, true, 0, "PRIVACY_POLICY_HTML", false, true)
        val actionRequest = ActionRequest(1, 11921)
        val param = EQGotoParam(19, urlEntity)
        actionRequest.setShowTitleBar(true)
        actionRequest.setShowBackButton(true)
        actionRequest.setShowCloseButton(true)
        actionRequest.param = param
        RouteUtils.startPage(actionRequest)
    }
}
