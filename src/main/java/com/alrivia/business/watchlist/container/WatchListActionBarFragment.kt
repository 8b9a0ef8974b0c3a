/*
 * Shows the watchlist top bar with a settings icon, a search entry and a subscription entry that
 * carries a red dot. The optional toolbar bridge decides in onResume whether the dot becomes
 * visible, and tapping the subscription entry logs the dot state, tells the bridge, hides the dot
 * and opens the subscriptions route. The dot therefore reappears on a later resume only if the
 * bridge still reports it. When no bridge is registered, the dot never shows and clicks are not
 * counted.
 */
package com.alrivia.business.watchlist.container

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout

import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.watchlist.R
import com.alrivia.business.watchlist.util.naviToSearch

import unnamed.AppHostService
import unnamed.FeatureSwitch2
import unnamed.HxCbasUploader
import unnamed.ServiceLocator5
import unnamed.StatusBarHelper
import unnamed.WebRouteManager
import unnamed.ActionRequest2

open class WatchListActionBarFragment : BaseFragment() {

    /**
     * This stays null until onViewCreated runs, and the safe calls in onResume and the click
     * handler tolerate that.
     */
    private var reddot: View? = null
    /**
     * The bridge is resolved once, when the fragment is constructed, and may be null.
     */
    private val toolBarBridge: WatchlistMarketToolBarBridge? =
        ServiceLocator5.getServiceOrNull(WatchlistMarketToolBarBridge::class.java)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.watchlist_fragment_actionbar, container, false)
    }

    override fun onResume() {
        super.onResume()
        // This step only ever shows the dot; hiding it happens solely in the subscription click
        // handler.
        if (toolBarBridge?.needShowSubscribeRedPoint() == true) {
            reddot?.visibility = View.VISIBLE
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Top padding equal to the status bar height keeps the bar's content below the status bar.
        view.setPadding(0, StatusBarHelper.getStatusBarHeight(), 0, 0)
        val ivSetting: View = view.findViewById<ImageView>(R.id.iv_watchlist_setting)
        val llSearch = view.findViewById<View>(R.id.ll_search)
        ivSetting.setOnClickListener {
            val request = ActionRequest2(1, 12030)
            ServiceLocator5.getService(AppHostService::class.java).executeAction(request)
        }
        llSearch.setOnClickListener {
            naviToSearch()
        }

        // During the holiday activity, both the bar and the search box get alternate backgrounds.
        if (ServiceLocator5.getService(AppHostService::class.java).isChristmasActivity()) {
            view.setBackgroundResource(R.drawable.christmas_activity_toolbar_bg)
            llSearch.setBackgroundResource(R.drawable.watchlist_search_bg_alpha_percent50)
        }

        reddot = view.findViewById(R.id.reddog)
        val rlWatchlistSub = view.findViewById<RelativeLayout>(R.id.rl_watchlist_sub)
        // A hidden entry is set to GONE, but its click listener below is still attached.
        if (FeatureSwitch2.isSubscribeHidden()) {
            rlWatchlistSub.visibility = View.GONE
        }
        rlWatchlistSub.setOnClickListener{
            // The dot state is read before it is hidden further down, so the logged type reflects
            // what the user saw when tapping.
            val subscribeComponent = if (reddot?.visibility == View.VISIBLE) "Reddotmark" else "NoReddotmark"
            HxCbasUploader.getInstance().clickWithLog(
                "mob_watchlist_mywatchlist_subscriptioncenter",
                mapOf("type" to subscribeComponent)
            )
            toolBarBridge?.updateSubscribeClickCount()
            // INVISIBLE keeps the dot's layout space, so the entry does not shift when it hides.
            reddot?.visibility = View.INVISIBLE
            WebRouteManager.getInstance()
                .routeUrl("lh://Setting/subscriptions", false)
        }
    }
}
