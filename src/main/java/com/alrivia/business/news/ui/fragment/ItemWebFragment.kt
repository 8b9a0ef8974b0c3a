/*
 * Hosts one web page whose URL comes from the fragment arguments, either by adopting a browser
 * view handed out by NewsPreloadManager or by loading the URL into the layout's own LhWebView.
 * onCreate reads the URL and decides once whether the preload path is usable, and that flag picks
 * both the layout in getLayoutId and the show method in onViewCreated. pageLanguage holds the
 * language the page was last loaded with; the view model's live data and onResume both compare
 * against it and reload the URL when it differs. isFirstShow keeps the first load or view adoption
 * from repeating, and onDestroy sets it back to true.
 */
package com.alrivia.business.news.ui.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import com.alrivia.business.common.Commons
import com.alrivia.business.fenshitab.touch.WebTouchProcess
import com.alrivia.business.news.R
import com.alrivia.business.news.data.NewsHomePageEntity
import com.alrivia.business.news.support.CommonService
import com.alrivia.business.news.support.preload.NewsPreloadManager
import com.alrivia.business.news.ui.fragment.viewmodels.NewsViewModel
import com.alrivia.business.preload.MergeBrowserLayout
import com.alrivia.business.setting.language.Languages
import com.alrivia.business.trade.inquire.LhWebView
import unnamed.Logger6

/**
 * @desc: 快讯Item页
 *
 */
class ItemWebFragment : BaseNewsFragment() {

    private val logger: Logger6 = Commons.logger()
    /**
     * Set in onCreate; any read before then throws because it is lateinit.
     */
    private lateinit var url: String
    private val viewModel: NewsViewModel by lazy { NewsViewModel.of(this) }
    private lateinit var webContainer: LinearLayout
    /**
     * Starts as the layout's view and is replaced by the preloaded browser in showPreloadWebView,
     * so pause, resume, language reloads and the touch process act on whichever view is currently
     * shown.
     */
    private var webView: LhWebView? = null
    /**
     * Decided once in onCreate from the key "flash_news_" plus the URL, so a URL "a" is checked as
     * "flash_news_a"; it must be set before getLayoutId runs.
     */
    private var isCanUsePreloadResult = false
    private var isFirstShow = true
    private var pageLanguage = ""

    companion object {

        /**
         * @param url   web地址
         */
        @JvmStatic
        fun newInstance(url: String, position: Int): ItemWebFragment {
            // Stores the URL under "url" and the position under "position"; only "url" is read
            // back in this class.
            val fragment = ItemWebFragment()
            val args = Bundle().apply {
                putString("url", url)
                putInt("position", position)
            }
            fragment.arguments = args
            return fragment
        }

        private const val TAG = "ItemWebFragmentTAG"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both !! throw if the arguments or the "url" entry are missing, so the fragment has to be
        // created through newInstance.
        url = arguments!!.getString("url")!!
        // Falls back to the app language abbreviation while the live data has no value yet.
        pageLanguage = viewModel.pageLanguageLiveData.value ?: Languages.getLanguageAbbreviation()
        isCanUsePreloadResult = NewsPreloadManager.isCanUsePreloadView("flash_news_$url")
    }

    override fun getLayoutId() = if (isCanUsePreloadResult) {
        R.layout.news_item_web_fragment
    } else {
        R.layout.news_item_web_fragment_no_preload
    }

    override fun parseRuntimeParam(entity: NewsHomePageEntity) {}

    override fun onDestroy() {
        super.onDestroy()
        isFirstShow = true
    }

    override fun onPause() {
        super.onPause()
        // Passes false for pause; onResume passes true for the same view.
        CommonService.callWebLifeChange(webView, false)
        webView?.removeSoftInputListener()
    }

    override fun onResume() {
        super.onResume()
        CommonService.callWebLifeChange(webView, true)
        // Uses the same fallback as onCreate so both values compare alike; this check and the
        // observer each set pageLanguage before reloading, so whichever sees a new language first
        // reloads and the other returns early.
        val currentLanguage = viewModel.pageLanguageLiveData.value ?: Languages.getLanguageAbbreviation()
        if (currentLanguage != pageLanguage) {
            pageLanguage = currentLanguage
            logger.d(TAG, "pageLanguage changed! need reload!")
            webView?.loadUrl(url)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        webContainer = view.findViewById(R.id.webContainer)
        webView = view.findViewById(R.id.item_webView)
        if (isCanUsePreloadResult) {
            showPreloadWebView()
        } else {
            showNormalWebView()
        }

        // LiveData delivers its current value on registration; when that equals pageLanguage the
        // early return avoids a second load.
        viewModel.pageLanguageLiveData.observe(viewLifecycleOwner, Observer { pL ->
            if (pageLanguage == pL) {
                return@Observer
            }
            pageLanguage = pL
            logger.d(TAG, "pageLanguageLiveData changed... language = $pageLanguage")
            webView?.loadUrl(url)
        })

        viewModel.liveStatusChangeLiveData.observe(viewLifecycleOwner, Observer {
            // 直播操作事件
            CommonService.sendClientEventToWeb(webView, "liveStatusChange", it)
        })

        showOfflineTag()
        // The safe call skips the whole line when webView is null, so the !! inside only runs on a
        // non-null view.
        webView?.setWebViewTouchProcess(WebTouchProcess(webView!!))
    }

    private fun showNormalWebView() {
        if (isFirstShow) {
            webView?.loadUrl(url)
            Commons.logger().d(TAG, "ItemWebFragment load url = $url")
            isFirstShow = false
        }
    }

    /**
     * 显示离线标签
     */
    private fun showOfflineTag() {
        // Passes the URL and the result of isLoadLocalBusiness for it on to postLiveWebInfo.
        val isOffline = CommonService.isLoadLocalBusiness(url)
        CommonService.postLiveWebInfo(url, isOffline)
    }

    /**
     * 显示可预加载的webView
     */
    private fun showPreloadWebView() {
        if (isFirstShow) {
            // Clears whatever the preload layout placed in the container before the preloaded
            // browser is added.
            webContainer.removeAllViews()
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            )
            // The cast throws ClassCastException if the manager returns a different type.
            val mergeLayout = NewsPreloadManager.getPreloadWebView(url) as MergeBrowserLayout
            // Android throws IllegalStateException when adding a view that still has a parent, so
            // the browser is detached from its previous container first.
            if (mergeLayout.getBrowser()?.parent != null) {
                (mergeLayout.getBrowser()?.parent as ViewGroup).removeView(mergeLayout.getBrowser())
            }
            webContainer.addView(mergeLayout.getBrowser(), params)
            webView = mergeLayout.getBrowser()
            isFirstShow = false
        }
    }
}
