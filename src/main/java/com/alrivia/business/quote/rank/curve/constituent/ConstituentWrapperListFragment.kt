/*
 * Shows a routed page with a back button and a title, and embeds ConstituentListFragment for the
 * code and market passed in the arguments. The EXTRA_* constants are the argument keys that a
 * caller must fill.
 */
package com.alrivia.business.quote.rank.curve.constituent

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.alrivia.business.common.fragment.ThemePageFragment
import com.alrivia.business.quote.ranking.curve.R
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.ServiceLocator

/**
 * The frame id given to the router is the same value that getPageId returns.
 */
@SupportPage(cbasId = "", frameId = ConstituentWrapperListFragment.FRAME_ID, stackLevel = 30)
class ConstituentWrapperListFragment : ThemePageFragment() {

    companion object {
        const val FRAME_ID = 2611
        const val EXTRA_NAME = "EXTRA_NAME"
        const val EXTRA_CODE = "EXTRA_CODE"
        const val EXTRA_MARKET = "EXTRA_MARKET"
    }

    override fun getPageId() = FRAME_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.fragment_pro_quote_constituent_list_wrapper)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)
        ServiceLocator.getService(AppHostService::class.java).adjustNavigationBarHolder()
        // Back is handed to the host service as an action rather than popping the fragment here.
        view.findViewById<View>(R.id.iv_back).setOnClickListener{
            ServiceLocator.getService(AppHostService::class.java).executeAction(ActionRequest(0))
        }

        // Missing arguments fall back to empty strings, so the child fragment is still created.
        view.findViewById<TextView>(R.id.tv_title).text = arguments?.getString(EXTRA_NAME) ?: ""
        val code = arguments?.getString(EXTRA_CODE) ?: ""
        val market = arguments?.getString(EXTRA_MARKET) ?: ""
        // replace swaps out any child left in the container on re-creation.
        // commitNowAllowingStateLoss commits synchronously, even after state has been saved.
        childFragmentManager.beginTransaction().replace(R.id.fragment_stocks, ConstituentListFragment.of(code, market))
            .commitNowAllowingStateLoss()
    }
}
