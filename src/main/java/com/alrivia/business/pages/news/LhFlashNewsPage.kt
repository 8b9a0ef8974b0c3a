/*
 * Hosts the news home tab inside a fragment container and passes app state into it. A forever
 * observer on the live state is registered on inflate and removed in onRemove; it turns each
 * change into a JSON payload pushed to the news fragment. Foreground and background forward to the
 * container and toggle the live news timing flag. On foreground the page also refreshes the
 * assistant's scene and position and attaches a pop-up ad fragment at most once.
 */
package com.alrivia.business.pages.news

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.alrivia.business.aime.export.interfaces.IAimeEveryWherePage
import com.alrivia.business.aime.export.model.AiMeContext
import com.alrivia.business.aime.export.service.AimeEveryWhereServiceSupport
import com.alrivia.business.common.content.Contexts
import com.alrivia.business.common.fragment.page.IPageFragment
import com.alrivia.business.firstpage.R
import com.alrivia.business.firstpage.ad.AdUtils
import com.alrivia.business.live.LiveState
import com.alrivia.business.live.LiveStateUtil
import com.alrivia.business.news.data.NewsHomePageEntity
import com.alrivia.business.news.ui.fragment.NewsContainerFragment
import com.alrivia.business.pop.PopUtils
import com.alrivia.business.scoreguide.NewsTimeKeepingUtil
import com.evtanix.android.component.common.BaseRelativeComponentContainer
import com.evtanix.android.ui.framework.fragment.FragmentContainerComponent
import com.evtanix.app.event.param.EQParam
import com.evtanix.middleware.MiddlewareProxy
import com.evtanix.plat.ad.collection.PendingAdvertisement
import com.evtanix.plat.ad.space.AdSpaceFragment
import com.alrivia.business.ad.Ads
import org.json.JSONObject
import unnamed.GsonUtil2
import unnamed.Logger6
import unnamed.NotificationUtils
import unnamed.TitleStruct
import unnamed.TypedValueCache

/**
 * des: 新闻页
 */
class LhFlashNewsPage @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : BaseRelativeComponentContainer(context, attrs), IAimeEveryWherePage,IPageFragment {

    companion object {
        const val FRAME_ID = 1300
        private const val TAG = "LhFlashNewsPage"
        private const val LIVE_STATE_STATE_OPEN = "open"
        private const val LIVE_STATE_STATE_CLOSE = "close"
    }

    private var containerFragmentContainer: FragmentContainerComponent? = null
    /**
     * Ad space created by showNewsAd; it is disabled when the container goes to the background or
     * the page is removed.
     */
    private var mAdSpaceFragment: AdSpaceFragment? = null
    /**
     * Set on the first setup attempt and never cleared in this class, so the ad setup runs at most
     * once per page instance, even if it fails.
     */
    private var isLoadAdDialog = false

    private val logger = Logger6.ofDefault()

    private val liveObserver: Observer<LiveState> = Observer { liveState ->
        logger.i("LiveStateUtil", "onChanged:" + GsonUtil2.toJson(liveState))
        sendLivingStateToWeb(liveState)
    }

    /**
     * Example: a null state, or one that is not open, gives
     * {"errorMsg":"success","errorCode":0,"data":{"status":"close"}}. It is delivered only if the
     * container currently holds a NewsContainerFragment; otherwise it is dropped.
     */
    private fun sendLivingStateToWeb(liveState: LiveState?) {
        val status: String = if (liveState != null && liveState.isOpen()) {
            LIVE_STATE_STATE_OPEN
        } else {
            LIVE_STATE_STATE_CLOSE
        }
        val json = JSONObject()
        try {
            json.put("status", status)
            val args = JSONObject()
            args.put("errorMsg", "success")
            args.put("errorCode", 0)
            args.put("data", json)
            logger.d("LiveStateUtil", "sendLivingStateToWeb:" + args.toString())
            val fragment = containerFragmentContainer?.fragment
            if (fragment != null && fragment is NewsContainerFragment) {
                fragment.sendLivingStateToWeb(args)
            }
        } catch (e: Exception) {
            logger.e(TAG, "sendLivingStateToWeb failed", e)
        }
    }

    override fun onBackground() {
        super.onBackground()
        Logger6.ofDefault().d(TAG, "onBackground...")
        containerFragmentContainer?.onBackground()
        // Pauses the timing flag while the tab is hidden; onForeground sets it back.
        NewsTimeKeepingUtil.liveNewsEnabled.value = false
    }

