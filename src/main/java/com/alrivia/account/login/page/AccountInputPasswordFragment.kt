/*
 * Runs the password step of the account sign-in flow. onCreate copies the AccountLoginParam from
 * the arguments into the fragment-scoped view model, forcing password login and clearing any
 * verification code. onViewCreated then binds the views and listeners. Typing a value or pressing
 * continue stores the encrypted password and calls login for the Login action, or sendAuthEmail
 * for any other action. Results come back through the errorMessage and authResult LiveData. An
 * error marks the field and counts an attempt, while a token moves on to the create-password page
 * or the login page, depending on the action type.
 */
package com.alrivia.account.login.page

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider

import com.alrivia.account.login.manager.AccountInputPasswordViewModel
import com.alrivia.account.login.model.AccountActionType
import com.alrivia.account.login.model.AccountLoginParam
import com.alrivia.account.login.model.AccountLoginType
import com.alrivia.account.login.view.AccountButtonLoadingView
import com.alrivia.account.login.view.AccountTitleBar
import com.alrivia.account.model.UserModel
import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business_login_edittext.password.PassWordEditComponent
import com.evtanix.app.event.param.EQParam
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage

import kotlin.jvm.JvmStatic

import unnamed.ActionRequest
import unnamed.ActionRequest2
import unnamed.ChainedInputWatcher
import unnamed.HxCbasUploader
import unnamed.LayoutIds2
import unnamed.MainThreadRunner2
import unnamed.PageActions
import unnamed.PanelWidthAdjuster
import unnamed.UserManager
import unnamed.ViewIds6

@SupportPage(cbasId = "", frameId = 12114, stackLevel = 75)
class AccountInputPasswordFragment : BasePageFragment() {
    /**
     * ViewModelProvider(this) scopes the model to this fragment, so the param set in onCreate is
     * still there after the view is recreated.
     */
    val inputPasswordModel by lazy {
        ViewModelProvider(this)[AccountInputPasswordViewModel::class.java]
    }
    private var contentView: View? = null
    /**
     * True when onCreateView hands back the view it already inflated; updateOtherVerifyVisibility
     * then leaves the earlier visibility alone.
     */
    private var viewReused = false
    private var titleBar: AccountTitleBar? = null
    private var contentPanel: View? = null
    private var passwordEdit: PassWordEditComponent? = null
    private var forgetView: TextView? = null
    private var tryOtherButton: TextView? = null
    private var continueButton: AccountButtonLoadingView? = null

