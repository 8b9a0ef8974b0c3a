/*
 * Shows the page where the user enters an email address or a phone number to sign in, register,
 * bind or change an account, then opens the verification code page. onCreate loads an
 * AccountLoginParam from the arguments into a fragment-scoped view model. onViewCreated looks up
 * the views, sets up the subscription checkbox and the observers, and on the first inflation also
 * binds clicks and picks the starting tab and label. The email and phone inputs are inflated from
 * view stubs on first use, and viewModel.loginType records which one is showing (0 for email, 1
 * for phone). Pressing continue copies the input into the param and then either asks the view
 * model whether the account exists, with the answer arriving through the check-result LiveData, or
 * opens the code page directly.
 */
package com.alrivia.account.login.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.alrivia.account.login.manager.AccountBaseViewModel
import com.alrivia.account.login.manager.AccountLoginViewModel
import com.alrivia.account.login.model.AccountActionType
import com.alrivia.account.login.model.AccountLoginParam
import com.alrivia.account.login.view.AccountButtonLoadingView
import com.alrivia.account.login.view.AccountTitleBar
import com.alrivia.account.login.view.SubscribeDiscountView
import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business_login_edittext.email.EmailEditComponent
import com.alrivia.business_login_edittext.phone.PhoneEditComponent
import com.evtanix.app.event.param.EQParam
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import kotlin.jvm.JvmStatic
import unnamed.ActionRequest
import unnamed.ActionRequest2
import unnamed.CbasUploader
import unnamed.ChainedInputWatcher
import unnamed.FeedBackNavigator
import unnamed.LayoutIds2
import unnamed.AlriviaStringIds
import unnamed.MainThreadRunner2
import unnamed.PageActions
import unnamed.PanelWidthAdjuster
import unnamed.ServiceLocator5
import unnamed.StringResourceIds12
import unnamed.SubscribeOfferUtils
import unnamed.ToastUtils2
import unnamed.ViewIds6

@SupportPage(cbasId = "", frameId = 12111, stackLevel = 65)
class AccountLoginFragment : BasePageFragment() {

    /**
     * Cached root view. onCreateView returns this same tree when the view is recreated, so the
     * same input views, with their typed text, come back.
     */
    private var rootView: View? = null

    // True when the root view was inflated by the current onCreateView call.
    private var firstCreate: Boolean = false

    /**
     * Continue button state, saved in onStop and applied in onResume. The show methods also set it
     * from the prefilled last-login value.
     */
    private var buttonEnabled: Boolean = false

    private var emailComponent: EmailEditComponent? = null

    private var phoneComponent: PhoneEditComponent? = null

    private var titleBar: AccountTitleBar? = null

    private var continueButton: AccountButtonLoadingView? = null

    private var emailTab: RelativeLayout? = null

    private var phoneTab: RelativeLayout? = null

    private var emailIcon: ImageView? = null

    private var phoneIcon: ImageView? = null

    private var emailText: TextView? = null

    private var phoneText: TextView? = null

    private var loginTypeLabel: TextView? = null

    private var emailIndicator: View? = null

    private var phoneIndicator: View? = null

    private var typeTab: LinearLayout? = null

    private var emailStub: ViewStub? = null

    private var phoneStub: ViewStub? = null

    private var otherLoginView: View? = null

    private var subscribeDiscountView: SubscribeDiscountView? = null

    private var contentPanel: View? = null

    /**
     * Scoped to this fragment and created on first access.
     */
    private val viewModelLazy = lazy {
        ViewModelProvider(this).get(AccountLoginViewModel::class.java)
    }

    val viewModel: AccountLoginViewModel
        get() = viewModelLazy.value

    // Brings the continue button back from its loading state.
    private val switchRunnable: Runnable = Runnable {
        continueButton?.showButtonView()
    }

