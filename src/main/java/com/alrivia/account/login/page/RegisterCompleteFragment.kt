/*
 * Shows the screen that follows a finished registration and sends the user on to a subscription
 * web page, either when they tap the button or when the countdown runs out. onViewCreated sets up
 * the views, subscribes to the view model's countdown and only then starts its timer, so each tick
 * reaches onCountdownTick. Both paths end in startSubscribePage, which opens the URL and then
 * removes this page by its id.
 */
package com.alrivia.account.login.page

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider

import com.alrivia.account.login.manager.RegisterCompleteViewModel
import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.common.util.DrawableUtils
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage

import kotlin.jvm.JvmStatic

import unnamed.ActionRequest
import unnamed.ColorIds
import unnamed.DensityUtils
import unnamed.EventTracker
import unnamed.KeyEvents
import unnamed.LayoutIds2
import unnamed.Logger
import unnamed.MainThreadRunner
import unnamed.PageActions
import unnamed.StringIds
import unnamed.ViewIds6
import unnamed.WebNavigator

@SupportPage(cbasId = "", frameId = 11919, stackLevel = 60)
class RegisterCompleteFragment : BasePageFragment(), KeyEvents.KeyDownListener {

    companion object {
        private const val TAG = "RegisterComplete"

        @JvmStatic
        fun openPage() {
            // Uses the same page id that getPageId reports and closeCurrentPage removes, so all
            // three must change together.
            val request = ActionRequest(1, 11919)
            request.setAnimated(false)
            request.setOffsetNavigationBar(false)
            request.setSingleInstance(true)
            PageActions.executeAction(request)
        }
    }

    /**
     * Scoped to this fragment by ViewModelProvider, so the same instance survives view recreation
     * while the fragment lives.
     */
    private val completeViewModel by lazy {
        ViewModelProvider(this).get(
            RegisterCompleteViewModel::class.java
        )
    }

    /**
     * Stays null until onViewCreated looks it up; ticks write to it only through a safe call.
     */
    private var countDownText: TextView? = null

    override fun getPageId() = 11919

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(LayoutIds2.register_complete_fragment, container, false)

    override fun onDestroyView() {
        super.onDestroyView()
        KeyEvents.getInstance().unregister()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        KeyEvents.getInstance().register(this)
        adjustStatusBar(view)

        // Setup icon
        val iconView: View? = view.findViewById(ViewIds6.register_complete_icon)

        iconView?.let {
            it.background = DrawableUtils.buildDrawableCompat(
                context!!,
                10000f,
                ColorIds.color_status_success
            )
        }

        // Setup countdown text
        countDownText = view.findViewById(ViewIds6.auto_start_count_down)

        // Setup click listener for view subscription page button
        val subscriptionPageBtn: View? = view.findViewById(ViewIds6.view_subscription_page)

        subscriptionPageBtn?.let {
            it.setOnClickListener { v -> onSubscribeClick(v) }

            // Set background color
            val radius = DensityUtils.dpToPxFloat(40f, context!!)
            it.background = DrawableUtils.buildDrawableCompat(
                context!!,
                radius,
                ColorIds.color_button_black_default
            )
        }

        // Observe countdown changes
        completeViewModel.countdown.observe(viewLifecycleOwner) { onCountdownTick(it) }

        // Start countdown timer
        completeViewModel.startTimer()
    }

    /**
     * Returns false for every back key press; what that value means is decided by KeyEvents.
     */
    override fun onKeyDownBack(keyCode: Int, event: KeyEvent?): Boolean = false

    private fun onSubscribeClick(view: View) = startSubscribePage()

    private fun onCountdownTick(countdown: Long) {
        // Treats the value as milliseconds and truncates it to whole seconds, e.g. 2999 shows 2,
        // and -1500 gives -1, which is clamped to 0 below.
        var countDownSeconds = (countdown / 1000).toInt()

        if (countDownSeconds < 0) {
            countDownSeconds = 0
        }

        // Update UI
        countDownText?.text = resources.getString(
            StringIds.alrivia_onboard_signup_countdown,
            countDownSeconds.toString()
        )

        // Auto redirect when countdown reaches 0
        if (countdown <= 0) {
            // The check uses the raw milliseconds rather than the seconds, so a value of 500
            // already shows 0 but does not redirect until a value of 0 or less arrives.
            startSubscribePage()
        }
    }

    fun startSubscribePage() {
        // If any step throws, the error is logged and the later steps are skipped; e.g. if openUrl
        // fails, the page stays open and no click is tracked.
        runCatching {
            val url = UrlManager.getInstance().getUrl("common_product_pay")
            // Drops the last character of the configured URL before appending the path and query.
            val finalUrl =
                "${url.dropLast(1)}aime-plus/?from=login&campaign=regpagepay"

            WebNavigator.openUrl(finalUrl)
            // Removes this page 50 ms after the web page is requested.
            MainThreadRunner.postDelayed({ closeCurrentPage() }, 50L)
            EventTracker.getInstance().click("mob_onboard_signup_subscribe")
        }.onFailure { e ->
            Logger.ofDefault().e(TAG, "start subscribe page failed", e)
        }
    }

    private fun closeCurrentPage() {
        PageActions.removePage(11919)
    }
}
