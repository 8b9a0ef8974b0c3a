/*
 * Drives the verification-code step for the account flows: sign-in, registration, changing or
 * binding a phone or email, and setting or resetting a password. The account param arrives through
 * the fragment arguments, is stored on a fragment-scoped view model, and is sent on to the next
 * page once a code has been accepted. The view model's LiveData fields feed the send result,
 * countdown, certificate, updated user and errors back into the UI handlers here. Each loading
 * spinner shown while a request runs is dismissed through the same token by whichever handler
 * answers.
 */
package com.alrivia.account.login.page

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.alrivia.account.login.manager.AccountBaseViewModel
import com.alrivia.account.login.manager.VerificationCodeViewModel
import com.alrivia.account.login.model.AccountActionType
import com.alrivia.account.login.model.AccountLoginParam
import com.alrivia.account.login.view.AccountTitleBar
import com.alrivia.account.model.UserModel
import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business.common.view.SpannableCommonTextView
import com.alrivia.business_login_edittext.verificationcode.VerificationCodeEditComponent
import com.evtanix.app.event.param.EQParam
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.ActionRequest
import unnamed.ActionRequest2
import unnamed.AlriviaStringIds
import unnamed.AlriviaStringIds3
import unnamed.AlriviaStringIds4
import unnamed.ChainedInputWatcher
import unnamed.ColorIds
import unnamed.HxCbasUploader
import unnamed.LayoutIds2
import unnamed.LoadingBean
import unnamed.LoadingManager
import unnamed.PageActions
import unnamed.PanelWidthAdjuster
import unnamed.SmsRiskControlManager
import unnamed.StringResourceIds12
import unnamed.ToastUtils2
import unnamed.UserManager
import unnamed.ViewIds6

/**
 * 用于显示验证码页面
 */
@SupportPage(cbasId = "", frameId = 12112, stackLevel = 70)
class AccountVerificationCodeFragment : BasePageFragment() {

    /**
     * Scoped to this fragment, so the model, with its param and countdown, outlives view
     * recreation on the back stack.
     */
    private val verificationModelLazy = lazy {
        ViewModelProvider(this)[VerificationCodeViewModel::class.java]
    }
    
    internal val verificationModel: VerificationCodeViewModel
        get() = verificationModelLazy.value

    /**
     * The inflated root is kept and returned again by onCreateView, so returning to this page
     * reuses the same view tree.
     */
    private var rootView: View? = null
    /**
     * True when onCreateView handed back the cached root; updateOtherVerifyTypeHint then keeps the
     * hint it built on the first pass.
     */
    private var viewReused = false
    private var titleBar: AccountTitleBar? = null
    private var otherVerifyTypeText: TextView? = null
    private var passwordLinkView: TextView? = null
    private var resendLayout: LinearLayout? = null
    private var resendLabel: TextView? = null
    private var resendTimeText: TextView? = null
    private var targetText: SpannableCommonTextView? = null
    private var codeInput: VerificationCodeEditComponent? = null
    private var contentPanel: View? = null

    /**
     * One token for every show and dismiss call, so hideLoading always closes the spinner this
     * page opened.
     */
    private val loadingToken = LoadingBean()
    /**
     * Limits the automatic code send to the first onViewCreated; later view creations only restart
     * the countdown.
     */
    private var firstLoad = true

