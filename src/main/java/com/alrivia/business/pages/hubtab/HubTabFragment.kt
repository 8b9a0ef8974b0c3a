/*
 * Shows the hub web page under a toolbar child fragment. onCreateView reuses the cached view
 * unless the language or night mode changed since the last inflate. onViewCreated then loads the
 * URL only once per inflated view, pushes the content below the status bar, and adds the toolbar
 * if it is missing.
 */
package com.alrivia.business.pages.hubtab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.firstpage.R
import com.alrivia.business.firstpage.toolbar.TradeIdeaToolbarFragment
import com.alrivia.business.setting.language.LanguageRepository
import com.alrivia.business.setting.night.NightModeRepository
import com.alrivia.business.trade.inquire.LhWebView
import unnamed.AppContextHolder
import unnamed.BaseScreenUtils

/**
 * des:hub post tab
 */
class HubTabFragment : BaseFragment() {
    companion object {
        private const val TAG = "HubTabFragment"
        private const val HUB_URL = "https://m.tradeapp.example/trade-ideas/hub/"
    }

    /**
     * Language and night mode seen when the cached view was last inflated; if either differs
     * later, the view is inflated again.
     */
    private var language = ""
    private var isNightMode = false
    private var _view: View? = null
    private lateinit var webView:LhWebView
    /**
     * True once HUB_URL has been loaded into the current cached view, so returning to the fragment
     * does not reload it.
     */
    private var isLoaded = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        language = LanguageRepository.of(requireContext()).language
        isNightMode = NightModeRepository.of(requireContext()).isNightMode()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val nowLanguage = LanguageRepository.of(requireContext()).language
        val nowIsNightMode = NightModeRepository.of(requireContext()).isNightMode()
        // Example: if night mode was switched on since the last inflate, nowIsNightMode differs,
        // so a new view is built and isLoaded is cleared to force a fresh load.
        if (_view==null || nowIsNightMode != isNightMode || nowLanguage!=language){
            _view = inflater.inflate(R.layout.fragment_hub_container,container,false)
            language = nowLanguage
            isNightMode = nowIsNightMode
            isLoaded = false
        }
        return _view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        webView = view.findViewById(R.id.hub_webView)
        val content = view.findViewById<View>(R.id.main_content)
        if (!isLoaded){
            webView.loadUrl(HUB_URL)
            isLoaded = true
        }
        // Deferred through the view's message queue; the top margin is set to the status bar
        // height of whichever activity is current when it runs.
        view.post {
            val activity = AppContextHolder.getCurrentActivity()
            val layoutParams = content.layoutParams as? FrameLayout.LayoutParams
            layoutParams?.topMargin = BaseScreenUtils.getStatusBarHeight(activity, activity)
            content.layoutParams = layoutParams
        }
        // The tag lookup keeps a reused view from stacking a second toolbar; one is added only
        // when the tag is absent or holds another type.
        val toolbarFragment = childFragmentManager.findFragmentByTag(TAG)
        if (toolbarFragment == null || toolbarFragment !is TradeIdeaToolbarFragment) {
            childFragmentManager.beginTransaction()
                .replace(
                    com.alrivia.business.ad.R.id.fragment_toolbar,
                    TradeIdeaToolbarFragment(),
                    TAG
                )
                .commitAllowingStateLoss()
        }
    }
}
