/*
 * Opens the target url from the action arguments through the app ability provider, after filling
 * its template variables from the run parameters. It logs a warning and does nothing when the url
 * is missing, still looks like a template after replacement, or no provider is available.
 */
package com.zenvivo.android.b2c.dslrender.events.action

import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.Logger
import com.zenvivo.android.b2c.dslrender.events.TemplateUtil
import com.zenvivo.android.b2c.dslrender_api.provider.DSLRenderProvider

/**
 * 跳转页面
 */
class JumpAction(args: Map<String, Any?>?, props: Map<String, Any?>?, context: DSLContext) :
    Action(args, props, context) {

    companion object {
        const val TARGET_URL = "url"
    }

    override fun name(): String = "JumpAction"

    override fun run(params: Map<String, String>?) {
        Logger.i(name(), "action run")
        val url = args?.get(TARGET_URL) as? String
        (url?.apply {
            replaceTemplateVariables(this, params).let { jumpUrl ->
                if (TemplateUtil.isTemplateString(jumpUrl)) {
                    Logger.w(name(), "Cannot perform jump action with invalid jumpUrl: $jumpUrl")
                } else {
                    DSLRenderProvider.dslService?.appAbilityProvider?.jump(jumpUrl)
                        ?: Logger.w(name(), "getAppAbilityProvider return null,can't not jump")
                }
            }
        })
            ?: Logger.w(name(), "jumpUrl == null and don't run action")
    }
}
