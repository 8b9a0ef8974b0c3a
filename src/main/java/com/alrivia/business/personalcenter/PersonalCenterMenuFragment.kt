/*
 * Builds a user-center menu whose rows are shown or hidden by login state and a simplified-mode
 * switch, and wires each row's click to a routed page, a login prompt or a web page. onViewCreated
 * runs one init helper per row, and each finds its view, sets its visibility and installs a click
 * handler. The rewards red dot follows a LiveData from HostCallbacks bound to viewLifecycleOwner.
 * The notification red dot follows a listener registered on messageManager in initNotification and
 * removed in onDestroyView. onResume requests a fresh message overview, posts a back-click event
 * if the widget page was opened, and reapplies the profile icon tint by night mode.
 */
package com.alrivia.business.personalcenter

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.core.graphics.drawable.DrawableCompat
import com.alrivia.business.account.message.MessageManager
import com.alrivia.business.account.message.MessageOverviewListener
import com.alrivia.business.common.CbasPoster
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.common.util.RouteUtils
import com.alrivia.business.setting.night.NightModeRepository
import com.alrivia.sdk.commondatas.entities.LHUrlEntity
import com.evtanix.app.event.param.EQGotoParam
import com.zenvivo.event_capture_api.event.Action
import unnamed.AccountFacade
import unnamed.ActionRequest2
import unnamed.ActionRequestBase
import unnamed.DrawableResources3
import unnamed.FeatureSwitch2
import unnamed.HostCallbacks
import unnamed.LayoutIds5
import unnamed.MainThreadRunner2
import unnamed.ServiceLocator5
import unnamed.StringResourceIds10
import unnamed.UserManager2
import unnamed.ViewIds12
import unnamed.WebNavigator

class PersonalCenterMenuFragment : BaseFragment(LayoutIds5.personal_center_menu_fragment) {
    /**
     * Set true only by the widget row click; onResume reads and clears it, so the back-button
     * event is posted once per visit to the widget page.
     */
    private var goWidget = false
    /**
     * Stays null unless initProfile inflates the profile stub, in which case onResume's image
     * update does nothing.
     */
    private var profileIcon: ImageView? = null

    private val messageManager = MessageManager()
    /**
     * Kept in a field so the same instance can be passed to removeMessageOverviewListener in
     * onDestroyView.
     */
    private var notificationListener: MessageOverviewListener? = null

    private var profileView: View? = null

    private fun checkHaveLogin(): Boolean {
        return UserManager2.isLogin()
    }

    private fun initBookmark(view: View) {
        val saveStories = view.findViewById<RelativeLayout>(ViewIds12.rl_savedstories)
        // Shown only for a logged-in user outside simplified mode; the click handler is installed
        // either way.
        saveStories.visibility = if (checkHaveLogin() && !FeatureSwitch2.isSimplifiedMode()) {
            View.VISIBLE
        } else {
            View.GONE
        }
        saveStories.setOnClickListener {
            NewMePageUtils.gotoSaveStories()
        }
    }

    private fun initNotification(view: View) {
        val redDotIV = view.findViewById<View>(ViewIds12.notification_red_dot)
        val rl_notification = view.findViewById<RelativeLayout>(ViewIds12.rl_notification)
        rl_notification.setOnClickListener {
            startMessagePage()
        }
        // Toggles the dot from overview results, which onResume triggers through
        // getMessageOverview on each resume.
        notificationListener = object : MessageOverviewListener {
            override fun showNewMessage(show: Boolean) {
                redDotIV.visibility = if (show) View.VISIBLE else View.GONE
            }
        }
        // Registered once per created view and paired with the removal in onDestroyView, so a
        // listener holding an old view's dot does not stay attached.
        messageManager.addMessageOverviewListener(notificationListener!!)
    }

