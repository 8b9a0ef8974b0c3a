/*
 * Hosts a two-page pager, with subscription plans at position 0 and activities at position 1,
 * under a custom tab bar and top buttons for back, FAQ, gift and share. onViewCreated wires the
 * buttons, builds the pager and then binds the tabs. A tab tap sets the pager's current item.
 * Swiping or a page change from a tap fires onPageSelected, which moves the tab selection. Each
 * tab's handler swaps which of the share and FAQ buttons is visible and restyles the root
 * background and the tab container.
 */
package com.alrivia.business.subscription

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.common.util.RouteUtils
import com.alrivia.business.share.Shares
import com.alrivia.business.share.idea.Channel
import com.alrivia.business.share.idea.Share
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.CbasUploader
import unnamed.ColorResources
import unnamed.DrawableResources3
import unnamed.LayoutIds5
import unnamed.ServiceLocator
import unnamed.ViewIds
import unnamed.ViewIds12

@SupportPage(
    stackLevel = 29,
    frameId = SubscriptionHostFragment.FRAME_ID,
    cbasId = ""
)
class SubscriptionHostFragment : BasePageFragment(LayoutIds5.subscription_fragment_host) {

    companion object {
        const val FRAME_ID = 11958
    }

    /**
     * Reuses the frame id from the page annotation, so the id the page reports and the id it is
     * registered under stay the same.
     */
    override fun getPageId() = FRAME_ID

    private lateinit var viewPager: ViewPager
    private lateinit var tabSubscription: TextView
    private lateinit var tabActivity: TextView
    private lateinit var llTabContainer: LinearLayout

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)
        initView(view)
        initViewPager()
        initTab()
        // Runs after the views are wired, as the last step of view setup.
        ServiceLocator.getService(AppHostService::class.java).adjustNavigationBarHolder()
    }

    /**
     * Every top button logs a click event before it acts.
     */
    private fun initView(view: View) {
        view.findViewById<ImageView>(ViewIds.iv_back).setOnClickListener {
            CbasUploader.getInstance().click("mob_paidSubscription_pageTop_back")
            RouteUtils.startPage(ActionRequest(1))
        }
        view.findViewById<View>(ViewIds12.iv_faq).setOnClickListener {
            CbasUploader.getInstance().click("mob_paidSubscription_pageTop_FAQ")
            var url = UrlManager.getInstance().getUrl("subscriptionAllGoods")
            // The true flag here differs from the false that SubscriptionStarter passes for its
            // pages.
            SubscriptionUtils.gotoWebPage(url, true)
        }
        view.findViewById<View>(ViewIds12.iv_gift_icon).setOnClickListener {
            CbasUploader.getInstance().click("mob_paidSubscription_sharingtrial_icon")
            SubscriptionUtils.startShareGiftPage()
        }
        view.findViewById<View>(ViewIds12.iv_share_icon).setOnClickListener {
            CbasUploader.getInstance().click("mob_paidSubscription_Subplans_share")
            // Shares a snapshot through a fixed list of five channels, started asynchronously with
            // this fragment as its owner.
            val snapshot = Share.builderOfSnapshot()
                .build()
                .asShare()
            Shares.with(this).share(snapshot).channels(
                listOf(
                    Channel.SYSTEM,
                    Channel.FACEBOOK,
                    Channel.WHATS_APP,
                    Channel.TWITTER,
                    Channel.MESSAGES
                )
            ).shareAsync()
        }
    }

    private fun initViewPager() {
        viewPager = view?.findViewById(ViewIds.viewpager) ?: return
        // Pages live in childFragmentManager, so their lifecycle follows this host. Only the
        // visible page is resumed, and the other stays at most started.
        val adapter = object : FragmentPagerAdapter(
            childFragmentManager,
            FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount(): Int {
                return 2
            }

            // Called only when the manager holds no fragment for that position. An existing page
            // is reused, not rebuilt.
            override fun getItem(position: Int): Fragment {
                return when (position) {
                    0 -> SubscriptionFragment()
                    1 -> SubscriptionActivityFragment()
                    else -> SubscriptionFragment()
                }
            }
        }
        viewPager.adapter = adapter
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(p0: Int) {

            }

            override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {

            }

            // The only place where the tabs' isSelected changes after setup. Tab taps rely on this
            // callback to move the highlight.
            override fun onPageSelected(position: Int) {
                updateTabSelection(position)
            }
        })
    }

    /**
     * Exactly one of the two buttons is visible. isPlus=true, used by the activity page, shows
     * share and hides FAQ.
     */
    private fun shareBtnShow(isPlus: Boolean) {
        val shareBtn = view?.findViewById<View>(ViewIds12.iv_share_icon)
        shareBtn?.visibility = if (isPlus) View.VISIBLE else View.GONE
        val faqBtn = view?.findViewById<View>(ViewIds12.iv_faq)
        faqBtn?.visibility = if (isPlus) View.GONE else View.VISIBLE
    }

    /**
     * If any tab view is missing, setup stops before that view and before any click listener is
     * attached.
     */
    private fun initTab() {
        llTabContainer = view?.findViewById(ViewIds12.ll_tab_container) ?: return
        tabSubscription = view?.findViewById(ViewIds12.tv_tab_subscription) ?: return
        tabActivity = view?.findViewById(ViewIds12.tv_tab_activity) ?: return
        // Only the selected flag is set at startup. The handlers are not called, so the initial
        // button visibility and backgrounds come from the layout.
        tabSubscription.isSelected = true
        // Redraws so the selected-state drawable shows at once.
        tabSubscription.refreshDrawableState()
        tabSubscription.setOnClickListener {
            // If the pager is already on this page, onPageSelected does not fire. In that case
            // only the styling below runs and the tab highlight stays as it was.
            viewPager.currentItem = 0
            handleTabSubClick()

            val map = mapOf("tab" to "products")
            CbasUploader.getInstance()
                .clickWithLog(
                    "mob_paidSubscription_Subplans_top",
                    map
                )
        }
        tabActivity.setOnClickListener {
            viewPager.currentItem = 1
            handleTabActivityClick()

            val map = mapOf("tab" to "activities")
            CbasUploader.getInstance()
                .clickWithLog(
                    "mob_paidSubscription_Subplans_top",
                    map
                )
        }
    }

    /**
     * A position other than 0 or 1 changes nothing.
     */
    private fun updateTabSelection(position: Int) {
        if (position == 0) {
            tabSubscription.isSelected = true
            tabActivity.isSelected = false
            handleTabSubClick()
        } else if (position == 1) {
            tabSubscription.isSelected = false
            tabActivity.isSelected = true
            handleTabActivityClick()
        }

    }

    /**
     * Both handlers only set fixed values, so running one twice, once from a tap and once from
     * onPageSelected, gives the same result.
     */
    private fun handleTabSubClick() {
        shareBtnShow(false)

        // With no attached context, the root and tab-container backgrounds are left unchanged.
        context?.let {
            view?.setBackgroundColor(ContextCompat.getColor(it, ColorResources.color_foreground_layer1))
            llTabContainer.setBackgroundResource(DrawableResources3.subscription_tab_background)
        }
    }

    private fun handleTabActivityClick() {
        shareBtnShow(true)

        context?.let {
            view?.setBackgroundColor(ContextCompat.getColor(it, ColorResources.color_background_layer1))
        }
        // Unlike the subscription handler, this sets the tab background even when context is null.
        llTabContainer.setBackgroundResource(DrawableResources3.subscription_tab_activity_background)
    }
}
