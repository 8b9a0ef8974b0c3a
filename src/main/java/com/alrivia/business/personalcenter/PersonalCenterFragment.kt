/*
 * Builds the personal center page and keeps it current. On view creation it shows a logged-in or
 * logged-out child fragment, ties the toolbar title to the scroll position, and fills in the
 * follower counts, the banner, the check-in entry and a card with referrals and subscriptions.
 * Each resume shows the ad dialog again and refreshes the avatar and name through the view model.
 * Restricted accounts skip followers, the banner, the ad dialog and the card. Two Rx requests
 * update views from their success callbacks. The follower request also stores socialAccountId,
 * which the follower and following click handlers read later.
 */
package com.alrivia.business.personalcenter

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business.common.fragment.ToolbarFragment
import com.alrivia.business.common.util.RouteUtils
import com.alrivia.business.subscription.model.SubscriptionContentInfo
import com.alrivia.business.subscription.repo.ISubscriptionNetworkService
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.RxHelper
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.AccountSession
import unnamed.AccountUtils
import unnamed.ActionRequest
import unnamed.PhotoEditDimens
import unnamed.HostCallbacks
import unnamed.LayoutIds5
import unnamed.Logger
import unnamed.ServiceLocator
import unnamed.AlriviaStringIds
import unnamed.ToastUtils
import unnamed.UrlConfigProvider
import unnamed.UserSessionService
import unnamed.ViewIds12
import unnamed.WebNavigator

/**
 * 个人中心
 */
@SupportPage(cbasId = "", frameId = PersonalCenterFragment.FRAME_ID, stackLevel = 14)
class PersonalCenterFragment : BasePageFragment(LayoutIds5.personal_center_fragment) {

    private val urlService: UrlConfigProvider =
        ServiceLocator.getService(UrlConfigProvider::class.java)
    private val accountService: UserSessionService =
        ServiceLocator.getService(UserSessionService::class.java)
    /**
     * Created in onViewCreated; the user-info callback and the title observer reach it through
     * safe calls, so any update made while it is null is dropped.
     */
    private var viewModel: PersonalCenterViewModel? = null
    /**
     * Cached by getTitleTextView after the first successful lookup.
     */
    private var titleTextView: TextView? = null
    /**
     * Stays empty until the follow-count request succeeds, so a click before then formats the page
     * URL with an empty id.
     */
    private var socialAccountId = ""

    override fun getPageId(): Int {
        return FRAME_ID
    }

