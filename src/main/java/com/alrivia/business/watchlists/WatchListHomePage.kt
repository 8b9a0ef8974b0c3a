/*
 * Hosts the watchlist home screen as a component container and reacts when the page comes to the
 * foreground. The constructor records the night-mode state. On each foreground, if night mode has
 * changed since then, it swaps in a fresh WatchListHomeFragment. It then reports the page jump,
 * sets the Aime scene and shows the Aime entry above the bottom tab bar.
 */
package com.alrivia.business.watchlists

import android.content.Context
import android.util.AttributeSet

import androidx.annotation.Keep

import com.alrivia.business.aime.export.interfaces.IAimeEveryWherePage
import com.alrivia.business.aime.export.service.AimeEveryWhereServiceSupport
import com.alrivia.business.common.fragment.page.IPageFragment
import com.alrivia.business.pop.PopUtils
import com.alrivia.business.setting.night.NightModeRepository
import com.alrivia.business.watchlist.WatchListHomeFragment
import com.evtanix.android.component.common.BaseLinearComponentContainer
import com.evtanix.middleware.MiddlewareProxy
import com.evtanix.plat.ad.R

import unnamed.Logger6
import unnamed.TypedValueCache

@Keep
class WatchListHomePage : BaseLinearComponentContainer, IAimeEveryWherePage,
    IPageFragment {

    companion object {
        const val TAG = "WatchListHomePage"
    }

    private var logger = Logger6.ofDefault()

    /**
     * This flag is captured at construction and updated only when the foreground check finds a
     * difference, so it marks which mode the current fragment was built for.
     */
    private var isNightMode: Boolean = false

    constructor(context: Context?) : super(context) {
        isNightMode = NightModeRepository.of(this.context).isNightMode
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        isNightMode = NightModeRepository.of(this.context).isNightMode
    }

    /**
     * Replaces root_container in the current page fragment's child manager with a new fragment, so
     * the screen is rebuilt in the new theme. It does nothing if there is no current page
     * fragment. commitAllowingStateLoss lets the commit go ahead even if state has already been
     * saved, instead of throwing.
     */
    private fun replaceWatchlist() {
        val fragment = MiddlewareProxy.getCurrentPageFragment()

        if (fragment != null) {
            logger.d(TAG, "replaceWatchlist...")
            fragment.childFragmentManager
                .beginTransaction().replace(
                    R.id.root_container,
                    WatchListHomeFragment()
                )
                .commitAllowingStateLoss()
        }
    }

    override fun getBottomVisiable(): Boolean {
        return true
    }

    override fun getPageId(): Int {
        return 3770
    }

    override fun getParams(): HashMap<String, Any> {
        return hashMapOf<String, Any>()
    }

    override fun onComponentContainerForeground() {
        super.onComponentContainerForeground()
        PopUtils.onPageJump("WatchlistHome")
        // Night mode is checked again on each foreground, so a theme change made elsewhere takes
        // effect when the user returns to this page.
        val nightMode = NightModeRepository.of(context).isNightMode
        if (isNightMode != nightMode) {
            isNightMode = nightMode
            replaceWatchlist()
        }

        AimeEveryWhereServiceSupport.updateScene("WATCHLIST")
        // The tab bar height in pixels is passed as the offset for the Aime entry, so it sits
        // above the bottom tabs.
        val bottomTab = TypedValueCache.getDimensionPixelSize(R.dimen.tab_bar_new)
        AimeEveryWhereServiceSupport.showAimeAnyWhere()
        AimeEveryWhereServiceSupport.updateAimeAnyWherePosition(bottomTab)
    }
}