    /**
     * Returns the same value as the frameId in the page annotation and the id used by start().
     */
    override fun getPageId(): Int = FRAME_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { args ->
            val signInUpParam = args.getSerializable("args_param_sign_in_up") as? AccountLoginParam
            if (signInUpParam != null) {
                defaultLogger.d(TAG, "received sign in up param is: $signInUpParam")
            } else {
                defaultLogger.e(TAG, "received sign in up param is null")
            }
            // A missing or wrongly typed param is replaced by a default one, so the model never
            // holds null here. If arguments is null the param is left as it was.
            verificationModel.accountLoginParam = signInUpParam ?: AccountLoginParam()
        }
        verificationModel.prepareOriginSendType()
        HxCbasUploader.getInstance().show("mob_onboard_sms_show")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The first call inflates and caches the layout; any later call returns the cached root
        // and sets viewReused.
        return if (rootView == null) {
            inflater.inflate(LayoutIds2.account_verification_code_fragment, container, false).also {
                rootView = it
                viewReused = false
            }
        } else {
            viewReused = true
            rootView
        }
    }

    override fun onStop() {
        super.onStop()
        // Dismisses any pending spinner so it does not outlive the page while it is hidden.
        hideLoading()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)
        titleBar = view.findViewById(ViewIds6.verification_code_title_bar)
        contentPanel = view.findViewById(ViewIds6.verification_code_content_panel)
        // Without the content panel the method stops here, so no listeners, countdown or observers
        // are set up.
        val panel = contentPanel ?: return
        PanelWidthAdjuster.bindPanelWidth(this, view, panel)
        otherVerifyTypeText = view.findViewById(ViewIds6.verification_code_email_phone_not_used)
        passwordLinkView = view.findViewById(ViewIds6.verification_code_password)
        resendLayout = view.findViewById(ViewIds6.verification_code_resend_layout)
        codeInput = view.findViewById(ViewIds6.verification_code_view)
        resendLabel = view.findViewById(ViewIds6.verification_code_resend_label)
        resendTimeText = view.findViewById(ViewIds6.verification_code_resend_time)
        targetText = view.findViewById(ViewIds6.verification_code_target)
        titleBar?.setAccountActionType(verificationModel.getActionType2())
        
        updateTargetText()
        bindClickListeners()
        setupCodeInput()
        
        // Example: on first entry with no code sent yet, a code is requested and the spinner
        // shown; if a code was already sent, no new request is made and only the countdown starts.
        if (firstLoad && !verificationModel.hasVerificationCodeSent()) {
            sendVerificationCode()
        }
        if (verificationModel.hasVerificationCodeSent()) {
            verificationModel.startCountdown()
        }
        // Resets the param's sent flag on every view creation, after the send and countdown
        // choices above have been made.
        verificationModel.accountLoginParam.verificationCodeHaveSend = false
        firstLoad = false
        observeViewModel()
        updatePasswordLinkVisibility()
        updateOtherVerifyTypeHint()
    }

    private fun observeViewModel() {
        // Clearing these values before observing means the observers first receive null, which
        // each handler ignores, instead of a result left from an earlier view.
        verificationModel.errorMessage.value = null
        verificationModel.maskedContactLiveData.value = null
        verificationModel.certificateLiveData.value = null
        verificationModel.userModelLiveData.value = null
        verificationModel.errorMessage.observe(viewLifecycleOwner, ::showErrorAndReset)
        verificationModel.maskedContactLiveData.observe(viewLifecycleOwner, ::onCodeSendSuccess)
        verificationModel.userModelLiveData.observe(viewLifecycleOwner, ::onUserUpdated)
        verificationModel.certificateLiveData.observe(viewLifecycleOwner, ::onCodeChecked)
        // countdownLiveData is not cleared first, so a running countdown is shown again right
        // away.
        verificationModel.countdownLiveData.observe(viewLifecycleOwner, ::updateResendCountdown)
    }

    private fun sendVerificationCode() {
        // The request is started before the spinner; the spinner is closed by onCodeSendSuccess or
        // showErrorAndReset.
        verificationModel.sendVerificationCode()
        showLoading()
    }

    private fun bindClickListeners() {
        titleBar?.backView?.setOnClickListener { onBackClick() }
        resendLayout?.setOnClickListener { onResendClick() }
        passwordLinkView?.setOnClickListener { onPasswordClick() }
    }

    private fun onBackClick() {
        HxCbasUploader.getInstance().click("mob_onboard_sms_back")
        PageActions.executeAction(ActionRequest(1))
    }

    private fun onResendClick() {
        HxCbasUploader.getInstance().click("mob_onboard_sms_resend")
        // Empties the code boxes so digits typed for the old code are not submitted against the
        // new one.
        codeInput?.clearCode()
        sendVerificationCode()
    }

    private fun onPasswordClick() {
        defaultLogger.i("account", "${verificationModel.accountInfo} verification try password")
        HxCbasUploader.getInstance().click("mob_onboard_sms_continuepassword")
        // Hands the current param to the password page.
        AccountInputPasswordFragment.start(verificationModel.accountLoginParam)
    }

    private fun showVerifyDialog() {
        try {
            val param = verificationModel.accountLoginParam
            val actionType = verificationModel.getActionType2()
            val userInfo = UserManager.getUserModel()
            // Verify ways offered by the dialog
            var verifyWays = 4
            when (actionType) {
                AccountActionType.ChangeEmail -> {
                    if (userInfo.phone.isNotEmpty() && userInfo.checkLoginPassword) {
                        verifyWays = 12
                    } else if (userInfo.phone.isEmpty()) {
                        verifyWays = 8
                    }
                }
                AccountActionType.ChangeMobile -> {
                    verifyWays = if (userInfo.checkEmail && userInfo.checkLoginPassword) {
                        9
                    } else if (userInfo.checkEmail) {
                        1
                    } else {
                        8
                    }
                }
                AccountActionType.ChangePassword -> {
                    // For ChangePassword the choice depends on how the user last signed in.
                    // Example: "login_with_phone" with a checked, non-empty email gives 9,
                    // otherwise 8.
                    val loginType = AccountBaseViewModel.getLastSignInType()
                    verifyWays = when (loginType) {
                        "login_with_email" -> {
                            if (userInfo.phone.isNotEmpty()) 12 else 8
                        }
                        "login_with_phone" -> {
                            if (userInfo.checkEmail && userInfo.email.isNotEmpty()) 9 else 8
                        }
                        else -> {
                            // For an unknown sign-in type: a checked email plus a phone gives 12,
                            // a missing phone or unchecked email gives 8, and the last branch
                            // gives 9.
                            if (userInfo.checkEmail && userInfo.phone.isNotEmpty()) 12
                            else if (userInfo.phone.isEmpty() || !userInfo.checkEmail) 8
                            else 9
                        }
                    }
                }
                else -> {
                    if (param.isPhone) {
                        verifyWays = 1
                    }
                }
            }
            // The dialog gets a clone of the param rather than the model's own instance.
            val clonedParam = verificationModel.accountLoginParam.clone()
            AccountVerifyDialog(verifyWays, clonedParam).show(childFragmentManager, null)
        } catch (throwable: Throwable) {
            defaultLogger.e(TAG, "show verify dialog occurs exception", throwable)
        }
    }

    private fun updateResendCountdown(seconds: Long?) {
        seconds ?: return
        // The value is treated as milliseconds. Example: 59000 shows "(59)" with the resend row
        // disabled; 0 or less re-enables the row and hides the timer.
        if (seconds > 0) {
            resendLabel?.setTextColor(resources.getColor(ColorIds.color_text_secondary))
            resendTimeText?.setTextColor(resources.getColor(ColorIds.color_text_secondary))
            resendTimeText?.visibility = View.VISIBLE
            // Disabling the layout blocks onResendClick until the countdown reaches zero.
            resendLayout?.isEnabled = false
            resendTimeText?.text = String.format("(%d)", (seconds / 1000L).toInt())
        } else {
            resendLabel?.setTextColor(resources.getColor(ColorIds.color_text_primary))
            resendLayout?.isEnabled = true
            resendTimeText?.visibility = View.GONE
        }
    }

    private fun showErrorAndReset(message: String?) {
        // Null and empty messages are ignored, which covers the null set in observeViewModel.
        if (!message.isNullOrEmpty()) {
            ToastUtils2.showLongToast(message)
            // A failed request clears the entered code and closes the spinner, so the user can
            // type again right away.
            codeInput?.clearCode()
            hideLoading()
        }
    }

    private fun onCodeSendSuccess(maskedValue: String?) {
        // A non-empty masked contact means the send succeeded. The keyboard is opened so the user
        // can type the code at once.
        if (!maskedValue.isNullOrEmpty()) {
            hideLoading()
            codeInput?.showKeyBoard()
            ToastUtils2.showToastOnMainThread(requireContext().getString(StringResourceIds12.account_verification_send_success))
        }
    }

    private fun showLoading() {
        LoadingManager.showLoading(loadingToken)
    }

    private fun submitCode(verificationCode: String) {
        // VerifyEmail submits through its own call; every other action type checks the code.
        // Neither returns a value, so the page reacts only through the observers registered in
        // observeViewModel.
        if (verificationModel.getActionType2() == AccountActionType.VerifyEmail) {
            verificationModel.verifyEmail(verificationCode)
        } else {
            verificationModel.checkVerificationCode(verificationCode)
        }
    }

    private fun hideLoading() {
        LoadingManager.dismissLoading(loadingToken)
    }

    private fun onUserUpdated(userModel: UserModel?) {
        // Ignores the null pushed by observeViewModel.
        userModel ?: return
        refreshUserInfo(userModel)
    }

    fun refreshUserInfo(userModel: UserModel) {
        defaultLogger.d(TAG, "refresh user info: $userModel")
        // Change, verify and bind-password types end the flow by clearing the account pages.
        // BindMobile and BindEmail continue to the create-password page instead.
        when (verificationModel.getActionType2()) {
            AccountActionType.ChangeMobile -> {
                hideLoading()
                verificationModel.clearAccountPages()
                ToastUtils2.showLongToast(getString(StringResourceIds12.account_phone_change_success))
            }
            AccountActionType.ChangeEmail -> {
                hideLoading()
                verificationModel.clearAccountPages()
                ToastUtils2.showLongToast(getString(StringResourceIds12.account_email_change_success))
            }
            AccountActionType.VerifyEmail -> {
                hideLoading()
                verificationModel.clearAccountPages()
                ToastUtils2.showLongToast(getString(StringResourceIds12.account_email_verified_success))
            }
            AccountActionType.BindMobile -> {
                hideLoading()
                // The create-password page sets a bound account's password under the ...Password action types.
                AccountCreatePasswordFragment.newInstance(verificationModel.accountLoginParam.clone().apply { actionType = AccountActionType.BindPhonePassword })
                ToastUtils2.showLongToast(getString(StringResourceIds12.account_phone_bind_success))
            }
            AccountActionType.BindEmail -> {
                hideLoading()
                AccountCreatePasswordFragment.newInstance(verificationModel.accountLoginParam.clone().apply { actionType = AccountActionType.BindEmailPassword })
                ToastUtils2.showLongToast(getString(StringResourceIds12.account_email_add_success))
            }
            AccountActionType.BindEmailPassword -> {
                hideLoading()
                verificationModel.clearAccountPages()
                ToastUtils2.showLongToast(getString(StringResourceIds12.account_email_add_success))
            }
            AccountActionType.BindPhonePassword -> {
                hideLoading()
                verificationModel.clearAccountPages()
                ToastUtils2.showLongToast(getString(StringResourceIds12.account_phone_bind_success))
            }
            else -> {
                // Other action types only log; the spinner, if shown, is left for onStop to
                // dismiss.
                defaultLogger.d(TAG, "refresh user info -> else")
            }
        }
    }

    private fun onCodeChecked(certificate: String?) {
        // Only a non-empty certificate moves the flow on; an empty one is logged and dropped.
        defaultLogger.d(TAG, "check verification code is empty: ${certificate.isNullOrEmpty()}")
        if (!certificate.isNullOrEmpty()) {
            onCertificateVerified(certificate)
        }
    }

    private fun startLogin() {
        // Switches the model to code-based sign-in before calling login, so the login request uses
        // the verification code path.
        verificationModel.switchToVerificationLogin()
        verificationModel.login()
    }

    fun onCertificateVerified(certificate: String) {
        val loginParam = verificationModel.accountLoginParam
        // The certificate is written onto the model's own param, so every page or request that
        // later reads that param sees it.
        loginParam.certificate = certificate
        when (loginParam.actionType) {
            AccountActionType.ChangeMobile -> {
                // Changing a phone or email takes two passes through this page. Example: the first
                // accepted code has no oldCertificate, so it is stored there and the login page
                // opens to enter the new contact, with the other-verify hint turned off. On the
                // second pass oldCertificate is already set, so changePhone or changeEmail is
                // called.
                if (loginParam.oldCertificate.isNullOrEmpty()) {
                    loginParam.oldCertificate = certificate
                    loginParam.showOtherVerifyType = false
                    AccountLoginFragment.start(loginParam)
                } else {
                    verificationModel.changePhone()
                    showLoading()
                }
            }
            AccountActionType.ChangeEmail -> {
                if (loginParam.oldCertificate.isNullOrEmpty()) {
                    loginParam.oldCertificate = certificate
                    loginParam.showOtherVerifyType = false
                    AccountLoginFragment.start(loginParam)
                } else {
                    verificationModel.changeEmail()
                    showLoading()
                }
            }
            AccountActionType.BindMobile -> {
                verificationModel.bindPhone()
                showLoading()
            }
            AccountActionType.BindEmail -> {
                verificationModel.bindEmail()
                showLoading()
            }
            // The password-binding types reuse the plain bind calls; the action type on the param
            // is what differs.
            AccountActionType.BindPhonePassword -> {
                verificationModel.bindPhone()
                showLoading()
            }
            AccountActionType.BindEmailPassword -> {
                verificationModel.bindEmail()
                showLoading()
            }
            AccountActionType.ChangePassword, AccountActionType.SetInitPassword -> {
                // Password types pass the param, now holding the certificate, to the
                // create-password page without any request from here.
                AccountCreatePasswordFragment.newInstance(loginParam)
            }
            AccountActionType.ForgotPassword -> {
                AccountCreatePasswordFragment.newInstance(loginParam)
            }
            AccountActionType.Login -> {
                showLoading()
                startLogin()
            }
            AccountActionType.Register -> {
                verificationModel.startRegister()
                showLoading()
            }
            else -> {
                defaultLogger.d(TAG, "verification code check success -> else")
            }
        }
    }

    fun setupCodeInput() {
        // Only input that the watcher reports as valid is submitted; each valid report sends one
        // request.
        codeInput?.setEditTextListener(object : ChainedInputWatcher() {
            override fun onValidated(isValid: Boolean, input: String) {
                if (!isValid) {
                    return
                }
                submitCode(input)
            }
        })
        // Starts with empty boxes even when the view is reused.
        codeInput?.clearCode()
    }

    fun updatePasswordLinkVisibility() {
        val actionType = verificationModel.accountLoginParam.actionType
        // The "use password" link is offered only for Login.
        passwordLinkView?.visibility =
            if (actionType == AccountActionType.Login) View.VISIBLE else View.GONE
    }

    fun updateOtherVerifyTypeHint() {
        // On a reused view the spans and visibility set on the first pass are still in place, so
        // nothing is rebuilt.
        if (viewReused) {
            return
        }
        if (!verificationModel.accountLoginParam.showOtherVerifyType) {
            otherVerifyTypeText?.visibility = View.GONE
            return
        }
        val loginParam = verificationModel.accountLoginParam
        val actionType = loginParam.actionType
        // Only the two change types and the two password types can show the hint; all others hide
        // it.
        if (actionType != AccountActionType.ChangeMobile &&
            actionType != AccountActionType.ChangeEmail &&
            actionType != AccountActionType.ChangePassword &&
            actionType != AccountActionType.SetInitPassword) {
            otherVerifyTypeText?.visibility = View.GONE
            return
        }
        val lastLoginType = AccountBaseViewModel.getLastSignInType()
        val userInfo = UserManager.getUserModel()
        val canShowHint = when (actionType) {
            AccountActionType.ChangePassword -> {
                (lastLoginType == "login_with_email" && userInfo.phone.isNotEmpty()) ||
                    (lastLoginType == "login_with_phone" && userInfo.checkEmail) ||
                    userInfo.phone.isNotEmpty() ||
                    userInfo.checkEmail
            }
            AccountActionType.SetInitPassword -> {
                (loginParam.isPhone && userInfo.checkEmail) ||
                    (loginParam.isEmail && userInfo.phone.isNotEmpty())
            }
            AccountActionType.ChangeMobile -> {
                userInfo.checkEmail || userInfo.checkLoginPassword
            }
            AccountActionType.ChangeEmail -> {
                userInfo.phone.isNotEmpty() || userInfo.checkLoginPassword
            }
            else -> false
        }
        if (!canShowHint) {
            otherVerifyTypeText?.visibility = View.GONE
            defaultLogger.d(TAG, "change email or phone --> 1")
            return
        }
        val phoneNotUsed = when (actionType) {
            AccountActionType.ChangePassword, AccountActionType.SetInitPassword -> {
                // The prefix names the contact the user cannot use. Example: last sign-in
                // "login_with_email" picks the email-not-used text; with no known sign-in type a
                // checked email also picks it, and every other case picks the phone text.
                if (lastLoginType == "login_with_email") AlriviaStringIds3.alrivia_changeaccount_emailnotuse
                else if (lastLoginType == "login_with_phone") AlriviaStringIds3.alrivia_changeaccount_phonenotuse
                else if (userInfo.checkEmail) AlriviaStringIds3.alrivia_changeaccount_emailnotuse
                else if (userInfo.phone.isNotEmpty()) AlriviaStringIds3.alrivia_changeaccount_phonenotuse
                else AlriviaStringIds3.alrivia_changeaccount_phonenotuse
            }
            AccountActionType.ChangeMobile -> AlriviaStringIds3.alrivia_changeaccount_phonenotuse
            AccountActionType.ChangeEmail -> AlriviaStringIds3.alrivia_changeaccount_emailnotuse
            else -> -1
        }
        val method = when (actionType) {
            AccountActionType.ChangePassword -> AlriviaStringIds3.alrivia_changeaccount_method
            AccountActionType.ChangeMobile -> AlriviaStringIds3.alrivia_changeaccount_method
            AccountActionType.ChangeEmail -> AlriviaStringIds3.alrivia_changeaccount_method
            AccountActionType.SetInitPassword -> {
                // For SetInitPassword the link offers the opposite channel. Example: last sign-in
                // "login_with_phone" gives verify-with-email; with no known type, an email account
                // gets verify-with-phone.
                if (lastLoginType == "login_with_email") AlriviaStringIds4.alrivia_verify_withphone
                else if (lastLoginType == "login_with_phone") AlriviaStringIds4.alrivia_verify_email
                else if (loginParam.isEmail) AlriviaStringIds4.alrivia_verify_withphone
                else AlriviaStringIds4.alrivia_verify_email
            }
            else -> -1
        }
        // Any -1 fallback hides the hint rather than calling getString with it.
        if (phoneNotUsed <= -1 || method <= -1) {
            otherVerifyTypeText?.visibility = View.GONE
            defaultLogger.i(TAG, "no right prefix resources")
            return
        }
        defaultLogger.d(TAG, "change email or phone --> 2")
        otherVerifyTypeText?.visibility = View.VISIBLE
        val label = getString(phoneNotUsed)
        val methodLabel = getString(method)
        val fullText = label + methodLabel
        val spannable = SpannableString(fullText)
        // Example: a label of 10 chars and a method of 6 gives a colored span over [0,10) and a
        // clickable span over [10,16).
        spannable.setSpan(
            ForegroundColorSpan(resources.getColor(ColorIds.color_text_primary)),
            0,
            label.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // SetInitPassword reopens this page for the other contact of the signed-in user;
                // every other type opens the verify dialog instead.
                if (actionType == AccountActionType.SetInitPassword) {
                    val clonedParam = verificationModel.accountLoginParam.clone()
                    clonedParam.showOtherVerifyType = false
                    // An email account switches to the user's phone and area code; a phone account
                    // switches to the user's email. The other field is blanked.
                    if (clonedParam.isEmail) {
                        clonedParam.email = ""
                        clonedParam.phoneNumber = userInfo.phone
                        clonedParam.areaCode = userInfo.phoneNumberCode
                    } else {
                        clonedParam.phoneNumber = ""
                        clonedParam.email = userInfo.email
                    }
                    // Uses start() with its default risk check, so the new contact goes through
                    // SmsRiskControlManager.
                    start(clonedParam)
                } else {
                    showVerifyDialog()
                }
            }

            override fun updateDrawState(drawState: TextPaint) {
                super.updateDrawState(drawState)
                // Drops the default link underline and uses the brand color so the clickable part
                // stands out from the label.
                drawState.isUnderlineText = false
                drawState.color = resources.getColor(ColorIds.color_brand_primary)
            }
        }
        spannable.setSpan(
            clickableSpan,
            label.length,
            fullText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        otherVerifyTypeText?.text = spannable
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan.
        otherVerifyTypeText?.movementMethod = LinkMovementMethod.getInstance()
    }

    fun updateTargetText() {
        val loginParam = verificationModel.accountLoginParam
        val target = if (loginParam.isEmail) {
            loginParam.email ?: ""
        } else {
            // Example: area code "44" and number "7000" give "+44 7000". A null email on an email
            // account becomes an empty string.
            String.format("+%s %s", loginParam.areaCode, loginParam.phoneNumber)
        }
        targetText?.visibility = View.VISIBLE
        // VerifyEmail uses its own tip text; every other type uses the shared "check the code"
        // text.
        if (verificationModel.getActionType2() == AccountActionType.VerifyEmail) {
            targetText?.setText(StringResourceIds12.account_email_enter_verification_code_tip)
        } else {
            targetText?.setText(AlriviaStringIds.alrivia_Onboard_pleasecheckthecode)
        }
        // The contact built above is passed as the highlighted value, colored with the primary
        // text color.
        targetText?.setSpannableValue(
            SpannableCommonTextView.SpannableBuilder()
                .setText(target)
                .setColor(ColorIds.color_text_primary)
                .build()
        )
    }

    fun isPhoneAccount(): Boolean {
        return verificationModel.accountLoginParam.isPhone
    }

    companion object {

        private const val TAG = "VerificationCode"
        private const val FRAME_ID = 12112

        @JvmStatic
        fun start(accountLoginParam: AccountLoginParam, riskControlCheck: Boolean = true) {
            // With the risk check (the default), the param is handed to
            // SmsRiskControlManager.sendCode, and this method opens no page itself.
            if (riskControlCheck) {
                SmsRiskControlManager.sendCode(accountLoginParam)
            } else {
                // Without the check, the page is opened directly under FRAME_ID with a clone of
                // the param, stored under the key onCreate reads.
                val request = ActionRequest2(1, FRAME_ID)
                val bundle = Bundle().apply {
                    putSerializable("args_param_sign_in_up", accountLoginParam.clone())
                }
                request.setParam(EQParam(61, bundle))
                // isClearTop is set on the request so it is opened as a clear-top navigation.
                request.isClearTop = true
                request.setAnimated(true)
                PageActions.executeAction(request)
            }
        }
    }
}