    /**
     * Runs on every return to the page, so the ad-dialog check and the user-info refresh repeat
     * each time.
     */
    override fun onResume() {
        super.onResume()
        initAdWindow()
        requestUserInfo()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)
        viewModel = PersonalCenterViewModel.of(this)
        initTitleText(view)
        attachLoginFragment()
        initFollow(view)
        initBanner()
        initCheckIn(view)
        initPersonalCard(view)
        (childFragmentManager.findFragmentById(ViewIds12.fragment_toolbar) as ToolbarFragment).setRightImgClickListener {
            RouteUtils.startPage(ActionRequest(1, 11915))
        }
    }

    /**
     * 打卡
     */
    private fun initCheckIn(view: View) {
        view.findViewById<LinearLayout>(ViewIds12.check_in_ll).apply {
            // Visibility is decided once, when the view is created, and is not rechecked on
            // resume.
            visibility = if (AccountUtils.isCheckInEnabled()) View.VISIBLE else View.GONE
            setOnClickListener {
                ServiceLocator.getService(HostCallbacks::class.java).startCheckInPage()
            }
        }
    }

    /**
     * 获取用户信息
     */
    private fun requestUserInfo() {
        ServiceLocator.getService(HostCallbacks::class.java)
            .getAppAccountInfo {
                val userModel = AccountSession.getUserModel()
                viewModel?.setUserAvatar(userModel.avatar)
                // Falls back to the account when the nickname is empty; for example, nickName ""
                // and account "abc" give the name "abc".
                viewModel?.setUserName(userModel.nickName.takeIf {
                    it.isNotEmpty()
                } ?: userModel.account)
            }
    }

    /**
     * 初始化登录状态不同显示的布局
     */
    private fun attachLoginFragment() {
        val loginFragment: BaseFragment =
            if (accountService.checkIsLogin()) PersonalCenterLoginFragment() else PersonalCenterNotLoginFragment()
        // commitNow applies the replace at once rather than scheduling it, so the child fragment
        // is in place before the remaining init steps run.
        childFragmentManager.beginTransaction().replace(ViewIds12.personal_center_login, loginFragment)
            .commitNow()
    }

    private fun initTitleText(view: View) {
        // The title only follows scrolling for logged-in users; otherwise the toolbar title is
        // left alone.
        if (!accountService.checkIsLogin()) return
        val scrollView = view.findViewById<NestedScrollView>(ViewIds12.scroll_view)
        // Posted, so the toolbar title is hidden after layout and stays hidden until the page
        // scrolls past the threshold.
        view.post {
            getTitleTextView()?.visibility = View.INVISIBLE
        }
        viewModel?.liveUserName?.observe(viewLifecycleOwner) { userName ->
            getTitleTextView()?.text = userName
        }
        // Threshold in pixels; if it resolves to 240, a scroll y of 241 shows the title and a y of
        // 240 hides it again.
        val scrollOffset = resources.getDimensionPixelOffset(PhotoEditDimens.dp_80)
        logger.d(TAG, "scrollOffset =$scrollOffset")
        scrollView?.setOnScrollChangeListener { _: NestedScrollView?, _: Int, y: Int, _: Int, _: Int ->
            if (y > scrollOffset) {
                getTitleTextView()?.visibility = View.VISIBLE
            } else {
                getTitleTextView()?.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * If the toolbar fragment is not found, this returns null without caching, so the next call
     * looks it up again.
     */
    private fun getTitleTextView(): TextView? {
        if (titleTextView == null) {
            val toolbarFragment =
                childFragmentManager.findFragmentById((ViewIds12.fragment_toolbar)) as? ToolbarFragment
            titleTextView = toolbarFragment?.titleTextView
        }
        return titleTextView
    }

    /**
     * 初始化粉丝信息
     */
    private fun initFollow(view: View) {
        val followingFollower: LinearLayout? =
            view.findViewById(ViewIds12.follower_following_container)
        // The counts container is visible only for a logged-in, unrestricted account; in every
        // other case the method stops here.
        if (accountService.checkIsLogin() && !AccountUtils.isRestricted()) {
            followingFollower?.visibility = View.VISIBLE
        } else {
            followingFollower?.visibility = View.GONE
            return
        }

        if (AccountUtils.isRestricted()) return

        val followersTextView = view.findViewById<TextView>(ViewIds12.followers_value)
        val followingTextView = view.findViewById<TextView>(ViewIds12.following_value)
        view.findViewById<LinearLayout>(ViewIds12.followers_ll)?.setOnClickListener {
            // The URL template is filled in with the social account id first and the user id
            // second.
            val url = String.format(
                urlService.getUrl(FOLLOWERS_PAGE_URL), socialAccountId,
                accountService.getUserId()
            )
            WebNavigator.openUrl(url, true)
        }
        view.findViewById<LinearLayout>(ViewIds12.following_ll)?.setOnClickListener {
            val url = String.format(
                urlService.getUrl(FOLLOWING_PAGE_URL), socialAccountId,
                accountService.getUserId()
            )
            WebNavigator.openUrl(url, true)
        }
        // Missing counts show "0" and a missing social id becomes "", and the callback writes
        // straight into the views found above.
        PersonalCenterModel().getUserFollowCount()
            .subscribe({
                followersTextView?.text = it.fansCount ?: "0"
                followingTextView?.text = it.followingCount ?: "0"
                socialAccountId = it.socialAccountId ?: ""
            }, {
                logger.w(TAG, "get Follow error.", it)
            })
    }

    /**
     * banner
     */
    private fun initBanner() {
        if (AccountUtils.isRestricted()) return

        ServiceLocator.getService(HostCallbacks::class.java)
            .showAdBanner(this, ViewIds12.grzx_container_ad)
    }

    /**
     * 初始化广告弹窗
     */
    private fun initAdWindow() {
        if (AccountUtils.isRestricted()) return

        ServiceLocator.getService(HostCallbacks::class.java).showAdDialog(this)
    }

    /**
     * Restricted accounts see no card, so no referral or subscription handlers are wired and no
     * subscription request is sent.
     */
    private fun initPersonalCard(view: View) {
        val personalCenterCardLayout =
            view.findViewById<View>(ViewIds12.personal_center_card_layout)
        if (AccountUtils.isRestricted()) {
            personalCenterCardLayout.visibility = View.GONE
            return
        }
        personalCenterCardLayout.visibility = View.VISIBLE

        val referralsButton: LinearLayout? = view.findViewById(ViewIds12.ll_referrals)
        referralsButton?.setOnClickListener {
            // Referrals only show a toast and open no page.
            ToastUtils.showToastOnMainThread(resources.getString(AlriviaStringIds.alrivia_trendforecast_functiontemporarilyunavailable))
        }

        initSubscriptionView(view)
    }

    private fun initSubscriptionView(view: View) {
        val subRedDot = view.findViewById<ImageView?>(ViewIds12.personal_sub_red_dot)
        val subscriptionsButton: LinearLayout? = view.findViewById(ViewIds12.ll_subsdcriptions)
        subscriptionsButton?.setOnClickListener {
            // The tag holds the red-dot id set by showSubscriptionContent; with no tag, the id is
            // saved with an empty suffix.
            PersonalCenterHelper.saveSubscriptionEver(it.tag?.toString() ?: "")
            subRedDot?.visibility = View.GONE
            RouteUtils.startPage(
                ActionRequest(1, 11958)
            )
        }

        Api.getApiService(ISubscriptionNetworkService::class.java)
            .getPersonalSubscriptionContent().compose(RxHelper.handleResult()).subscribe({
                // A null result leaves the subscription views as the layout defines them.
                if (it != null) {
                    showSubscriptionContent(it)
                }
            }, {
                logger.w(TAG, "get Subscription error.", it)
            })
    }

    /**
     * Looks the views up again through the fragment's view; if the view is gone by the time the
     * result arrives, every update is skipped.
     */
    private fun showSubscriptionContent(subInfo: SubscriptionContentInfo) {
        val subscriptionsButton: LinearLayout? =
            view?.findViewById(ViewIds12.ll_subsdcriptions)
        val subContent: TextView? = view?.findViewById(ViewIds12.sub_content)
        val subRedDot: ImageView? = view?.findViewById(ViewIds12.personal_sub_red_dot)

        val defaultContent = subInfo.defaultContent
        if (!TextUtils.isEmpty(defaultContent)) {
            subContent?.text = defaultContent
            subContent?.visibility = View.VISIBLE
        } else {
            subContent?.visibility = View.GONE
        }

        // Show the red dot for the first content item not yet seen
        (subInfo.contentInfos ?: emptyList()).forEach {
            val sr = it.redDotId
            if (PersonalCenterHelper.subscriptionEverShowed(sr)) {
                return@forEach
            }
            subRedDot?.visibility = View.VISIBLE
            subscriptionsButton?.tag = sr
            // This return leaves showSubscriptionContent itself, not just the lambda, so later
            // items are not examined. With ids [a seen, b, c], the dot shows and the tag becomes
            // b. If every id has been seen, the dot is left as it was.
            return
        }
    }

    companion object {
        /**
         * Shared by the SupportPage annotation and getPageId.
         */
        const val FRAME_ID = 11913
        private const val FOLLOWERS_PAGE_URL = "followers_page"
        private const val FOLLOWING_PAGE_URL = "following_page"
        private const val TAG = "PersonalCenter"
        private val logger = Logger.ofDefault()
    }
}