    /**
     * Called from onViewCreated only on the first inflation. Later view creations reuse the same
     * view objects, which keep these listeners.
     */
    private fun bindClickListeners() {
        titleBar?.backView?.setOnClickListener {
            CbasUploader.getInstance().click("mob_onboard_emailphone_back")
            PageActions.executeAction(ActionRequest(1))
        }
        titleBar?.helpView?.setOnClickListener {
            CbasUploader.getInstance().click("mob_onboard_emailphone_feedback")
            val feedBackNavigator =
                ServiceLocator5.getService(FeedBackNavigator::class.java) as FeedBackNavigator
            feedBackNavigator.goToFeedBackHome(
                "system_settings",
                "mob_account_feedback"
            )
        }

        emailTab?.setOnClickListener {
            CbasUploader.getInstance().click("mob_onboard_emailphone_email")
            showEmailInput()
            viewModel.loginType = 0
            // Switching tabs clears any loading state left over from an earlier continue.
            continueButton?.showButtonView()
            // Enabled only when the email field has text, so an empty field keeps the button off.
            continueButton?.isEnabled = emailComponent?.getText().let { !it.isNullOrEmpty() }
            updateTabs(emailTabSelect = true, phoneTabSelected = false)
        }

        otherLoginView?.setOnClickListener {
            // Works on a clone, so this page's param keeps its own action type while the new page
            // opens with BindPhonePassword.
            val param = viewModel.accountLoginParam.clone()
            param.actionType = AccountActionType.BindPhonePassword
            start(param)
        }

        phoneTab?.setOnClickListener {
            CbasUploader.getInstance().click("mob_onboard_emailphone_Phone")
            showPhoneInput()
            viewModel.loginType = 1
            continueButton?.showButtonView()
            // For phone, the button follows phoneCheck, not just non-empty text. A missing
            // component leaves the button off.
            continueButton?.isEnabled = phoneComponent?.phoneCheck() ?: false
            updateTabs(emailTabSelect = false, phoneTabSelected = true)
        }

        continueButton?.setOnClickListener {
            CbasUploader.getInstance().click("mob_onboard_emailphone_continue")
            val accountLoginParam = viewModel.accountLoginParam
            // loginType 0 means email. Any other value takes the phone branch.
            if (viewModel.loginType == 0) {
                // Only an explicit false from emailCheck stops the click. The button stays in its
                // normal state, so the user can correct the address and press again.
                if (emailComponent?.emailCheck() == false) {
                    return@setOnClickListener
                }
                accountLoginParam.email = emailComponent?.getText()
            } else {
                // Copies the number, area code and region from the phone input into the shared
                // param that the next page receives.
                val phoneInfo = phoneComponent!!.getPhone()
                accountLoginParam.phoneNumber = phoneInfo.phone
                accountLoginParam.areaCode = phoneInfo.areaNum
                accountLoginParam.regionCode = phoneInfo.country
            }
            val actionType = viewModel.accountLoginParam.actionType
            defaultLogger.i("SignInUpFragment", "start login, actionType = $actionType")
            // Cancels a pending restore, so an earlier delayed call cannot undo the loading view
            // shown below.
            MainThreadRunner2.removeCallbacks(switchRunnable)
            // Register and Login first ask whether the account exists, and registerObservers may
            // swap one for the other before the code page opens. Every other action opens the code
            // page at once and restores the button 5000 ms later.
            if (actionType == AccountActionType.Register || actionType == AccountActionType.Login) {
                continueButton?.showLoadingView()
                viewModel.checkAccountIsRegistered()
            } else {
                MainThreadRunner2.postDelayed(switchRunnable, 5000)
                AccountVerificationCodeFragment.start(viewModel.accountLoginParam)
            }
        }
    }

