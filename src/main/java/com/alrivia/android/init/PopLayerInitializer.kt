/*
 * Sets up the pop-layer ad manager at startup through androidx.startup. It passes lambdas for the
 * list and recommend URLs, the account key, the account create time, a WebView provider and the
 * request headers, so each value is read when the manager calls it rather than once at init. The
 * WebView is built lazily on first request and cached in a field, so later requests get the same
 * view. User id changes, filtered through onlyChanged, trigger page-config refreshes on an
 * IO-backed coroutine scope. WebViewInitializer and HttpInitializer are declared as dependencies,
 * so startup runs them first.
 */
package com.alrivia.android.init

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.Color
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.webkit.WebView
import androidx.startup.Initializer
import com.alrivia.business.ad.R
import com.alrivia.business.common.lifecycle.onlyChanged
import com.alrivia.business.pop.PopWebView
import com.alrivia.lib_http.ModuleApiManager
import com.alrivia.lib_http.work.HttpEncryptManager
import com.global.oem.biz_advertisement_poplayer.PopLayerManager
import com.evtanix.middleware.MiddlewareProxy
import unnamed.AppContextHolder
import unnamed.CoroutineBuilders
import unnamed.CoroutineDispatchers
import unnamed.CoroutineScopes
import unnamed.EnvironmentConfig
import unnamed.JobFactory
import unnamed.LocaleHelper
import unnamed.Logger
import unnamed.PopupHost
import unnamed.DeviceLocale
import unnamed.UserManager2
import unnamed.WebViewProvider

class PopLayerInitializer : Initializer<Any> {
    /**
     * Scope for page-config refreshes, so updatePageConfig runs on the IO dispatcher rather than
     * on the observer's thread.
     */
    private val scope = CoroutineScopes.create(JobFactory.createJob() + CoroutineDispatchers.io())
    /**
     * Null until createWebView first succeeds; after that, both the provider and createWebView
     * return this instance.
     */
    private var webView: PopWebView? = null

    override fun create(context: Context): Any {
        val appId = context.getString(R.string.ad_app_id)
        // The context is cast to Application, so a context of any other type throws
        // ClassCastException here. The version string matches the clientversion header sent by
        // buildHeaders.
        PopLayerManager.init(
            context as Application,
            "6.0.1.0",
            appId,
            "gphone",
            { selectPageListUrl() },
            { selectRecommendUrl() },
            { getAccountKey() },
            { formatCreateTime() },
            object : WebViewProvider {
                @Suppress("UNCHECKED_CAST")
                override fun <T> getWebView(): T where T : WebView, T : PopupHost {
                    // Uses the cached view if there is one, otherwise builds it. The cast to T is
                    // unchecked, so a caller asking for a type PopWebView does not satisfy fails
                    // only where the result is used.
                    return (this@PopLayerInitializer.webView ?: createWebView(context)) as T
                }
            },
            { buildHeaders() }
        )

        Logger.ofDefault().d(TAG, "init")

        // Refresh the page config whenever the user id changes to a non-empty value
        UserManager2.getLiveUserId()
            .onlyChanged()
            .observeForever {
                // An empty id, as after logout, triggers no refresh.
                if (it.isNotEmpty()) {
                    CoroutineBuilders.launch(scope) {
                        Logger.ofDefault().d(TAG, "updatePageConfig")
                        PopLayerManager.updatePageConfig()
                    }
                }
            }

        Logger.ofDefault().d(TAG, "end")

        // The initializer itself is the component instance that startup records.
        return this
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return mutableListOf(
            WebViewInitializer::class.java,
            HttpInitializer::class.java
        )
    }

