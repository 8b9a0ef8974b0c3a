/*
 * Host page with the open button. A click first passes the login, phone, email and
 * email-verification checks, then opens the web form. Child pages drive the button: OaoFragment
 * sets its text, and AccountEditFragment sets the click event and parameters. These are reported
 * only while the button reads as "continue".
 */
package com.alrivia.trade.broker.oao.ui

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Button
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.common.managers.UrlManager
import unnamed.AccountFacade
import unnamed.CbasReporter3
import unnamed.CbasUploader
import unnamed.LayoutIds9
import unnamed.Logger
import unnamed.StringIds
import unnamed.UserSession
import unnamed.ViewIds
import unnamed.WebNavigator

class HomeFragment : BaseFragment(LayoutIds9.trade_account_fragment_home) {

    /**
     * Null until onViewCreated, and stays null if the layout has no such button.
     */
    var openButton: Button? = null

    /**
     * These session reads are live on every access, so they reflect changes made on the bind and
     * verify pages.
     */
    val emailVerifyStatus get() = UserSession.userInfo.emailVerify

    private val logger = Logger.ofDefault()
    private var clickEvent: String? = null
    private var clickEventParams: Map<String, String>? = null


    val isPhoneMissing get() = TextUtils.isEmpty(UserSession.userInfo.phone)

    val isEmailMissing get() = TextUtils.isEmpty(UserSession.userInfo.email)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        CbasReporter3.send("mod_tradein")
        openButton = view.findViewById<Button>(ViewIds.btn_open)
            ?.apply {
                setOnClickListener { onOpenButtonClick() }
            }

    }

    fun onOpenButtonClick() {

        // Navigation runs before the click report, so the report is sent whichever check stopped
        // navigation.
        CbasReporter3.send("mod_tradein_accOpen")

        navigateToOao("open")

        // The text is compared with the same resource OaoFragment sets; any other text counts as a
        // first-time open.
        if (openButton?.text != resources.getString(StringIds.guide_continue)) {
            CbasUploader.getInstance().click("cot_landingPage_openning_clickOpen")
        } else {
            // The button reads "continue": report the click event set by the child page
            clickEvent?.let {
                CbasUploader.getInstance().clickWithLog(it, clickEventParams.orEmpty())
            }
        }
    }

    /**
     * The checks run in order and the first that fails opens its own page and returns. The type is
     * passed to the bind and verify pages, so those pages receive which entry started the flow.
     */
    fun navigateToOao(type: String) {
        if (!UserSession.isLoggedIn()) {
            logger.d("HomeFragment", "Fail to navigate oao page, because user is not logged in.")
            AccountFacade.startLoginPage()
            return
        }

        if (isPhoneMissing) {
            logger.d("HomeFragment", "Fail to navigate oao page, because mobile is absent.")
            AccountFacade.startBindPhoneNumberPage(type)
            return
        }

        if (isEmailMissing) {
            logger.d("HomeFragment", "Fail to navigate oao page, because email is absent.")
            AccountFacade.startBindEmailPage(type)
            return
        }

        /**
         * 判断邮箱是否验证，0 为未验证
         */
        if (emailVerifyStatus == 0) {
            logger.d("HomeFragment", "Fail to navigate oao page, because email is not verified.")
            AccountFacade.startVerifyEmailPage(type)
            return
        }

        // Reached only when all four checks pass.
        UrlManager.getInstance()
            .getUrl("tradeOaoWebFormMutation")
            .let { WebNavigator.openWebPage(it, true) }
    }


    companion object

    fun setButtonText(text: String) {
        openButton?.text = text
    }


    /**
     * Kept until overwritten; with no value set, the continue click reports nothing.
     */
    fun setClickEvent(clickEvent: String?) {
        this.clickEvent = clickEvent
    }

    fun setClickEventParams(clickEventParams: Map<String, String>?) {
        this.clickEventParams = clickEventParams
    }
}