    override fun onComponentContainerBackground() {
        super.onComponentContainerBackground()
        // A container-level background also disables the ad space, separately from onBackground.
        mAdSpaceFragment?.isEnabled = false
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        containerFragmentContainer =
            this.findViewById<FragmentContainerComponent?>(R.id.newstab_container)
        // observeForever is not tied to a lifecycle, so the matching removeObserver in onRemove is
        // what stops deliveries.
        LiveStateUtil.liveState.observeForever(liveObserver)
    }

    override fun onForeground() {
        super.onForeground()
        Logger6.ofDefault().d(TAG, "onForeground...")
        containerFragmentContainer?.onForeground()
        NewsTimeKeepingUtil.liveNewsEnabled.value = true
        AimeEveryWhereServiceSupport.apply {
            // Scene, position and context are set on every foreground because the hub page also
            // updates the same shared assistant service.
            updateScene("NEWS")
            val bottomNavigationHeight =
                TypedValueCache.getDimensionPixelSize(com.evtanix.plat.ad.R.dimen.tab_bar_new)
            showAimeAnyWhere()
            updateAimeAnyWherePosition(bottomNavigationHeight)
            val activity: Activity? = Contexts.asActivity(context)
            // The scene context is posted only when this page's context resolves to a
            // FragmentActivity.
            if (activity is FragmentActivity) {
                postSceneContext(
                    activity,
                    AiMeContext.builder().module("NewsHomePage").build()
                )
            }
        }

        showNewsAd()
        PopUtils.onPageJump("NewsHome")
    }

    private fun showNewsAd() {
        try {
            // Requires notifications to be enabled and no earlier attempt.
            if (NotificationUtils.areNotificationsEnabled(context) && !isLoadAdDialog) {
                isLoadAdDialog = true
                //这里的广告使用栈顶页面的fragmentManager
                mAdSpaceFragment = AdSpaceFragment.builder()
                    .spaceKey("avtnewstabpop")
                    .build()
                mAdSpaceFragment?.apply {
                    setTheme(AdUtils.buildTheme(this@LhFlashNewsPage.context))
                    AdUtils.initAdActionConsumer(this)
                    // The ad is hosted in the top page fragment's child manager, not in this view;
                    // if there is no current page fragment, !! throws and the catch logs it.
                    val fragment = MiddlewareProxy.getCurrentPageFragment()!!
                    val adSpaceFragmentTag = "avtnewstabpop"
                    val fragmentManager = fragment.childFragmentManager
                    // The tag check avoids adding a second ad fragment to that manager. The event
                    // observer is registered only together with a new add, and it follows the host
                    // fragment's lifecycle.
                    if (fragmentManager.findFragmentByTag(adSpaceFragmentTag) == null) {
                        fragmentManager.beginTransaction().add(this, adSpaceFragmentTag)
                            .commitAllowingStateLoss()
                        livePendingAdEvent.observe(fragment, {
                            logger.i(TAG, "$fragment handle event= $it")
                            // Each event's advertisement is handed to Ads.showDialogIfPossible
                            // through consume.
                            it.consume(Observer<PendingAdvertisement> { advertisement ->
                                Ads.showDialogIfPossible(advertisement)
                            })
                        })
                    }
                }
            }
        } catch (e: Exception) {
            logger.e("NewsAD", "init ad window fail", e)
        }
    }

    override fun onRemove() {
        super.onRemove()
        // Disabling the ad and removing the live observer here pair with their setup in showNewsAd
        // and onFinishInflate.
        mAdSpaceFragment?.isEnabled = false
        LiveStateUtil.liveState.removeObserver(liveObserver)
    }

    override fun getBottomVisiable(): Boolean = true

    override fun getPageId(): Int = 13000

    override fun parseRuntimeParam(param: EQParam?) {
        // Only a value of type 1003 holding a NewsHomePageEntity is forwarded, and only to a
        // NewsContainerFragment; anything else is ignored.
        if (param != null && param.valueType == 1003 && param.value is NewsHomePageEntity) {
            val bean = param.value as NewsHomePageEntity
            val fragment = containerFragmentContainer?.fragment
            if (fragment != null && fragment is NewsContainerFragment) {
                fragment.parseRuntimeParam(bean)
            }
        }
    }

    override fun getTitleStruct(): TitleStruct? = super.getTitleStruct()

    override fun getParams(): HashMap<String, Any> = HashMap()
}
