/*
 * Hosts an ad space for one slot inside the layout's home_container_ad container. A caller sets
 * the SpaceKey argument, may assign spaceStatusObserver, and then calls setAdView. setAdView
 * builds the AdSpaceFragment once, themes it and routes its clicks. The status observer is tied to
 * the host activity rather than this fragment, so onPause detaches it and onResume attaches it
 * again.
 */
package com.alrivia.business.firstpage.ad

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.alrivia.business.common.ext.dp
import com.alrivia.business.firstpage.R
import com.alrivia.business.setting.Contracts
import com.alrivia.commonservice.router.RouteIllegalException
import com.evtanix.plat.ad.Ads
import com.evtanix.plat.ad.event.AdEvent
import com.evtanix.plat.ad.space.AdSpaceFragment
import com.evtanix.plat.ad.space.SpaceStatus
import com.evtanix.plat.ad.theme.Theme
import unnamed.AppHostService
import unnamed.LogUtils2
import unnamed.ServiceLocator5
import unnamed.ThemeUtils2
import unnamed.WebRouteManager

class HomeAdFragment : Fragment() {

    companion object {
        const val TAG = "HomeAdFragment"
    }

    var spaceKey: String? = null
    /**
     * Stays null until setAdView succeeds, and until then onPause and onResume leave the observer
     * alone.
     */
    var mAdSpaceFragment: AdSpaceFragment? = null
    /**
     * Assign this before setAdView to have it attached right away; if set later, it is first
     * attached at the next onResume.
     */
    var spaceStatusObserver: Observer<SpaceStatus?>? = null

    private fun getAdFragment(): AdSpaceFragment {
        // Relies on spaceKey being non-null, which setAdView checks before calling this.
        return Ads
            .builderOfAdSpaceFragment()
            .spaceKey(spaceKey!!)
            .placeHolderRes(R.drawable.ad_default_image)
            .roundingRadius(8.dp)
            .build()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.commonent_home_advertisement, container, false)
    }

    override fun onPause() {
        super.onPause()
        // The observer's owner is the activity, so without this removal it would keep receiving
        // status while this fragment is paused.
        spaceStatusObserver?.takeIf { mAdSpaceFragment != null }
            ?.let { mAdSpaceFragment?.liveStatus?.removeObserver(it) }
    }

    override fun onResume() {
        super.onResume()
        spaceStatusObserver?.takeIf { mAdSpaceFragment != null }
            ?.let {
                mAdSpaceFragment?.liveStatus?.observe(
                    ServiceLocator5.instance.getService(AppHostService::class.java).currentActivity as FragmentActivity,
                    it
                )
            }
    }

    fun setAdView() {
        // Guards against building twice: a second call, or a child already present in the
        // container, leaves things as they are.
        if (mAdSpaceFragment != null || childFragmentManager.findFragmentById(R.id.home_container_ad) != null) return

        spaceKey = arguments?.getString("SpaceKey")
        if (spaceKey == null) return

        val adFragment: AdSpaceFragment = getAdFragment()
        adFragment.setAdActionConsumer { event: AdEvent ->
            val id = event.advertisement.id
            LogUtils2.info(TAG,"id :" + id + ", action : " + event.action.type.toString())
            try {
                // Every action is treated as a browser link and routed in-app, unlike AdUtils,
                // which picks the path by isExternal.
                WebRouteManager.getInstance().routeUrl(event.action.asBrowser().url, false)
            } catch (e: RouteIllegalException) {
                LogUtils2.logException(e)
            }
        }
        // Reading resources needs the fragment to be attached, so setAdView must run after attach.
        adFragment.setTheme(
            Theme.builder().language(
                with(Contracts) { resources.configuration.locale.asLanguageTag() }
            )
                .nightMode(!ThemeUtils2.isDayMode())
                .build()
        )
        // commitAllowingStateLoss lets the swap go ahead even after state is saved. The container
        // view must exist when the transaction executes.
        childFragmentManager.beginTransaction().replace(R.id.home_container_ad, adFragment)
            .commitAllowingStateLoss()

        // 设置状态观察者
        spaceStatusObserver?.let {
            adFragment.liveStatus
                .observe(
                    ServiceLocator5.instance.getService(AppHostService::class.java).currentActivity as FragmentActivity,
                    it
                )
        }
        mAdSpaceFragment = adFragment
    }
}
