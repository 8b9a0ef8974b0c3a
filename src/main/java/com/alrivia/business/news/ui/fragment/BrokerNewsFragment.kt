/*
 * Shows broker flash news in a web view. The root layout is inflated once and kept across view
 * recreations. The reuseLayout flag set in onCreateView tells onViewCreated whether the page still
 * needs loading and the search button still needs binding. Status bar padding and the navigation
 * bar holder are applied on every view creation.
 */
package com.alrivia.business.news.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alrivia.business.common.R
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.news.support.CommonService
import com.alrivia.business.trade.inquire.LhWebView
import unnamed.ActionRequest2
import unnamed.AppContextHolder
import unnamed.AppHostService
import unnamed.BaseScreenUtils
import unnamed.ServiceLocator5

/**
 * 券商快讯页面
 */
class BrokerNewsFragment : BaseFragment() {

    private var rootLayout: View? = null
    /**
     * True when onCreateView returned the kept layout; onViewCreated then returns early so the
     * page is not loaded again.
     */
    private var reuseLayout = false

    private var webview: LhWebView? = null

    /**
     * 设置bottomTabLayout占位高度
     */
    private fun adjustNavBar() {
        ServiceLocator5.instance.getService(AppHostService::class.java).adjustNavigationBarHolder()
    }

    /**
     * 设置状态栏填充Padding高度
     */
    private fun adjustStatusBar(root: View?) {
        // Does nothing when there is no current activity.
        val context = AppContextHolder.getCurrentActivity() ?: return
        var statusHeight = BaseScreenUtils.getStatusBarHeight(context, context)
        // Falls back to the dp_44 dimension when the measured height is zero or negative.
        if (statusHeight <= 0) {
            statusHeight = resources.getDimensionPixelSize(R.dimen.dp_44)
        }
        root?.setPadding(root.paddingLeft, statusHeight, root.paddingRight,  root.paddingBottom)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        if (rootLayout == null) {
            reuseLayout = false
            rootLayout = inflater.inflate(com.alrivia.business.news.R.layout.broker_news_fragment, container, false)
        } else {
            reuseLayout = true
        }
        return rootLayout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)
        adjustNavBar()
        if (reuseLayout) {
            return
        }

        webview = view.findViewById(com.alrivia.business.news.R.id.alrivia_web_view) as LhWebView?
        webview?.loadUrl(UrlManager.getInstance().getUrl("broker_flash_news"))
        view.findViewById<View>(com.alrivia.business.news.R.id.search_img).setOnClickListener {
            // Search jump request that requires login and clears the top before it runs.
            val tb = ActionRequest2(1, 3903)
            tb.setNeedLogin(true)
            tb.setClearTop(true)
            CommonService.executeJumpAction(tb)
        }
    }
}
