/*
 * Hosts a LightHorseWebView under a title bar that the page parameters configure, and pipes the
 * fragment lifecycle and back handling into it. onCreate reads the LHUrlEntity parameters from the
 * arguments. onViewCreated finds the views, registers the back-key listener, the cookie check and
 * the button handlers. It applies the title-bar, status-bar and web parameters only the first time
 * the view is created. The listener and exit callback are removed again in onDestroyView, and the
 * web view is released in onDestroy. Both the left title-bar button and the back key first give
 * the web page a chance to detain the user.
 */
package com.alrivia.business.pages

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebView
import com.alrivia.business.aime.R
import com.alrivia.business.aime.export.service.AimeEveryWhereServiceSupport
import com.alrivia.business.common.Commons
import com.alrivia.business.common.fragment.ThemePageFragment
import com.alrivia.sdk.commondatas.entities.LHUrlEntity
import com.evtanix.android.component.Browser
import com.evtanix.android.component.hangqing.AutoAdaptContentTextView
import com.evtanix.middleware.MiddlewareProxy
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.ActionRequest
import unnamed.AppContextHolder
import unnamed.AppHostService
import unnamed.GsonUtil2
import unnamed.KeyEvents
import unnamed.KeyboardUtils2
import unnamed.LoadFinishedListener
import unnamed.Logger6
import unnamed.MainThreadRunner2
import unnamed.ServiceLocator5
import unnamed.UserManager2
import unnamed.WebRouteManager

@SupportPage(cbasId = "", frameId = 11921, stackLevel = 30)
class LightHorseWebFragment : ThemePageFragment(), Browser.RefreshTitleBarListener, KeyEvents.KeyDownListener {

    /**
     * Returns FRAME_ID, which is the same 11921 given as frameId in the SupportPage annotation.
     */
    override fun getPageId(): Int {
        return FRAME_ID
    }

    /**
     * 日志
     */
    private val logger: Logger6 = Logger6.ofDefault()

    //标题栏背景view
    private var titleBar: View? = null

    //标题栏标题
    private lateinit var titleBarMiddleView: AutoAdaptContentTextView

    //标题栏左侧返回按钮
    private lateinit var titleBarLeftView: View

    //标题栏右侧返回按钮
    private lateinit var titleBarRightView: View

    //网页
    private var lightHorseWebView: LightHorseWebView? = null

    //网页加载标题
    private var eqTitle: String? = null

    //是否是第1次创建
    private var isFirstCreated = true

    //页面参数
    private var lhUrlEntity: LHUrlEntity? = null

    /**
     * 根据页面参数调整状态栏
     *
     * @param view
     */
    private fun changeStatusBar(view: View) {
        // A null entity or a false flag leaves the status bar as it is.
        if (lhUrlEntity?.isShowStatusBar == true) {
            adjustStatusBar(view)
        }
    }

    /**
     * 返回按钮的操作方法
     */
    private fun exitPage() {
        // Shared exit path for the left button when there is no history, for disableGoback, and
        // for the web view's exit listener.
        MiddlewareProxy.executorAction(ActionRequest(1))
    }

    /**
     * 设置头部
     */
    private fun handleTitleBar() {
        // The !! throws when no entity was passed; parseRuntimeParam catches it, so the status bar
        // and web parameters are then skipped too.
        if (lhUrlEntity!!.isShowTitle) {
            titleBar?.visibility = View.VISIBLE
        } else {
            titleBar?.visibility = View.GONE
        }
        if (lhUrlEntity!!.isShowRightBack) {
            titleBarRightView.visibility = View.VISIBLE
        } else {
            titleBarRightView.visibility = View.GONE
        }
        // A null or empty title only clears eqTitle and leaves the title view's text untouched.
        // Otherwise newlines become spaces, so "Fund\nDetail" is shown as "Fund Detail".
        if (lhUrlEntity?.title == null || lhUrlEntity?.title!!.isEmpty()) {
            eqTitle = ""
        } else {
            eqTitle = lhUrlEntity?.title
            if (eqTitle!!.contains(SPLIT_SPACE)) {
                eqTitle = eqTitle!!.replace(SPLIT_SPACE, " ")
            }
            titleBarMiddleView.text = eqTitle
        }
    }

