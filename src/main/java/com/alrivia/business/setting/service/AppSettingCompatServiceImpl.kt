/*
 * Answers the host's setting callbacks by passing each one to an app-side helper: cache clearing,
 * the check-in page, paper trading, rewards state, account data, ad banners and dialogs, the
 * up/down colour scheme and bitmap saving. The class is registered as a router service, and it
 * holds no state of its own. Each method works alone, apart from the ad helpers, which share
 * AdUtils to set up ad actions.
 */
package com.alrivia.business.setting.service

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.alrivia.business.common.managers.SimRequestManager
import com.alrivia.business.common.utils.LhShareUtils
import com.alrivia.business.firstpage.ad.AdUtils
import com.alrivia.business.firstpage.ad.HomeAdFragment
import com.alrivia.business.trade.simulator.SimulatorHelper
import com.alrivia.business.user.reward.RewardsViewModel
import com.alrivia.business.widget.checkin.CheckInWebFragment
import com.alrivia.business.widget.checkin.CheckInWidgetProvider
import com.alrivia.business.ad.Ads
import com.evtanix.android.component.selfstocksetting.SelfStockSetting
import com.evtanix.middleware.MiddlewareProxy
import com.evtanix.plat.ad.collection.PendingAdvertisement
import com.evtanix.plat.ad.space.AdSpaceFragment
import com.evtanix.plat.android.Hexin
import com.sankuai.waimai.router.annotation.RouterService
import unnamed.AdEventWrapper
import unnamed.AppCacheClearTask
import unnamed.HostCallbacks
import unnamed.Logger6
import unnamed.NotificationUtils
import java.io.File

/**
 * [com.alrivia.business.setting] 主要用于兼容旧版本业务实现
 */
@RouterService
class AppSettingCompatServiceImpl : HostCallbacks {

    override fun clearAppCacheInfo() {
        val currentPageFragment = MiddlewareProxy.getCurrentPageFragment()
        @Suppress("DEPRECATION") val hexin: Hexin = MiddlewareProxy.getHexin()
        // The cleanup task gets the current page's view, or null when no page fragment exists, and
        // needs hexin set before execute runs.
        val task = AppCacheClearTask(null, null, null, currentPageFragment?.view)
        task.hexin = hexin
        task.execute()
    }

    override fun startCheckInPage() {
        CheckInWebFragment.jumpCheckInWeb(CheckInWidgetProvider.checkInUrl, false)
    }

    /**
     * 模拟交易
     */
    override fun startPaperTradingPage(onStartSimTradingPage: (() -> Any)?) {
        // The caller's callback runs when the helper invokes this lambda, and the lambda returns a
        // new Any regardless of what the callback returns.
        SimulatorHelper.startPaperTradingPage(null) {
            onStartSimTradingPage?.invoke()
            Any()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun getRewardPresentLiveData(hostFragment: Fragment): LiveData<Boolean?> {
        // The cast only widens the reward LiveData to the nullable Boolean type the interface
        // declares.
        return RewardsViewModel.of(hostFragment).liveRewardsPresent as LiveData<Boolean?>
    }

    override fun refreshRewardPresent(hostFragment: Fragment) {
        RewardsViewModel.of(hostFragment).refreshRewardsPresent()
    }

    override fun setUserNewData(nickName: String?, imageFile: File) {
        SimRequestManager.setUserNewData(nickName, imageFile)
    }

    override fun getAppAccountInfo(callback: () -> Unit) {
        SimRequestManager.requestUserData(object : SimRequestManager.Callback {
            override fun onSucceed() {
                callback()
            }

            // Failures are dropped, so the callback runs only after a successful request.
            override fun onFailed(msg: String?) {

            }
        })
    }

    override fun showAdBanner(hostFragment: Fragment, bannerId: Int) {
        val childFragmentManager = hostFragment.childFragmentManager
        val homeAdFragment = childFragmentManager.findFragmentById(bannerId)
        // Nothing happens unless the fragment under bannerId is a HomeAdFragment.
        if (homeAdFragment !is HomeAdFragment) {
            return
        }
        // The space key must be in the arguments before setAdView loads the ad.
        homeAdFragment.arguments = Bundle().also { it.putString("SpaceKey", "avtgrzxbanner") }
        homeAdFragment.setAdView()
        homeAdFragment.spaceStatusObserver = Observer {
            hostFragment.view?.findViewById<FragmentContainerView>(bannerId)?.let { view ->
                view.visibility = if (it?.isPresent == true) View.VISIBLE else View.GONE
            }
        }
    }

    override fun showAdDialog(hostFragment: Fragment) {
        val childFragmentManager = hostFragment.childFragmentManager
        val currentActivity = MiddlewareProxy.getCurrentActivity()
        val log = Logger6.ofDefault()
        val tag = "PersonalCenter"
        try {
            // The non-null assertion below relies on this validity check having passed.
            if (!NotificationUtils.isActivityValid(currentActivity)) {
                return
            }
            val adSpaceFragment = AdSpaceFragment.builder().spaceKey("avtggzxpop").build()
            adSpaceFragment.setTheme(AdUtils.buildTheme(currentActivity!!))
            AdUtils.initAdActionConsumer(adSpaceFragment)

            // The tag check keeps repeated calls from adding a second dialog fragment or a second
            // observer.
            if (null == childFragmentManager.findFragmentByTag("avtggzxpop")) {
                childFragmentManager.beginTransaction().add(adSpaceFragment, "avtggzxpop").commitAllowingStateLoss()
                adSpaceFragment.livePendingAdEvent.observe(hostFragment, Observer { event: AdEventWrapper<PendingAdvertisement> ->
                    log.i(tag, "$this handle event=$event")
                    // Each pending ad event is consumed once and passed on to be shown as a dialog
                    // when possible.
                    event.consume(Observer<PendingAdvertisement> { pendingAdvertisement -> Ads.showDialogIfPossible(pendingAdvertisement!!) })
                })
            }

        } catch (e: Exception) {
            // Any failure while setting up the dialog is logged as a warning and not rethrown.
            log.w(tag, e)
        }
    }

    /**
     * 是否为绿涨红跌
     */
    override fun notifyGreenForUp(isGreenForUp: Boolean) {
        // True maps to colour type 1 and false to 2; the tabs are then refreshed so the new
        // colours appear.
        val greenUp = if (isGreenForUp) 1 else 2
        SelfStockSetting.applyColorType(greenUp)
        MiddlewareProxy.getHexin().refreshTabsAfterLanguage()
    }

    override fun initAdActionConsumer(fragment: Fragment?) {
        // A null fragment or one of any other type is ignored.
        if (fragment is AdSpaceFragment) {
            AdUtils.initAdActionConsumer(fragment)
        }
    }

    override fun saveBitmap(bitmap: Bitmap, name: String): File? {
        return LhShareUtils.saveBitmap(bitmap, name)
    }
}