    /**
     * Chooses the first input by action type: phone for the mobile bind and change actions, and
     * email for the rest. For Login it uses whatever the user last signed in with, where
     * "login_with_phone" selects phone.
     */
    fun selectDefaultTab() {
        val actionType = viewModel.accountLoginParam.actionType
        when (actionType) {
            AccountActionType.Login -> if (AccountBaseViewModel.getLastSignInType() == "login_with_phone") {
                showPhoneInput()
            } else {
                showEmailInput()
            }

            AccountActionType.BindEmail,
            AccountActionType.BindEmailPassword,
            AccountActionType.Register,
            AccountActionType.ChangePassword -> showEmailInput()

            AccountActionType.ChangeMobile, AccountActionType.BindMobile, AccountActionType.BindPhonePassword -> showPhoneInput()
            else -> showEmailInput()
        }
    }

    /**
     * Inflates the email field from its stub on first use. Later calls only make it visible again,
     * so the typed text is kept.
     */
    fun showEmailInput() {
        viewModel.loginType = 0
        phoneComponent?.visibility = View.GONE
        if (emailComponent == null) {
            val emailView = emailStub?.inflate()
            emailComponent = emailView as? EmailEditComponent
            emailComponent?.setEditTextListener(object : ChainedInputWatcher() {
                override fun onTextChanged(
                    s: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // Every edit refreshes the button and copies the text into viewModel.account.
                    continueButton?.isEnabled = s.isNotEmpty()
                    viewModel.account = s.toString()
                }
            })
            // Prefills the last-used email. buttonEnabled only reaches the button when onResume
            // applies it, so a saved address makes the button start enabled.
            val lastLoginEmail = viewModel.getLastLoginEmail()
            emailComponent?.setText(lastLoginEmail)
            buttonEnabled = lastLoginEmail.isNotEmpty()
            emailComponent?.showKeyBoard()
        } else {
            emailComponent?.visibility = View.VISIBLE
        }
    }

    /**
     * Hides the email/phone tabs for bind and change actions, where the input type is fixed. For
     * other actions the tab highlight follows loginType. The label text is then chosen per action
     * type, with a general prompt as the fallback.
     */
    fun updateInputHint() {
        val actionType = viewModel.accountLoginParam.actionType
        if (actionType == AccountActionType.ChangePassword ||
            actionType == AccountActionType.BindEmail ||
            actionType == AccountActionType.BindEmailPassword ||
            actionType == AccountActionType.BindMobile ||
            actionType == AccountActionType.BindPhonePassword ||
            actionType == AccountActionType.ChangeEmail ||
            actionType == AccountActionType.ChangeMobile
        ) {
            typeTab?.visibility = View.GONE
        } else {
            typeTab?.visibility = View.VISIBLE
            if (viewModel.loginType == 1) {
                updateTabs(emailTabSelect = false, phoneTabSelected = true)
            } else {
                updateTabs(emailTabSelect = true, phoneTabSelected = false)
            }
        }

        loginTypeLabel?.setText(
            when (actionType) {
                AccountActionType.ChangeEmail -> StringResourceIds12.account_enter_new_email
                AccountActionType.BindEmail, AccountActionType.BindEmailPassword -> AlriviaStringIds.alrivia_bindaccount_enteremail
                AccountActionType.ChangeMobile -> AlriviaStringIds.alrivia_bindaccount_enterphone
                AccountActionType.BindMobile, AccountActionType.BindPhonePassword -> AlriviaStringIds.alrivia_Onboard_enteryourphone
                else -> AlriviaStringIds.alrivia_Onboard_enter_emailphone
            }
        )
    }

    fun showPhoneInput() {
        viewModel.loginType = 1
        emailComponent?.visibility = View.GONE
        if (phoneComponent == null) {
            val phoneView = phoneStub?.inflate() as PhoneEditComponent
            phoneComponent = phoneView
            phoneComponent?.setEditTextListener(object : ChainedInputWatcher() {
                override fun onTextChanged(
                    s: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // Validity comes from phoneCheck on each edit, not from the text length.
                    continueButton?.isEnabled = phoneComponent!!.phoneCheck()
                    viewModel.account = s.toString()
                }
            })
            phoneComponent?.showKeyBoard()

            // The saved phone is reused only when both its area code and number are non-empty.
            // setPhone receives the number together with the region code.
            val phoneInfo = viewModel.getLastLoginPhoneInfo()
            if (phoneInfo != null && phoneInfo.areaCode.isNotEmpty() && phoneInfo.phoneNumber.isNotEmpty()) {
                phoneComponent?.setPhone(phoneInfo.phoneNumber, phoneInfo.regionCode)
                buttonEnabled = true
            } else {
                buttonEnabled = false
            }
        } else {
            phoneComponent?.visibility = View.VISIBLE
        }
    }