    private fun initProfile(view: View) {
        // Returns without changes if the layout has no view with the stub id.
        val viewStub = view.findViewById<ViewStub>(ViewIds12.profile_stub) ?: return
        // The profile block is inflated only in simplified mode; otherwise profileView and
        // profileIcon remain null.
        if (!FeatureSwitch2.isSimplifiedMode()) {
            return
        }
        profileView = viewStub.inflate()
        profileView?.visibility = if (checkHaveLogin()) View.VISIBLE else View.GONE
        // Looked up after inflate(), so an icon inside the stub's layout can be found.
        profileIcon = view.findViewById<ImageView>(ViewIds12.profile_icon)
        profileView?.setOnClickListener {
            RouteUtils.startPage(11918)
        }
    }

    private fun initRewardsRedDot(view: View) {
        val rl_rewards = view.findViewById<RelativeLayout>(ViewIds12.rl_rewards)
        // In simplified mode the row is hidden and neither the observer nor the click handler is
        // installed.
        if(FeatureSwitch2.isSimplifiedMode()) {
            rl_rewards?.visibility = View.GONE
            return
        }
        val appCompatActivity = ServiceLocator5.getService(HostCallbacks::class.java)
        val redDotIV = view.findViewById<View>(ViewIds12.rewards_red_dot)
        // Observing with viewLifecycleOwner ends the observation when the view is destroyed; only
        // true shows the dot, so false or null hide it.
        appCompatActivity.getRewardPresentLiveData(this).observe(viewLifecycleOwner) {
            redDotIV.visibility = if (it == true) View.VISIBLE else View.GONE
        }
        rl_rewards.setOnClickListener {
            startMyRewardsPage()
        }
        // A refresh is asked for only when logged in; otherwise the dot shows whatever value the
        // LiveData already holds.
        if (checkHaveLogin()) {
            appCompatActivity.refreshRewardPresent(this)
        }
    }

    private fun initWarning(view: View) {
        val rl_warn_alert = view.findViewById<RelativeLayout>(ViewIds12.rl_warn_alert)
        if (FeatureSwitch2.isSimplifiedMode()) {
            rl_warn_alert?.visibility = View.GONE
            return
        }
        rl_warn_alert?.visibility = View.VISIBLE
        rl_warn_alert?.setOnClickListener {
            // The click event is posted before the login check, so clicks by logged-out users are
            // counted too.
            CbasPoster.post {
                eventId = "mob_userCen_funcList_alert"
                action = Action.CLICK
                extras = mapOf("tab" to "UserCenter")
            }
            if (!checkHaveLogin()) {
                AccountFacade.startLoginPage()
                return@setOnClickListener
            }
            val url = UrlManager.getInstance().getUrl("alert_list_page")
            WebNavigator.openUrl(url, true)
        }
    }

