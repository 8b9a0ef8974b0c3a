/*
 * Drives the subscription icon and its red dot in the first-page toolbar. Each resume asks the
 * toolbar bridge whether the dot should show. A click logs whether the dot was showing, tells the
 * bridge to count the click, hides the dot and routes to the subscriptions page. A feature switch
 * can hide the whole subscription entry when the view is created.
 */
package com.alrivia.business.firstpage.toolbar

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.firstpage.R
import com.alrivia.business.firstpage.bridge.MarketToolBarBridge
import unnamed.FeatureSwitch
import unnamed.HxCbasUploader
import unnamed.ServiceLocator
import unnamed.WebRouteManager

open class ToolbarFragment : BaseFragment(R.layout.quote_fragment_toolbar) {
    companion object {
        private const val TAG = "ToolbarFragment"
    }

    private val service: MarketToolBarBridge =
        ServiceLocator.getService(MarketToolBarBridge::class.java)
    private var imgBtnRobot: ImageView? = null
    private var reddot: View? = null

    override fun onResume() {
        super.onResume()
        // This path only turns the dot on. The click handler is the only place that hides it
        // again. The dot reference is set in onViewCreated, which runs before onResume.
        if (service.needShowSubscribeRedPoint()) {
            reddot?.visibility = View.VISIBLE
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val subIcon = view.findViewById<ImageView>(R.id.iv_sub)
        imgBtnRobot = subIcon
        reddot = view.findViewById(R.id.reddog)
        subIcon.setOnClickListener {
            // The dot's state is read before it is hidden below, so the logged type reflects what
            // the user saw when tapping.
            val isRedPointShow = reddot?.visibility == View.VISIBLE
            HxCbasUploader.getInstance().clickWithLog(
                "mob_markethomepage_subscription_icon", mapOf(
                    "type" to (if (isRedPointShow) "Reddotmark" else "NoReddotmark")
                )
            )
            service.updateSubscribeClickCount()
            // INVISIBLE keeps the dot's layout space, so the icon does not shift.
            reddot?.visibility = View.INVISIBLE
            //跳订阅
            WebRouteManager.getInstance().routeUrl("lh://Setting/subscriptions", false)
        }
        // The check runs once per view creation. The listener above is attached either way.
        if (FeatureSwitch.shouldHideSubscribeEntry()) {
            view.findViewById<View>(R.id.rl_sub).visibility = View.GONE
        }
    }
}