    /**
     * The other-login entry is shown only for BindEmailPassword.
     */
    fun updateOtherLoginView() {
        val actionType = viewModel.accountLoginParam.actionType
        otherLoginView?.visibility =
            if (actionType == AccountActionType.BindEmailPassword) View.VISIBLE else View.GONE
    }

    /**
     * The selected tab gets the selected state on its icon and text, plus a visible indicator. The
     * other indicator uses INVISIBLE rather than GONE, so it keeps its space in the layout.
     */
    fun updateTabs(emailTabSelect: Boolean, phoneTabSelected: Boolean) {
        emailIcon?.isSelected = emailTabSelect
        emailText?.isSelected = emailTabSelect
        emailIndicator?.visibility = if (emailTabSelect) View.VISIBLE else View.INVISIBLE

        phoneIcon?.isSelected = phoneTabSelected
        phoneText?.isSelected = phoneTabSelected
        phoneIndicator?.visibility = if (phoneTabSelected) View.VISIBLE else View.INVISIBLE
    }

    override fun getPageId(): Int {
        return 12114
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.also {
            // A missing or wrongly typed argument falls back to a new AccountLoginParam. With no
            // arguments at all, the view model keeps whatever param it already holds.
            val param = it.getSerializable("args_param_sign_in_up") as? AccountLoginParam
            viewModel.accountLoginParam = if (param != null) {
                defaultLogger.d("SignInUpFragment", "received sign in up param is: $param")
                param
            } else {
                defaultLogger.e("SignInUpFragment", "received sign in up param is null")
                AccountLoginParam()
            }
        }
        CbasUploader.getInstance().show("mob_onboard_emailphone_show")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Computed before the inflate below; computed after it, the flag would always be false.
        firstCreate = rootView == null
        if (rootView == null) {
            rootView = inflater.inflate(LayoutIds2.account_login_fragment, container, false)
        }
        return rootView
    }

    override fun onResume() {
        super.onResume()
        // Reapplies the state saved in onStop or set by the prefill in the show methods.
        continueButton?.isEnabled = buttonEnabled
    }

    override fun onStop() {
        super.onStop()
        // Saves the button state so it survives leaving for the next page. A missing button saves
        // false.
        buttonEnabled = continueButton?.isEnabled ?: false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)
        titleBar = view.findViewById(ViewIds6.account_login_title_bar)
        continueButton = view.findViewById(ViewIds6.login_continue)
        emailTab = view.findViewById(ViewIds6.login_email_tab)
        phoneTab = view.findViewById(ViewIds6.login_phone_tab)
        emailIcon = view.findViewById(ViewIds6.login_email_icon)
        phoneIcon = view.findViewById(ViewIds6.login_phone_icon)
        emailText = view.findViewById(ViewIds6.login_email_text)
        phoneText = view.findViewById(ViewIds6.login_phone_text)
        loginTypeLabel = view.findViewById(ViewIds6.login_in_type_label)
        emailIndicator = view.findViewById(ViewIds6.login_email_indicator)
        phoneIndicator = view.findViewById(ViewIds6.login_phone_indicator)
        typeTab = view.findViewById(ViewIds6.login_type_tab)
        phoneStub = view.findViewById(ViewIds6.login_phone_stub)
        emailStub = view.findViewById(ViewIds6.login_email_stub)

