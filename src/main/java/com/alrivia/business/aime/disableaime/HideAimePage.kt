/*
 * Settings page that shows and toggles whether the Aime prompt is enabled everywhere. It reads the
 * stored state from AimePromptUtil when the view is built and writes it back whenever the switch
 * changes. Each change also reports a click event and redraws the texts, switch colours and check
 * image through updateUI. The back icon and feedback row dispatch actions through
 * LegacyCompatSupport, and startHideAimePage opens this page by its FRAME_ID.
 */
package com.alrivia.business.aime.disableaime

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alrivia.business.aime.R
import com.alrivia.business.aime.support.LegacyCompatSupport
import com.alrivia.business.aime.support.utils.AimePromptUtil
import com.alrivia.business.common.fragment.BasePageFragment
import com.kyleduo.switchbutton.SwitchButton
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import kotlin.jvm.JvmStatic
import unnamed.ActionRequest
import unnamed.ActionRequest2
import unnamed.CbasUploader
import unnamed.Logger6
import unnamed.MainThreadRunner

@SupportPage(cbasId = "", frameId = HideAimePage.FRAME_ID, stackLevel = 55)
class HideAimePage : BasePageFragment(R.layout.aime_setting_hide_aime) {


    companion object {
        private const val TAG = "HideAimePage"
        const val FRAME_ID = 11938

        /**
         * Wait before showing the check image after an animated switch change; it is not used when
         * the change is immediate.
         */
        private const val DELAY_TIME = 260L // ms

        @JvmStatic
        fun startHideAimePage() {
            // Targets this page by FRAME_ID, with transition animation, back-press handling and
            // back-stack saving turned on before dispatch.
            val stockDetailRequest = ActionRequest2(1, HideAimePage.FRAME_ID)
            stockDetailRequest.setTransitionAnim(true)
            stockDetailRequest.setBackPress(true)
            stockDetailRequest.setSaveInBackStack(true)
            LegacyCompatSupport.executeAction(stockDetailRequest)
        }
    }

    private var switchAimeToggle: SwitchButton? = null
    private var switchButtonCheckedImg: ImageView? = null
    private var switchAimeDesc: TextView? = null
    private var statusTv: TextView? = null
    private var backImg: ImageView? = null
    private var feedbackLayout: View? = null
    override fun getPageId(): Int {
        return FRAME_ID
    }

    /**
     * Fetched on each call rather than kept in a field.
     */
    internal fun logger(): Logger6 = Logger6.ofDefault()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        switchAimeToggle = view.findViewById(R.id.switch_aime_toggle)
        switchButtonCheckedImg = view.findViewById(R.id.switch_aime_checked_img)
        backImg = view.findViewById(R.id.back);
        statusTv = view.findViewById(R.id.status_tv);
        switchAimeDesc = view.findViewById(R.id.switch_aime_desc);
        feedbackLayout = view.findViewById(R.id.feedback)

        // Must run after the views above are bound, because it reads and writes them.
        initSwitchAimeToggle()
        backImg?.setOnClickListener {
            val action = ActionRequest(1)
            LegacyCompatSupport.executeAction(action)
        }

        feedbackLayout?.setOnClickListener {
            LegacyCompatSupport.jumpToFeedbackPage("system_settings", "mob_userCen_funcList_helpFeed")
        }
    }

    private fun initSwitchAimeToggle() {
        // The stored state is applied before the listener is attached, so the initial setup
        // neither reports a click nor writes the setting back.
        updateUI(AimePromptUtil.isEveryWhereEnabled())
        switchAimeToggle?.setOnCheckedChangeListener { _, b ->
            CbasUploader.getInstance().click("aime_robotCenter_setting_everywhereswitch")
            logger().d(TAG, "HideAimePage switchAimeToggle onChanged: $b")
            updateUI(b, true)
            AimePromptUtil.setEveryWhereEnabled(b)
        }
    }

    /**
     * Animated changes go through the isChecked setter, while the initial state uses
     * setCheckedImmediately. The check-image delay follows the same choice: 260 ms when animated
     * and 0 otherwise.
     */
    private fun updateUI(isEnable: Boolean, isNeedAnimation: Boolean = false) {

        if (isNeedAnimation) {
            switchAimeToggle?.isChecked = isEnable
        } else {
            switchAimeToggle?.setCheckedImmediately(isEnable)
        }

        switchAimeToggle?.setThumbColorRes(R.color.aime_setting_toggle_color)

        if (isEnable) {
            // 显示AIME
            statusTv?.text = context!!.getString(R.string.alrivia_Aimelnvestmentadvisor_recommend_show)
            switchAimeDesc?.text = context!!.getString(R.string.alrivia_AimeInvestmentadvisor_recommend_show)
            switchAimeToggle?.setBackColorRes(R.color.aime_setting_toggle_bg_color_checked)
            MainThreadRunner.postDelayed({
                // Re-read when the delayed task runs, so switching off during the 260 ms wait
                // leaves the image hidden.
                if (switchAimeToggle?.isChecked == true) {
                    switchButtonCheckedImg?.visibility = View.VISIBLE
                }
            }, if (isNeedAnimation) DELAY_TIME else 0)

        } else {
            // 隐藏AIME
            statusTv?.text = context!!.getString(R.string.alrivia_Aimelnvestmentadvisor_recommend_hide)
            switchAimeDesc?.text = context!!.getString(R.string.alrivia_AimeInvestmentadvisor_recommend_hide)
            // Hidden at once with no delay, unlike the enabled branch.
            switchButtonCheckedImg?.visibility = View.GONE
            switchAimeToggle?.setBackColorRes(R.color.aime_setting_toggle_bg_color)


        }
    }
}
