/*
 * Hosts a preloading web view inside an inflated layout and reports each page outcome to
 * WebViewPreloadManager under the business name set by preloadUrl. onFinishInflate finds and
 * configures the web view, so preloadUrl can only load once inflation has completed. Lifecycle and
 * removal calls are forwarded to the web view, and several interface methods are left empty.
 */
package com.alrivia.business.preload

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.alrivia.business.trade.inquire.LhWebView
import com.alrivia.business.trade.inquire.PreLoadWebview
import com.evtanix.app.event.param.EQParam
import kotlin.jvm.JvmOverloads
import unnamed.LifecycleComponent
import unnamed.LoadFinishedListener
import unnamed.Logger6
import unnamed.ViewResourceIds

class MergeBrowserLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr), LoadFinishedListener, LifecycleComponent {

    companion object {
        private const val TAG = "MergeBrowserLayout"
    }

    /**
     * 网页控件
     */
    private var webView: PreLoadWebview? = null

    /**
     * 业务名称
     */
    private var businessName: String = ""

    override fun onFinishInflate() {
        super.onFinishInflate()
        Logger6.ofDefault().d(TAG, "MergeBrowserLayout onFinishInflate...");
        webView = findViewById(ViewResourceIds.browserlist)
        webView?.initWebView(true)
        webView?.setLoadFinishedListener(this)
        // On a load error the manager drops this business's preload. businessName comes from the
        // latest preloadUrl call, so an error before that call reports the empty name.
        webView?.setOnWebViewReceivedError { _, _, _ ->
            // 加载失败删除预加载的项，后续走web逻辑
            WebViewPreloadManager.getInstance().notifyPreloadFail(businessName)
        }
    }

    fun OnNotifyProcess(url: String?): Int {
        return 0
    }

    fun destroyBrowser() {
        webView?.onRemove()
    }

    /**
     * 获取browser
     */
    fun getBrowser(): LhWebView? {
        return webView
    }

    override fun lock() {

    }

    override fun onActivity() {

    }

    override fun onBackground() {
        webView?.onBackground()
    }

    override fun onForeground() {
        webView?.onForeground()
    }

    /**
     * Success is reported for every finished load. Clearing history keeps back navigation from
     * returning to pages loaded earlier in this view.
     */
    override fun onLoadFinished(pageTitle: String?, url: String?) {
        // 网页加载完成，更新预加载状态
        WebViewPreloadManager.getInstance().notifyPreloadSuccess(businessName)
        // 清除浏览器记录
        webView?.clearHistory()
    }

    override fun onPageFinishInflate() {

    }

    override fun onRemove() {
        webView?.onRemove()
    }

    override fun parseRuntimeParam(param: EQParam?) {

    }

    override fun unlock() {

    }

    /**
     * The name is set before loading so that the load callbacks report under it.
     */
    fun preloadUrl(businessName: String, preloadUrl: String) {
        this.businessName = businessName
        webView?.loadUrl(preloadUrl)
    }
}