        otherLoginView = view.findViewById(ViewIds6.login_with_other)
        val panel = view.findViewById<View>(ViewIds6.account_login_content_panel)
        contentPanel = panel
        // Without the content panel, the rest of the setup is skipped, including observers and
        // click listeners.
        if (panel == null) return
        PanelWidthAdjuster.bindPanelWidth(this, view, panel)
        titleBar?.setAccountActionType(viewModel.actionType)
        continueButton?.showButtonView()
        subscribeDiscountView = view.findViewById(ViewIds6.subscription_discount_view)
        // The checkbox value is stored in the param, so the choice travels with it to the next
        // page, and also in a shared cached flag.
        subscribeDiscountView?.checkedChangeListener = android.widget.CompoundButton.OnCheckedChangeListener { _, isChecked ->
            viewModel.accountLoginParam.startSubscribeAfterRegister = isChecked
            SubscribeOfferUtils.cachedFlag = isChecked
            if (isChecked) {
                CbasUploader.getInstance().click("mob_onboard_emailphone_subscheckbox")
            }
        }
        // The checkbox row is shown only when SubscribeOfferUtils allows it for the param's
        // trigger.
        if (SubscribeOfferUtils.shouldShowAimePlusPrompt(viewModel.accountLoginParam.trigger)) {
            subscribeDiscountView?.visibility = View.VISIBLE
        } else {
            subscribeDiscountView?.visibility = View.GONE
        }
        // The box starts checked only when it is shown and the incoming param already asks to
        // subscribe after registering.
        if (subscribeDiscountView?.visibility == View.VISIBLE && viewModel.accountLoginParam.startSubscribeAfterRegister) {
            subscribeDiscountView?.setSubscribeAfterLogin(true)
        } else {
            subscribeDiscountView?.setSubscribeAfterLogin(false)
        }
        // Registered on every view creation because the observers are bound to viewLifecycleOwner,
        // which is new each time.
        registerObservers()

        if (!firstCreate) {
            return
        }
        bindClickListeners()
        selectDefaultTab()
        updateOtherLoginView()
        updateInputHint()
    }

    fun registerObservers() {
        // Cleared first, because a LiveData hands its last value to a new observer; otherwise an
        // old message would toast again.
        viewModel.errorMessage.value = null
        viewModel.errorMessage.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                ToastUtils2.showToastOnMainThread(it)
                continueButton?.showButtonView()
            }
        }

        // Cleared for the same reason, so a stale result cannot reopen the code page. The null
        // check below skips the cleared value.
        viewModel.getCheckResultLiveData().value = null
        viewModel.getCheckResultLiveData().observe(viewLifecycleOwner) { result ->

            if (result == null) return@observe
            defaultLogger.d("SignInUpFragment", "check email is register result: $result")

            viewModel.saveLoginEmail()
            val accountLoginParam = viewModel.accountLoginParam
            // A true result means the account exists. Register becomes Login, and a Login for an
            // unknown account becomes Register; other action types are left unchanged.
            if (accountLoginParam.actionType == AccountActionType.Register && result) {
                accountLoginParam.actionType = AccountActionType.Login
            } else if (accountLoginParam.actionType == AccountActionType.Login && !result) {
                accountLoginParam.actionType = AccountActionType.Register
            }

            MainThreadRunner2.removeCallbacks(switchRunnable)
            // Keeps the loading view for 5000 ms after opening the code page, then restores the
            // button. Any earlier pending restore is dropped first.
            MainThreadRunner2.postDelayed(switchRunnable, 5000)
            AccountVerificationCodeFragment.start(accountLoginParam)
        }
    }

    companion object Launcher {

        /**
         * Opens this page through PageActions. A clone of the param is stored under the key that
         * onCreate reads, so the caller's object is not the one this page edits.
         */
        @JvmStatic
        fun start(accountLoginParam: AccountLoginParam) {
            val tb = ActionRequest2(1, 12111)
            val bundle = Bundle()
            bundle.putSerializable(
                "args_param_sign_in_up",
                accountLoginParam.clone()
            )
            tb.param = EQParam(61, bundle)
            tb.needLoginPage = true
            tb.setNeedRefresh(true)
            PageActions.executeAction(tb)
        }
    }
}
