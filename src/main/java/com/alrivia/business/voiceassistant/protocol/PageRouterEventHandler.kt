/*
 * Opens a page from a uri, either in an external app through an ACTION_VIEW intent or in the
 * built-in web view through AppHostService. handleRouteUri sits in the companion object, so it can
 * be called without an instance, as ClientConfigEventHandler does for the notification guide. An
 * external open that fails falls back to the web view.
 */
package com.alrivia.business.voiceassistant.protocol

import android.content.Intent
import android.net.Uri
import org.json.JSONObject
import unnamed.AppContextProvider
import unnamed.AppHostService
import unnamed.MonoEventHandler
import unnamed.ServiceLocator5

/**
 * 处理page router
 */
class PageRouterEventHandler : MonoEventHandler() {

    override fun handleMonoEvent(data: JSONObject): Boolean {
        val uri: String = data.optString(URI)
        // openExternal defaults to false, so the uri goes to the built-in web view unless the
        // event asks otherwise.
        val openExternal = data.optBoolean(OPEN_EXTERNAL, false)
        return handleRouteUri(uri, openExternal)
    }

    companion object {
        private const val OPEN_EXTERNAL = "openExternal"
        private const val URI = "uri"

        /**
         * 打开界面
         * @param uri uri格式
         * @param openExternal 是否使用外部浏览器打开
         */
        fun handleRouteUri(uri: String?, openExternal: Boolean = false): Boolean {
            // A null, empty or blank uri opens nothing and returns false.
            if (uri.isNullOrBlank()) {
                return false
            }
            val jumped = if (openExternal) {
                try {
                    val uri: Uri = Uri.parse(uri)
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    // FLAG_ACTIVITY_NEW_TASK lets the activity be started from a context that is
                    // not an activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    AppContextProvider.getContext().startActivity(intent)
                    return true
                } catch (e: Throwable) {
                    // If parsing fails or no app can handle the intent, control falls through to
                    // the built-in web view.
                    false
                }
            } else {
                false
            }
            if (!jumped) {
                return startWebPage(uri)
            }
            return true
        }

        /**
         * 使用内置浏览器打开界面
         * @param uri 内置页面的uri
         */
        private fun startWebPage(uri: String): Boolean {
            try {
                // The host's own result is returned, and any exception from the lookup or the call
                // reads as false.
                return ServiceLocator5.getService(AppHostService::class.java).startWebviewPage(uri, false)
            } catch (e: Throwable) {
                return false
            }
        }
    }
}
