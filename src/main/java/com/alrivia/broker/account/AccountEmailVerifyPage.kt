/*
 * Fragment page that emails a verification code to the signed-in user, counts down before a resend
 * is allowed, and submits the code the user types. On view creation it wires the click targets and
 * the input watcher, then requests a code at once. A successful send hops to the main thread to
 * show the email tip and start a 60-second countdown on the CountdownTimer instance, whose
 * callbacks switch the resend control off and back on. Leaving the view stops that countdown if it
 * is still running.
 */
package com.alrivia.broker.account

import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alrivia.broker.account.bean.SendEmailMacRequest
import com.alrivia.broker.account.bean.SignInDataEntity
import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business.common.view.SpannableCommonTextView
import com.alrivia.business_login_edittext.verificationcode.VerificationCodeEditComponent
import com.alrivia.lib_http.work.model.DataWrapper
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.ActionRequest
import unnamed.AccountLog
import unnamed.ChainedInputWatcher
import unnamed.ColorRes2
import unnamed.CountdownTimer
import unnamed.EmailVerifier
import unnamed.LayoutIds2
import unnamed.BrokerLoginApi
import unnamed.MainThreadRunner2
import unnamed.PageActions
import unnamed.ThemeColors
import unnamed.ToastUtils2
import unnamed.UserManager
import unnamed.ViewIds6

/**
 * The frameId here is the same 12107 that getPageId returns.
 */
@SupportPage(cbasId = "", frameId = 12107, stackLevel = 63)
class AccountEmailVerifyPage : BasePageFragment(), View.OnClickListener, CountdownTimer.Listener {

    companion object

    private val verifyHelper = EmailVerifier()
    private val accountRepository = BrokerLoginApi()

    /**
     * These lookups run on each use and need a created view; view!! throws if touched before
     * onCreateView.
     */
    private val changeEmailTv get() = run {
        view!!.findViewById<TextView>(ViewIds6.change_email_tv)
    }

    private val sendMacLy get() = run {
        view!!.findViewById<View>(ViewIds6.send_mac_ly)
    }

    private val inputView get() = run {
        view!!.findViewById<VerificationCodeEditComponent>(ViewIds6.input_view)
    }

    private val tipTv get() = run {
        view!!.findViewById<SpannableCommonTextView>(ViewIds6.tip_tv)
    }

    private val timeTv get() = run {
        view!!.findViewById<TextView>(ViewIds6.time_tv)
    }

    private val resendTv get() = run {
        view!!.findViewById<TextView>(ViewIds6.resend_tv)
    }

    override fun getPageId(): Int {
        return 12107
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)
        initView(view)
    }

    private fun initView(view: View) {
        view.findViewById<View>(ViewIds6.verify_email_back)
            ?.setOnClickListener { PageActions.executeAction(ActionRequest(1)) }

        // Assigning flags replaces every paint flag with underline alone, which drops
        // anti-aliasing, so the next line turns it back on.
        changeEmailTv.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        changeEmailTv.paint.isAntiAlias = true
        changeEmailTv.setOnClickListener(this)
        sendMacLy.setOnClickListener(this)

        // Only a successful validation submits the code; a failed one returns without doing
        // anything.
        inputView?.setEditTextListener(object : ChainedInputWatcher() {
            override fun onValidated(success: Boolean, value: String) {
                if (!success) return
                verifyCode(value)
            }
        })

        // A code is sent each time the view is created, with no tap needed.
        sendEmailMac()
    }

    private fun verifyCode(value: String) {
        verifyHelper.verifyEmail(value, this)
    }

    override fun onClick(v: View?) {
        // Each branch compares v with a fresh lookup of the same view id, so the match depends on
        // findViewById returning the same view instance the listener was set on.
        when (v) {
            changeEmailTv -> {
                // Action type 5 and the current email are handed to the verification page so the
                // user can change the address.
                val entity = SignInDataEntity(true).apply {
                    actionType = 5
                    email = UserManager.getUserModel().email
                }
                AccountEnterVerificationPage.launch(entity)
            }
            sendMacLy -> sendEmailMac()
        }
    }

    private fun sendEmailMac() {
        // The request uses purpose LOGIN and channel EMAIL, sends the two middle fields as empty
        // strings, and takes the address from the current user model.
        val param = SendEmailMacRequest(
            "LOGIN", "EMAIL", "", "",
            UserManager.getUserModel().email
        )
        accountRepository.sendEmailMac(param)
            .subscribe(
                { onSendMacSuccess(it) },
                { onSendMacError(it) }
            )
    }

    private fun onSendMacSuccess(it: DataWrapper<*>) {
        AccountLog.logDebugMessage("EmailVerifyPage accountSendMac success:${it.getNullAble()}")
        // The tip and countdown touch views, so they are posted to the main thread, and by the
        // time the post runs the view may already be gone.
        MainThreadRunner2.post { showEmailTip() }
    }

    private fun showEmailTip() {
        if (view == null) return
        startCountdown()
        tipTv.setSpannableValue(
            SpannableCommonTextView.SpannableBuilder()
                .setText(UserManager.getUserModel().email)
                .setColor(ColorRes2.lh_blue_tv_165DFF)
                .build()
        )
    }

    private fun startCountdown() {
        // Every successful send restarts the countdown at 60; onWaiting shows the value with an
        // "s" suffix, so a value of 42 appears as "(42s)".
        CountdownTimer.instance.start(60, this)
    }

    /**
     * On failure no countdown starts, so the resend control keeps whatever state it had, and the
     * error message is both shown and logged.
     */
    private fun onSendMacError(it: Throwable) {
        ToastUtils2.showLongToast(it.message)
        AccountLog.logError("EmailVerifyPage - accountSendMac error:" + it.message)
    }

    override fun onTick(waitTime: Int) {
        timeTv.text = waitTime.toString()
        // The resend area is disabled on every tick until onFinished enables it again.
        sendMacLy.isEnabled = false
    }

    override fun onWaiting(waitTime: Int) {
        timeTv.text = "(${waitTime}s)"
        resendTv.setTextColor(resources.getColor(ColorRes2.color_text_secondary))
    }

    override fun onFinished() {
        timeTv.text = ""
        sendMacLy.isEnabled = true
        // context!! throws if this runs after the page is detached from its host.
        resendTv.setTextColor(ThemeColors.getColor(context!!, ColorRes2.color_brand_primary))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(LayoutIds2.account_verify_email_page, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The timer is stopped only when it is running.
        if (CountdownTimer.instance.isRunning())
            CountdownTimer.instance.stop()
    }

    /**
     * Callable from outside the page; it posts the clearing to the main thread, and clearInputCode
     * skips it once the view is gone.
     */
    fun clearCodeLater() {
        MainThreadRunner2.post { clearInputCode() }
    }

    private fun clearInputCode() {
        if (view == null) return
        inputView?.clearCode()
    }

}
