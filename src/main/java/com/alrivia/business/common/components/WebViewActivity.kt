/*
 * Hosts an LhWebView whose page, title, status bar padding and JS bridge settings come from an
 * LHUrlEntity passed as the "url_entity" extra. onCreate looks up the views first, because
 * parseRuntimeParam and initView both use browser and titleView with !!, then loads the URL and
 * wires refresh, progress and title callbacks. The page title from the web view can replace the
 * entity's title through refreshTitleBar. Lifecycle callbacks forward foreground and background
 * state to the web view and to every registered PageLifecycleListener. The back key walks the web
 * history before finishing the activity.
 */
package com.alrivia.business.common.components

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.webkit.WebView
import android.widget.ProgressBar
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity

import com.alrivia.business.fenshitab.interfaces.OnWebViewLoadProgressListener
import com.alrivia.business.news.R
import com.alrivia.business.pages.AlriviaWebview
import com.alrivia.business.quotechart.gglite.utils.LhWebViewJsBridgeUtils
import com.alrivia.business.trade.inquire.LhWebView
import com.alrivia.sdk.commondatas.entities.LHUrlEntity
import com.alrivia.trading_account.views.TitleView
import com.evtanix.android.component.Browser
import com.evtanix.plat.android.HexinApplication
import com.scwang.smartrefresh.layout.SmartRefreshLayout

import java.util.HashSet

import org.json.JSONException
import org.json.JSONObject

import unnamed.KeyEvents
import unnamed.LifecycleRegistrar
import unnamed.LogUtils
import unnamed.MainThreadRunner
import unnamed.PageLifecycleListener
import unnamed.PopupHost
import unnamed.ScreenUtils
import unnamed.StatusBarHelper
import unnamed.WebViewProvider

