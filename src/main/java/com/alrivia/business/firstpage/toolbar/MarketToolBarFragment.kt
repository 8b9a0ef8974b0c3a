/*
 * Sizes the status bar spacer at the top of the market toolbar and decides whether the seasonal
 * toolbar image is shown. The spacer height comes from the host activity's status bar height plus
 * 4dp, and the image is visible only when the fragment is not in new-user mode and the host
 * service reports the Christmas activity.
 */
package com.alrivia.business.firstpage.toolbar

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.firstpage.R
import unnamed.AppHostService
import unnamed.DensityUtils
import unnamed.ScreenUtils
import unnamed.ServiceLocator

class MarketToolBarFragment : BaseFragment(R.layout.fragment_toolbar_firstpage) {
    val service: AppHostService = ServiceLocator.getService(
        AppHostService::class.java
    )

    private var isNewUserMode = false
    private var christmasToolBarIv: ImageView? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val statusBarView = view.findViewById<View>(R.id.view_statusbar)
        val params = statusBarView.layoutParams
        var statusBarHeight = ScreenUtils.getStatusBarHeight(requireContext(), service.getCurrentActivity())
        // A zero or negative reported height falls back to 44dp, so the spacer is never collapsed;
        // for example a result of 0 gives 44dp + 4dp = 48dp.
        if (statusBarHeight <= 0) {
            statusBarHeight = DensityUtils.dpToPx(requireContext(), 44f)
        }
        //增加toolbar的高度

        params.height = statusBarHeight + DensityUtils.dpToPx(requireContext(), 4f)
        // The params are assigned back so the view is laid out again with the new height.
        statusBarView.layoutParams = params
        christmasToolBarIv = view.findViewById(R.id.christmas_tool_bar)
        // New-user mode hides the image whatever the Christmas flag says, and the host service is
        // not asked.
        if (isNewUserMode) {
            christmasToolBarIv?.visibility = View.GONE
        } else {
            christmasToolBarIv?.visibility =
                if (service.isChristmasActivity()) View.VISIBLE else View.GONE
        }
    }
}
