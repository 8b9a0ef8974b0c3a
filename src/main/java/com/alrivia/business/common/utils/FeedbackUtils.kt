/*
 * Opens the broker feedback page by routing an ActionRequest whose goto parameter carries the page
 * title, URL and level. The URL and level both come from UrlManager under the same key. The
 * request asks for login plus a visible title and back button.
 */
package com.alrivia.business.common.utils

import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.common.util.ResourceUtils
import com.alrivia.business.common.util.RouteUtils
import com.alrivia.sdk.commondatas.entities.LHUrlEntity
import com.evtanix.app.event.param.EQGotoParam
import kotlin.jvm.JvmStatic
import unnamed.ActionRequest
import unnamed.StringResourceIds

object FeedbackUtils {
    /**
     * 跳转到经纪商反馈页面
     */
    @JvmStatic
    fun startBrokerFeedbackPage() {
        // Both lookups use one key, so renaming it means changing both lines.
        val level = UrlManager.getInstance().getLevel("feed_back_url")
        val url = UrlManager.getInstance().getUrl("feed_back_url")
        val title: String = ResourceUtils.getResourceString(StringResourceIds.alrivia_feedback_home_title)
        val lhUrlEntity = LHUrlEntity()
        lhUrlEntity.title = title
        lhUrlEntity.url = url
        lhUrlEntity.level = level
        lhUrlEntity.module = "Self Center"

        val actionRequest: ActionRequest = ActionRequest(
            1,
            11921
        )
        val param: EQGotoParam = EQGotoParam(19, lhUrlEntity)

        actionRequest.setNeedLogin(true)
        // 设置是否需要展示标题
        actionRequest.setShowTitle(true)
        // 设置是否显示返回按钮
        actionRequest.setShowBack(true)
        actionRequest.setGotoParam(param)
        //设置跳转页面
        RouteUtils.startPage(actionRequest)
    }
}