open class WebViewActivity : AppCompatActivity(), LifecycleRegistrar, Browser.OnpageStartListener,
    WebViewProvider, KeyEvents.KeyDownListener {

    private var mTitle: String = ""
    private var alriviaView: AlriviaWebview? = null
    private var eqTitle: String? = null
    private var rootLayout: View? = null
    private var browser: LhWebView? = null
    /**
     * Shows load progress below 100 and is hidden once a load reaches 100.
     */
    private var mProgressBar: ProgressBar? = null;
    /**
     * Stays null when the intent carries no LHUrlEntity; refresh, onResume and refreshTitleBar
     * check it before use.
     */
    private var lhUrlEntity: LHUrlEntity? = null

    var mRefreshLy: SmartRefreshLayout? = null
    private var isShowRightView: Boolean = true

    //返回时是否向网页发送挽留通知
    private var isSendDetainAction = false
    private var titleView: TitleView? = null

    /**
     * A set, so registering the same listener twice adds it only once.
     */
    private val pageLifecycleSet = HashSet<PageLifecycleListener>()
    /**
     * The usable screen height, handed to the web view's soft input listener on every resume.
     */
    private var mScreenHeight = 0

    companion object{
        const val DELAY_TIME = 5000L
        const val FULL_PERCENTAGE = 100
        const val SPLIT_SPACE = "\n"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_lh_web_view)
        fitWindow()
        mScreenHeight = ScreenUtils.getScreenHeight(HexinApplication.getAppContext())
        if (ScreenUtils.hasNavigationBar()) {
            // Subtracts the navigation bar when one exists; for example, a 2400 px screen with a
            // 120 px bar gives 2280.
            mScreenHeight -= ScreenUtils.getNavigationBarHeight(this)
        }
        rootLayout = findViewById(R.id.rootLayout)
        browser = findViewById(com.alrivia.business.quote.curve.event.R.id.lh_webview)
        mProgressBar = findViewById(com.alrivia.business.common.R.id.progress_bar)
        mRefreshLy = findViewById(R.id.refreshLayout)
        alriviaView = findViewById(R.id.common_page_layout)
        titleView = findViewById(R.id.title_view)
        val activity = this
        mRefreshLy?.setOnRefreshListener {
            browser?.setUserAgent()
            // Reloads only if parseRuntimeParam set lhUrlEntity from the intent.
            lhUrlEntity?.let { browser?.loadUrl(it.url) }
            // Ends the refresh spinner after 5 seconds even when the page never reports 100
            // percent; a load that completes ends it sooner in progressPercentage.
            MainThreadRunner.postDelayed({
                mRefreshLy?.finishRefresh()
            },DELAY_TIME)
        }
        findViewById<RelativeLayout>(com.alrivia.business.common.R.id.back_rl).setOnClickListener { activity.finish() }
        browser?.setOnpageStartListener(this)
        parseRuntimeParam()
        initView()
        browser?.setOnReceiveWebPageTitleListener { title, eqTitle ->
            if (!lhUrlEntity!!.isShowTitle)
                return@setOnReceiveWebPageTitleListener
            // The page's eqTitle is kept only when it is non-empty and is not already contained in
            // title. For example, title "Fund Detail" with eqTitle "Fund" is dropped, while
            // eqTitle "Bonds" is stored and then shown by refreshTitleBar.
            var realTitle = eqTitle
            if (TextUtils.isEmpty(realTitle)) {
                realTitle = ""
            } else if (!TextUtils.isEmpty(title)){
                if (title!!.contains(realTitle)) realTitle = ""
            }
            if (realTitle != "") {
                this.eqTitle = realTitle
            }
            refreshTitleBar()
        }
    }

    override fun onPageStart() {

    }

    private fun initView() {
        browser!!.setOnWebViewLoadProgressListener(object : OnWebViewLoadProgressListener {

            override fun notifyShowProgressBar() {
                alriviaView!!.showLoadingView()
            }
            override fun notifyDismissProgressBar() {}

            // At 100 the loading view, progress bar and refresh spinner are all cleared; any other
            // value makes the bar visible again.
            override fun progressPercentage(percentage: Int) {
                mProgressBar!!.progress = percentage
                if(percentage == FULL_PERCENTAGE){
                    alriviaView!!.dismissLoadingView()
                    mProgressBar!!.visibility = View.GONE
                    mRefreshLy!!.finishRefresh()
                }else {
                    mProgressBar!!.visibility = View.VISIBLE
                    mProgressBar!!.progress = percentage;
                }
            }

        })
    }

    private fun parseRuntimeParam() {
        val intent = intent?:return
        val extras = intent.extras
        val entity = extras?.get("url_entity")
        // Any other extra type, or a missing one, leaves lhUrlEntity null and loads nothing.
        if(entity == null || ( entity !is LHUrlEntity)) return
        lhUrlEntity = entity
        val url = entity.url
        val jsLevel = entity.level
        val isShowTitle = entity.isShowTitle
        val jsModuleName = entity.module
        isShowRightView = entity.isShowRightBack
        eqTitle = entity.title
        // Null becomes empty, and each newline becomes a space, so "Line1\nLine2" shows as "Line1
        // Line2" on a single title line.
        if (eqTitle==null) eqTitle=""
        else if(!TextUtils.isEmpty(eqTitle) && eqTitle!!.contains(SPLIT_SPACE)){
            eqTitle = eqTitle!!.replace(SPLIT_SPACE, " ")
        }
        if (!isShowTitle) {
            titleView?.visibility = View.GONE
        } else {
            titleView?.visibility = View.VISIBLE
            titleView?.setTitleView(eqTitle!!)
        }
        changeStatusBar(entity)
        // The bridge level and module are set before loadUrl, so they are in place when the page
        // starts loading.
        browser!!.setJsBridgeLevelModule(jsLevel)
        browser!!.setJsModel(jsModuleName)
        browser!!.loadUrl(url)
    }

    private fun changeStatusBar(lhUrlEntity: LHUrlEntity) {
        if (lhUrlEntity.isShowStatusBar) {
            // fitWindow lays content under a transparent status bar, so this top padding keeps the
            // layout below it when the entity asks to show the bar.
            rootLayout?.setPadding(0, StatusBarHelper.getStatusBarHeight(), 0, 0)
        }else {
            rootLayout?.setPadding(0, 0, 0, 0)
        }
    }

    private fun fitWindow() {
        val localWindow = window
        if (null != localWindow) {
            // Replaces the translucent status bar with a transparent, app-drawn one and lets the
            // layout extend behind it.
            localWindow.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            localWindow.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            localWindow.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            localWindow.statusBarColor =  Color.TRANSPARENT
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> getWebView(): T where T : WebView, T : PopupHost = browser as T

    override fun onDestroy() {
        super.onDestroy()
        // Must come before clearCache, which sets browser to null and would make this !! throw.
        browser!!.removeRefreshTitleBarListener()
        clearCache()
        for (pageLifecycle in pageLifecycleSet) {
            pageLifecycle.onPageRemove()
        }
    }

    open fun clearCache() {
        if (browser != null) {
            browser?.clearCache()
            browser = null
        }
    }

    /**
     * Every key event returns true. Back does nothing further while a custom view is shown, and
     * hideCustomView runs on every back press.
     */
    override fun onKeyDownBack(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (browser!!.customView == null) {
                if (isSendDetainAction){
                    detainNotify()
                } else if (browser!!.canGoBack()) {
                    browser?.goBack()
                } else {
                    finish()
                }
            }
            browser?.hideCustomView()
        }
        return true
    }

    override fun onResume() {
        super.onResume()
        browser!!.onForeground()
        browser!!.registerListenerForSoftInput(mScreenHeight)
        KeyEvents.getInstance().register(this)
        // Without an entity, the status bar padding and listener foreground callbacks are skipped;
        // the web view and key listener are still resumed above.
        lhUrlEntity?:return
        changeStatusBar(lhUrlEntity!!)
        for (pageLifecycle in pageLifecycleSet) {
            pageLifecycle.onPageForeground()
        }
    }

    override fun onStop() {
        super.onStop()
        KeyEvents.getInstance().unregister()
        browser!!.onBackground()
        for (pageLifecycle in pageLifecycleSet) {
            // Listeners get onPageRemove here and again in onDestroy, so they can receive it more
            // than once.
            pageLifecycle.onPageRemove()
        }
    }

    open fun detainNotify(){
        // Sends the page a "detainNotify" event with the payload
        // {"errorMsg":"","errorCode":0,"data":{}}, in place of going back.
        val rootJson = JSONObject()
        val dataObject = JSONObject()
        try {
            rootJson.put("errorMsg","")
            rootJson.put("errorCode", 0)
            rootJson.put("data", dataObject)
        } catch (e: JSONException) {
            LogUtils.logException(e)
        }
        LhWebViewJsBridgeUtils.sendClientEventToWeb(browser,"detainNotify",rootJson)
    }

    open fun refreshTitleBar() {
        if (lhUrlEntity != null && lhUrlEntity!!.isShowTitle) {
            // An empty eqTitle keeps whatever mTitle already holds, which starts as an empty
            // string.
            if ("" != eqTitle) {
                mTitle = eqTitle!!
            }
            titleView?.setTitleView(mTitle)
        }
    }

    override fun registerLifeCycle(pageLifecycle: PageLifecycleListener) {
        pageLifecycleSet.add(pageLifecycle)
    }

    open fun unRegisterLifeCycle(pageLifecycle: PageLifecycleListener) {
        pageLifecycleSet.remove(pageLifecycle)
    }

}
