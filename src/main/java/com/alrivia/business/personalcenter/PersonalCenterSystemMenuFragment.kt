/*
 * Wires up the system menu's rows. The feedback row opens a feedback page and shows a red dot
 * while messages are unread. The settings and language rows open fixed route pages. onViewCreated
 * calls initFeedback first, which sets the dot from the unread count MessageStatus already holds
 * and then refreshes it from a MessageCountModel request.
 */
package com.alrivia.business.personalcenter

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import com.alrivia.business.account.message.MessageCountModel
import com.alrivia.business.account.message.MessageStatus
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.common.util.RouteUtils
import com.alrivia.business.common.utils.FeedbackUtils

import unnamed.FeatureSwitch
import unnamed.FeedBackNavigator
import unnamed.LayoutIds5
import unnamed.ServiceLocator
import unnamed.ViewIds12

class PersonalCenterSystemMenuFragment : BaseFragment(LayoutIds5.personal_center_system_menu_fragment) {

    private fun initFeedback(view: View) {
        val dot = view.findViewById<ImageView>(ViewIds12.feedback_red_dot)
        val feedback = view.findViewById<RelativeLayout>(ViewIds12.rl_feedback)
        feedback?.setOnClickListener {
            startFeedbackPage()
        }
        // The dot is set at once from the count already held, so it does not wait for the request
        // below; a count of 0 or less hides it with GONE.
        dot.visibility = if (MessageStatus.getUnreadCount() > 0) {
            View.VISIBLE
        } else {
            View.GONE
        }
        // The callback overwrites that first state with the fetched count, e.g. 3 shows the dot
        // and 0 hides it again.
        MessageCountModel().request(object : MessageCountModel.UnreadCountCallback {
            override fun onGetUnreadCount(count: Int) {
                dot.visibility = if (count > 0) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
        })
    }

    private fun startFeedbackPage() {
        // In broker mode FeedbackUtils opens the page; otherwise the FeedBackNavigator service
        // obtained from ServiceLocator opens its home page with two fixed string arguments.
        if (FeatureSwitch.isBrokerMode()) {
            FeedbackUtils.startBrokerFeedbackPage()
        } else {
            (ServiceLocator.getService(FeedBackNavigator::class.java))
                .goToFeedBackHome("system_settings","mob_userCen_funcList_helpFeed")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initFeedback(view)
        // Each row passes its own fixed numeric page id to RouteUtils.startPage.
        view.findViewById<RelativeLayout>(ViewIds12.rl_setting).setOnClickListener {
            RouteUtils.startPage(11915)
        }
        view.findViewById<RelativeLayout>(ViewIds12.rl_language).setOnClickListener {
            RouteUtils.startPage(11925)
        }
    }
}