    private fun initWidget(view: View) {
        val rl_widget = view.findViewById<RelativeLayout>(ViewIds12.rl_widget)
        rl_widget.visibility = if (FeatureSwitch2.isWidgetEnabled()) {
            View.VISIBLE
        } else {
            View.GONE
        }
        if (!FeatureSwitch2.isWidgetEnabled()) {
            return
        }
        if (FeatureSwitch2.isWidgetEnabled()) {
            // Exposure event, posted each time the view is created while widgets are enabled.
            CbasPoster.post {
                eventId = "mob_userCen_menucard_widgets"
                action = Action.SHOW
            }
        }
        rl_widget.setOnClickListener {
            CbasPoster.post {
                eventId = "mob_userCen_menucard_widgets"
                action = Action.CLICK
            }
            // Marks the visit so the next onResume posts the back-button event.
            goWidget = true
            val url = UrlManager.getInstance()
                .getUrl("widget_page")
            val title = getResources().getString(StringResourceIds10.AlriVia_Widget_QuickWidgets_setpage_pagetitle)
            val mLHUrlEntity = LHUrlEntity()
            mLHUrlEntity.setData(title, url, true, 1, "", false, true)
            val request = ActionRequest2(
                1,
                11921
            )
            val gotoParam =
                EQGotoParam(19, mLHUrlEntity)
            // This request is full screen, needs login and shows a title bar, while the requests
            // in startMessagePage and startMyRewardsPage set none of these.
            request.setFullScreen(true)
            request.setNeedLogin(true)
            request.setShowTitleBar(true)
            request.setParam(gotoParam)
            RouteUtils.startPage(request)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRewardsRedDot(view)
        initNotification(view)
        initWidget(view)
        initWarning(view)
        initBookmark(view)
        initProfile(view)

        // Hidden in simplified mode; the safe calls let a layout without this row pass without a
        // crash.
        val rl_papertrade = view.findViewById<RelativeLayout>(ViewIds12.rl_papertrade)
        rl_papertrade?.visibility = if (FeatureSwitch2.isSimplifiedMode()) View.GONE else View.VISIBLE
        rl_papertrade?.setOnClickListener {
            startPaperTradingPage()
        }
        val rl_account = view.findViewById<RelativeLayout>(ViewIds12.rl_account)
        // Shown only when logged in; the click destination is chosen by simplified mode at click
        // time.
        rl_account.visibility = if (!checkHaveLogin()) View.GONE else View.VISIBLE
        rl_account.setOnClickListener {
            if (FeatureSwitch2.isSimplifiedMode()) {
                RouteUtils.startPage(12152)
            } else {
                RouteUtils.startPage(11918)
            }
        }
    }

    /**
     * Wraps the notification title and the message_center URL in an LHUrlEntity and routes it
     * through ActionRequest2; unlike the rewards and paper-trading rows, no login check is made
     * here.
     */
    private fun startMessagePage() {
        val mLHUrlEntity = LHUrlEntity()
        mLHUrlEntity.setData(
            resources.getString(StringResourceIds10.alrivia_usercenter_notification_title),
            UrlManager.getInstance().getUrl("message_center"),
            false,
            0,
            "message_center",
            false,
            false
        )
        val request: ActionRequestBase = ActionRequest2(1, 11921)
        val gotoParam = EQGotoParam(
            19,
            mLHUrlEntity
        )
        request.setParam(gotoParam)
        RouteUtils.startPage(request)
    }

    private fun startMyRewardsPage() {
        // A logged-out user is sent to the login page, and this method does not open the rewards
        // page afterwards.
        if (!checkHaveLogin()) {
            AccountFacade.startLoginPage()
            return
        }
        val mLHUrlEntity = LHUrlEntity()
        mLHUrlEntity.setData(
            resources.getString(StringResourceIds10.alrivia_usercenter_rewards_title),
            UrlManager.getInstance().getUrl("my_rewards"),
            true,
            0,
            "my_rewards",
            false,
            true
        )
        val request: ActionRequestBase = ActionRequest2(1, 11921)
        val gotoParam = EQGotoParam(
            19,
            mLHUrlEntity
        )
        request.setParam(gotoParam)
        RouteUtils.startPage(request)
    }

    private fun startPaperTradingPage() {
        if (!checkHaveLogin()) {
            AccountFacade.startLoginPage()
            return
        }
        // The completion callback schedules removal of route 11913 on the main thread 50 ms later
        // instead of removing it at once.
        ServiceLocator5.getService(HostCallbacks::class.java).startPaperTradingPage {
            MainThreadRunner2.postDelayed({ RouteUtils.removePage(11913) }, 50L)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        notificationListener?.let {
            messageManager.removeMessageOverviewListener(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // Requested on every resume, so the notification dot is refreshed each time the screen
        // returns to the foreground.
        messageManager.getMessageOverview()
        // Back from the widget settings page
        if (goWidget) {
            goWidget = false
            CbasPoster.post {
                eventId = "mob_widgetsettingspage_title_backBtn"
                action = Action.CLICK
            }
        }
        // The profile icon is tinted white in night mode
        val profile = resources.getDrawable(DrawableResources3.personal_profile)
        // mutate() gives this drawable its own state, so tinting it white does not change other
        // users of the same resource; in day mode it is set untinted.
        profile?.mutate()?.also { drawable ->
            if (NightModeRepository.of(requireContext()).isNightMode) {
                DrawableCompat.setTint(DrawableCompat.wrap(drawable), Color.WHITE)
                profileIcon?.setImageDrawable(drawable)
            } else {
                profileIcon?.setImageDrawable(drawable)
            }
        }
    }
}