    override fun getPageId(): Int = 12114

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The safe cast turns a missing or wrongly typed argument into null, which then falls
            // back to a default AccountLoginParam. With no arguments at all, the whole block is
            // skipped.
            val param = it.getSerializable("args_param_sign_in_up") as? AccountLoginParam
            if (param != null) {
                defaultLogger.d("AccountInputPasswordFragment", "received sign in up param is: $param")
            } else {
                defaultLogger.e("AccountInputPasswordFragment", "received sign in up param is null")
            }
            inputPasswordModel.accountLoginParam = param ?: AccountLoginParam()
            // Clearing the code and forcing the Password type lets a param passed on from a
            // code-based step act as a password login here.
            inputPasswordModel.accountLoginParam.verificationCode = null
            inputPasswordModel.accountLoginParam.loginType = AccountLoginType.Password
        }
        HxCbasUploader.getInstance().show("mob_onboard_passwordlogin_show")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view is inflated only once, and later calls return the same instance, so the field's
        // text survives view recreation.
        if (contentView == null) {
            contentView =
                inflater.inflate(
                    LayoutIds2.account_input_password_fragment,
                    container,
                    false
                )
            viewReused = false
        } else {
            viewReused = true
        }
        return contentView
    }

    override fun onResume() {
        super.onResume()
        passwordEdit?.hideCheckTips()
        // Posting with a 100 ms delay makes the keyboard request run after onResume has returned.
        MainThreadRunner2.postDelayed({
            showKeyboardDelayed()
        }, 100)
    }

    override fun onStop() {
        super.onStop()
        passwordEdit?.hideKeyBoard()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)

        titleBar = view.findViewById(ViewIds6.input_password_title_bar)
        contentPanel = view.findViewById(ViewIds6.input_password_content_panel)
        // If the content panel is missing, this returns from onViewCreated before any other view,
        // listener or observer is set up.
        PanelWidthAdjuster.bindPanelWidth(this, view, contentPanel ?: return)
        forgetView = view.findViewById(ViewIds6.input_password_forget)
        tryOtherButton = view.findViewById(ViewIds6.input_password_try_other)
        continueButton = view.findViewById(ViewIds6.input_password_continue)
        val passwordView: View? = view.findViewById(ViewIds6.input_password)
        titleBar?.apply {
            setAccountActionType(inputPasswordModel.actionType)
        }
        passwordEdit = passwordView as PassWordEditComponent
        passwordEdit?.autoShowLabel = false
        passwordEdit?.passwordShowStatusListener = PasswordShowListener()

        // observeViewModel resets both LiveData values before observing them, so results left from
        // an earlier view are not replayed.
        bindListeners()
        observeViewModel()
        setupPasswordInput()

        forgetView?.visibility =
            if (inputPasswordModel.actionType == AccountActionType.Login) View.VISIBLE else View.GONE

        updateOtherVerifyVisibility()
        inputPasswordModel.usePasswordSendType()
    }

    fun setupPasswordInput() {
        val handler: ChainedInputWatcher = object : ChainedInputWatcher() {
            override fun onValueChange(value: String) {
                if (TextUtils.isEmpty(value)) {
                    return
                }
                submitPassword()
            }

            override fun afterTextChanged(s: Editable?) {
                super.afterTextChanged(s)
                // Continue stays enabled only while the field holds text. The line after
                // setEditTextListener sets the starting state for a reused field that already has
                // text.
                continueButton?.isEnabled = s != null && s.isNotEmpty()
            }
        }
        passwordEdit?.setEditTextListener(handler)
        val passwordText = passwordEdit?.text
        continueButton?.isEnabled = !passwordText.isNullOrEmpty()
    }

    private fun bindListeners() {
        titleBar?.backView?.setOnClickListener { onBackClicked(it) }
        // Puts the button back from its loading state, for example when the view is rebuilt after
        // a submit.
        continueButton?.showButtonView()
        continueButton?.setOnClickListener { onContinueClicked(it) }

        forgetView?.setOnClickListener { onForgotPasswordClicked(it) }
        tryOtherButton?.setOnClickListener { onTryOtherClicked(it) }
    }

    private fun onBackClicked(v: View) {
        HxCbasUploader.getInstance().click("mob_onboard_passwordlogin_back")
        PageActions.executeAction(ActionRequest2(1))
    }

    private fun onContinueClicked(v: View) {
        HxCbasUploader.getInstance().click("mob_onboard_passwordlogin_continue")
        continueButton?.showLoadingView()
        submitPassword()
    }

    private fun onForgotPasswordClicked(v: View) {
        HxCbasUploader.getInstance().click("mob_onboard_passwordlogin_forgotpassword")
        defaultLogger.i("account", "${inputPasswordModel.accountInfo} forgot password")
        // The clone lets the action switch to ForgotPassword without changing the param this page
        // keeps using.
        val param = inputPasswordModel.accountLoginParam.clone()
        param.actionType = AccountActionType.ForgotPassword
        AccountVerificationCodeFragment.start(param)
    }

    private fun onTryOtherClicked(v: View) {
        defaultLogger.i(
            "account",
            "${inputPasswordModel.accountInfo} try other verify way."
        )
        showVerifyDialog()
    }

    /**
     * Both the input watcher and the continue button call this method. Only the button switches to
     * the loading view first.
     */
    private fun submitPassword() {
        inputPasswordModel.setEncryptedPassword(passwordEdit?.text)
        if (inputPasswordModel.actionType == AccountActionType.Login) {
            inputPasswordModel.login()
        } else {
            inputPasswordModel.sendAuthEmail()
        }
    }

    private fun observeViewModel() {
        // A new observer receives the current LiveData value, so an old error or token would
        // otherwise show an error again or navigate again.
        inputPasswordModel.errorMessage.value = null
        inputPasswordModel.authResult.value = null
        inputPasswordModel.errorMessage.observe(viewLifecycleOwner) {
            onErrorMessageChanged(it)
        }
        inputPasswordModel.authResult.observe(viewLifecycleOwner) {
            onPasswordTokenChanged(it)
        }
    }

    /**
     * For example, ChangeEmail with showOtherVerifyType true shows the button, while Login hides
     * it whatever the flag says.
     */
    fun updateOtherVerifyVisibility() {
        if (viewReused) {
            return
        }
        tryOtherButton?.visibility =
            if (inputPasswordModel.actionType == AccountActionType.ChangeEmail &&
                inputPasswordModel.accountLoginParam.showOtherVerifyType
            ) {
                View.VISIBLE
            } else {
                View.GONE
            }
    }

    /**
     * Null or empty messages are ignored, including the null set in observeViewModel. A real
     * message marks the field, restores the button from loading and increments the attempt count.
     */
    private fun onErrorMessageChanged(errMsg: String?) {
        if (errMsg.isNullOrEmpty()) {
            return
        }
        passwordEdit?.doError(errMsg)
        continueButton?.showButtonView()
        inputPasswordModel.incrementAttemptCount()
    }

    /**
     * The null reset from observeViewModel is skipped. The page navigates from a clone, so the
     * model's own param stays unchanged.
     */
    private fun onPasswordTokenChanged(token: Any?) {
        if (token == null) {
            return
        }
        val param = inputPasswordModel.accountLoginParam.clone()
        when (param.actionType) {
            AccountActionType.ChangePassword,
            AccountActionType.SetInitPassword -> {
                // The token is taken as a String; any other type leaves passwdToken null.
                param.passwdToken = token as? String
                AccountCreatePasswordFragment.newInstance(param)
            }

            else -> {
                // The next page receives the param with the other-verify option turned off.
                param.showOtherVerifyType = false
                AccountLoginFragment.start(param)
            }
        }
    }

    private fun showKeyboardDelayed() {
        passwordEdit?.showKeyBoard()
    }

    fun showVerifyDialog() {
        // Any exception from reading the user or showing the dialog is logged instead of
        // propagating.
        kotlin.runCatching {
            val userinfo: UserModel = UserManager.getUserModel()
            // Verify type bit flags: base 16, plus 1 for email and 4 for phone
            var verifyType = 16
            // With both email and phone set, 16 or 1 or 4 gives 21. With neither, the value stays
            // 16.
            if (userinfo.email.isNotEmpty()) {
                verifyType = verifyType or 1
            }
            if (userinfo.phone.isNotEmpty()) {
                verifyType = verifyType or 4
            }
            AccountVerifyDialog(verifyType, inputPasswordModel.accountLoginParam.clone()).show(
                childFragmentManager,
                null
            )
        }.onFailure {
            defaultLogger.e("AccountInputPasswordFragment", "show verify dialog occurs exception", it)
        }
    }

    /**
     * start sends the cloned param to page 12114, matching getPageId, under the key that onCreate
     * reads. Later changes the caller makes to its param do not reach the bundle.
     */
    companion object Launcher {
        @JvmStatic
        fun start(accountLoginParam: AccountLoginParam) {
            val request = ActionRequest(1, 12114)
            val bundle = Bundle()
            bundle.putSerializable("args_param_sign_in_up", accountLoginParam.clone())
            request.setParam(EQParam(61, bundle))
            request.setClearCurrentLevel(true)
            request.setUseAnimation(true)
            request.setReplaceSamePage(true)
            PageActions.executeAction(request)
        }
    }
}
