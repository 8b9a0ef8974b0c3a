/*
 * Inflates a web view and loads the tab's web view url into it when the view is created.
 */
package com.global.oem.curve.feature.child.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.global.oem.curve.feature.BaseFragment
import com.global.oem.curve.tab.TabBean
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteTabChildWebBinding

/**
 * A tab whose comp type has no native page: shows the tab's web page.
 */
class WebChildFragment() : BaseFragment() {
    /**
     * Set only by the secondary constructor. When the system recreates the fragment through the
     * no-argument constructor, this stays null and no page is loaded.
     */
    private var tabItem: TabBean.TabItem? = null

    constructor(tabItem: TabBean.TabItem) : this() {
        this.tabItem = tabItem
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentQuoteTabChildWebBinding.inflate(inflater, container, false)
        // A missing tab item, web view or url leaves the web view blank.
        tabItem?.webView?.url?.let { binding.webView.loadUrl(it) }
        return binding.root
    }
}