    /**
     * Calling this more than once is harmless because the cached view is returned. The window
     * comes from the context when it is an Activity, else from MiddlewareProxy.getHexin(). If
     * neither yields a window, the view is still cached and returned, just not attached.
     */
    fun createWebView(context: Context): PopWebView {
        val webView = webView
        if (webView != null) return webView

        val web = PopWebView(context)
        web.setLayerType(View.LAYER_TYPE_NONE, null)
        web.initWebView(true)
        // A transparent background lets the content underneath show through where the page draws
        // nothing.
        web.setBackgroundColor(Color.TRANSPARENT)
        val window: Window? = if (context is Activity) {
            context.window
        } else {
            MiddlewareProxy.getHexin()?.window
        }
        window?.addContentView(
            web,
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )
        // Added full-screen but hidden, so nothing shows until the pop layer makes it visible.
        web.visibility = View.INVISIBLE
        this@PopLayerInitializer.webView = web
        return web
    }

    private fun buildHeaders(): Map<String, String> {
        // In the intranet environment no headers are sent at all.
        if (EnvironmentConfig.isIntranet()) {
            return HashMap()
        }

        // Each value the app API cannot supply, or supplies as null, becomes an empty string.
        val userId = ModuleApiManager.getAppApi()?.getUserId(null).orEmpty()
        val uuid = ModuleApiManager.getAppApi()?.getUUID().orEmpty()
        val app = ModuleApiManager.getAppApi()?.getXAuthAppName().orEmpty()
        val progId = ModuleApiManager.getAppApi()?.getProgId().orEmpty()
        val cookie = ModuleApiManager.getAppApi()?.getCookie().orEmpty()
        val traceId = HttpEncryptManager.getOvseTraceId()
        // Joins "1-", the trace id Base64-encoded from UTF-8 bytes with no line wrapping, and
        // fixed trailing segments. For example, trace id "abc" encodes to "YWJj", giving
        // "1-YWJj-MA==-0-MA==-MA==-MA==-MA==".
        val sw8 = "1-${String(Base64.encode(traceId.toByteArray(Charsets.UTF_8), Base64.NO_WRAP), Charsets.UTF_8)}-MA==-0-MA==-MA==-MA==-MA=="

        // lang and Accept-Language both carry the same normalized app locale. clientversion
        // repeats the version given to PopLayerManager.init.
        return  mapOf(
            "Ovse-Trace" to traceId,
            "sw8" to sw8,
            "userId" to userId,
            "callerType" to "USER",
            "X-Auth-Udid" to uuid,
            "X-System-Area" to DeviceLocale.getSystemArea(),
            "platform" to "android",
            "lang" to LocaleHelper.normalize(AppContextHolder.getApplicationContext().resources.configuration.locale),
            "Accept-Encoding" to "application/gzip",
            "Accept-Language" to LocaleHelper.normalize(AppContextHolder.getApplicationContext().resources.configuration.locale),
            "X-Auth-Progid" to progId,
            "X-Auth-Version" to "1.0",
            "clientversion" to "6.0.1.0",
            "X-Auth-AppName" to app,
            "Cookie" to cookie,
        )
    }

    /**
     * Host of the pop layer's server in builds that are not release: the system property
     * "poplayer.staging.url" when it is set (a server on this machine), else the staging portal.
     */
    private fun stagingUrl(): String =
        System.getProperty("poplayer.staging.url", "https://testm.staging-portal.example")

    /**
     * Release builds use the production host. Other builds put the same path under stagingUrl().
     * selectRecommendUrl follows the same rule.
     */
    private fun selectPageListUrl(): String {
        return if (EnvironmentConfig.isRelease()) {
            "https://advert.adplatform.example/yyzt/operation/function/pageinfo/v1/list"
        } else {
            "${stagingUrl()}/yyzt/operation/function/pageinfo/v1/list"
        }
    }

    private fun selectRecommendUrl(): String {
        return if (EnvironmentConfig.isRelease()) {
            "https://advert.adplatform.example/yyzt/advert/v2/recommend"
        } else {
            "${stagingUrl()}/yyzt/advert/v2/recommend"
        }
    }

    /**
     * The account key is just the current user id, read fresh on each call.
     */
    fun getAccountKey(): String {
        return UserManager2.getUserId()
    }

    /**
     * The create time is handed over as its toString form.
     */
    private fun formatCreateTime(): String {
        return UserManager2.getUserModel().createTime.toString()
    }

    companion object {
        private const val TAG = "POP"
    }
}