    /**
     * 解析页面参数，并设置标题栏和状态栏
     *
     */
    private fun parseRuntimeParam(view: View) {
        // Any exception stops the remaining steps and is logged with the entity serialized to
        // JSON.
        try {
            handleTitleBar()
            changeStatusBar(view)
            lightHorseWebView?.parseRuntimeParam(lhUrlEntity)
        } catch (e: Exception) {
            logger.w(TAG, "parseRuntimeParam exception" + GsonUtil2.toJson(lhUrlEntity), e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Commons.logger().d(TAG, "onCreate...")
        setLayout(R.layout.ihkn_b2c_aime_lh_fragment_web)
        // Together with isFirstCreated, this lets a later onViewCreated on this instance skip
        // re-parsing the parameters.
        setReuseView(true)
        // The safe cast yields null when the argument is missing or is not an LHUrlEntity.
        lhUrlEntity = arguments?.getSerializable(BUNDLE_EXTRA_PARAM) as? LHUrlEntity
    }

    override fun onDestroy() {
        super.onDestroy()
        lightHorseWebView?.onRemove()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Undoes the exit listener and back-key registration made in onViewCreated, so each view
        // creation registers them afresh.
        lightHorseWebView?.removeExitPageListener()
        //移除返回键拦截
        KeyEvents.getInstance().removeKeyDownListener()
    }

    override fun onKeyDownBack(keyCode: Int, event: KeyEvent?): Boolean {
        // Consumes the back key only while the web page has requested detaining, and notifies it
        // instead of navigating. Returning false leaves the key to default handling.
        return if (lightHorseWebView?.isSendDetainAction() == true && keyCode == KeyEvent.KEYCODE_BACK) {
            lightHorseWebView?.detainNotify()
            true
        } else {
            false
        }
    }

    override fun onPause() {
        super.onPause()
        lightHorseWebView?.onBackground()
    }

    override fun onResume() {
        super.onResume()
        lightHorseWebView?.onForeground()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Commons.logger().d(TAG, "onViewCreated...")
        val appHostService = ServiceLocator5.getService(AppHostService::class.java)
        appHostService.adjustNavigationBarHolder()
        //添加返回键拦截
        KeyEvents.getInstance().addKeyDownListener(this)
        titleBar = view.findViewById(R.id.title_bar)
        lightHorseWebView = view.findViewById(R.id.webview)
        val browser: Browser? = lightHorseWebView?.webView
        browser?.setLoadFinishedListener(object : LoadFinishedListener {
            override fun onLoadFinished(title: String?, url: String?) {
                var cookie = CookieManager.getInstance().getCookie(url)
                if (!cookie.isNullOrEmpty()) {
                    //检查cookie是否正确
                    val checkCookie = "userid=" + UserManager2.getUserId()
                    // Only logs; nothing is blocked. For example, with current user 42, a cookie
                    // "userid=7" is logged, while a cookie with no userid entry is ignored.
                    if (cookie.contains("userid=", ignoreCase = true) && !cookie.contains(checkCookie, ignoreCase = true)) {
                        Commons.logger().i(TAG, "cookie error $url")
                    }
                }
            }
        })
        titleBarMiddleView = view.findViewById(R.id.title_bar_middle)
        titleBarLeftView = view.findViewById(R.id.title_bar_img)
        titleBarRightView = view.findViewById(R.id.title_bar_right2)
        // Priority order: detain notification, then forced exit when disableGoback is 1, then web
        // history back, then page exit.
        titleBarLeftView.setOnClickListener {
            if (lightHorseWebView?.isSendDetainAction() == true) {
                lightHorseWebView?.detainNotify()
                return@setOnClickListener
            }
            if (lhUrlEntity?.disableGoback == 1) {
                exitPage()
                return@setOnClickListener
            }
            if (lightHorseWebView?.webView?.canGoBack() == true) {
                lightHorseWebView?.webView?.goBack()
            } else {
                exitPage()
            }
        }
        titleBarRightView.setOnClickListener {
            // Adjusts the soft input first, then routes the goback URL 500 ms later on the main
            // thread.
            if (KeyboardUtils2.isSoftInputActive(AppContextHolder.getCurrentActivity())) {
                KeyboardUtils2.setSoftInputMode(2)
            }
            MainThreadRunner2.postDelayed({ WebRouteManager.getInstance().routeUrl("lh://app/goback", false) }, 500)
        }
        lightHorseWebView?.setExitPageListener { exitPage() }
        // Parameters come from onCreate arguments and do not change, so applying them once per
        // fragment instance is enough.
        if (isFirstCreated) {
            parseRuntimeParam(view)
            isFirstCreated = false
        }
    }

    override fun refreshTitleBar() {
        // The isInitialized guard covers calls that arrive before onViewCreated has bound the
        // title view.
        if (MiddlewareProxy.isWebPageNow()) {
            if (::titleBarMiddleView.isInitialized) {
                titleBarMiddleView.text = eqTitle
            }
        }
    }

    fun setAimeEveryWhereStatus(isShow: Boolean) {
        // Stores the flag in the inherited isShowAimeEveryWhere field before showing or hiding the
        // floating entry.
        isShowAimeEveryWhere = isShow
        if (isShow) {
            AimeEveryWhereServiceSupport.showAimeAnyWhere()
        } else {
            AimeEveryWhereServiceSupport.hideAimeAnyWhere()
        }
    }

    //设置拦截app的返回键
    fun setDetainAction() {
        lightHorseWebView?.setDetainAction()
    }

    fun adjustStatusBar(isShow: Boolean) {
        // Does nothing without a view; hiding clears every padding edge to zero.
        if (view == null) {
            return
        }
        if (isShow) {
            adjustStatusBar(view)
        } else {
            view!!.setPadding(0, 0, 0, 0)
        }
    }

    fun changeTitleBarStatus(isVisible: Boolean) {
        if (isVisible) {
            titleBar?.visibility = View.VISIBLE
        } else {
            titleBar?.visibility = View.GONE
        }
    }

    /**
     * Null until onViewCreated has found the LightHorseWebView.
     */
    val webView: WebView?
        get() = lightHorseWebView?.webView

    fun updateAimeBottomInsert(insert: Int) {
        // Kept in the inherited aimeBottomSafeInsert field and pushed to the floating entry's
        // position at once.
        aimeBottomSafeInsert = insert
        AimeEveryWhereServiceSupport.updateAimeAnyWherePosition(insert)
    }

    companion object {
        private const val TAG = "LightHorseWebFragment"
        private const val BUNDLE_EXTRA_PARAM = "extra:stockInfo"
        /**
         * The title separator that handleTitleBar replaces with a space.
         */
        private const val SPLIT_SPACE = "\n"
        const val FRAME_ID = 11921
    }
}
