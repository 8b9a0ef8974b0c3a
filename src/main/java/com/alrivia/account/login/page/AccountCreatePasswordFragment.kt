/*
 * Page where the user enters a password in sign-up, change, initial-set, bind and forgot-password
 * flows. onCreate takes the AccountLoginParam from the arguments, clears its verification code and
 * switches its login type to Password. onViewCreated finds the views and wires the click and text
 * listeners and the LiveData observers. A submitted password is stored encrypted in the view
 * model, which then runs changePassword, forgetPassword or startLogin depending on the action
 * type. A non-null result either removes the forgot-password pages or clears the account pages,
 * and the back key and title-bar back show a quit confirmation in the Register flow.
 */
package com.alrivia.account.login.page

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.alrivia.account.login.manager.AccountCreatePasswordViewModel
import com.alrivia.account.login.model.AccountActionType
import com.alrivia.account.login.model.AccountLoginParam
import com.alrivia.account.login.model.AccountLoginType
import com.alrivia.account.login.repo.SignInResponse
import com.alrivia.account.login.view.AccountButtonLoadingView
import com.alrivia.account.login.view.AccountTitleBar
import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business_login_edittext.password.PassWordEditComponent
import com.evtanix.app.event.param.EQParam
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.ActionRequest
import unnamed.ActionRequest2
import unnamed.AlriviaStringIds
import unnamed.AlriviaStringIds4
import unnamed.CbasUploader
import unnamed.ChainedInputWatcher
import unnamed.DialogFactory
import unnamed.KeyEvents
import unnamed.LayoutIds2
import unnamed.MainThreadRunner
import unnamed.PageActions
import unnamed.PanelWidthAdjuster
import unnamed.StringResourceIds12
import unnamed.ToastUtils2
import unnamed.ViewIds16
import unnamed.ViewIds6

/**
 * 设置密码页
 */
@SupportPage(cbasId = "", frameId = 12113, stackLevel = 80)
class AccountCreatePasswordFragment : BasePageFragment() {

    private var titleBar: AccountTitleBar? = null
    private var nextButton: AccountButtonLoadingView? = null
    private var passwordEdit: PassWordEditComponent? = null
    private var contentPanel: View? = null

    /**
     * The ViewModel is scoped to this fragment and created on first use; viewModel is only an
     * alias for it.
     */
    private val createPasswordModel: AccountCreatePasswordViewModel by lazy {
        ViewModelProvider(this)[AccountCreatePasswordViewModel::class.java]
    }

    private val viewModel: AccountCreatePasswordViewModel
        get() = createPasswordModel

    override fun getPageId(): Int = 12113

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing argument, or one that is not an AccountLoginParam, falls back to a default
            // param, so later code can rely on accountLoginParam being set.
            val param: AccountLoginParam? = it.getSerializable("args_param_sign_in_up") as? AccountLoginParam
            val model = viewModel
            val sanitizedParam: AccountLoginParam
            if (param != null) {
                getDefaultLogger().d(TAG, "received sign in up param is: $param")
                sanitizedParam = param
            } else {
                getDefaultLogger().e(TAG, "received sign in up param is null")
                sanitizedParam = AccountLoginParam()
            }
            model.accountLoginParam = sanitizedParam
            viewModel.accountLoginParam.apply {
                // The verification code is cleared and the login type forced to Password, whatever
                // flow passed the param in.
                verificationCode = null
            }
            viewModel.accountLoginParam.loginType = AccountLoginType.Password
        }
        // Registered once per fragment creation and cleared in onDestroyView.
        KeyEvents.getInstance().setKeyListener(this::handleBackKey)

        CbasUploader.Companion.getInstance().show("mob_onboard_createpassword_show")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(LayoutIds2.account_create_password_fragment, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        KeyEvents.getInstance().clearKeyListener()
    }

    override fun onResume() {
        super.onResume()
        // The keyboard is requested 100 ms after each resume through the main-thread runner; if
        // the view has no password field yet, the call does nothing.
        MainThreadRunner.postDelayed(this::showPasswordKeyboard, 100L)
    }

    override fun onStop() {
        super.onStop()
        passwordEdit?.hideKeyBoard()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        titleBar = view.findViewById(ViewIds6.create_password_title_bar)

        contentPanel = view.findViewById(ViewIds6.create_password_content_panel)
        // Without a content panel the method returns here, so no listeners or observers get bound.
        contentPanel?.let {
            PanelWidthAdjuster.bindPanelWidth(this, view, it)
        } ?: return

        nextButton = view.findViewById(ViewIds6.create_password_next)
        val labelView = view.findViewById<TextView>(ViewIds6.create_password_label)
        val editView = view.findViewById<View>(ViewIds6.create_password_view)

        titleBar?.setAccountActionType(viewModel.actionType)
        val changePasswordPageTitle = viewModel.accountLoginParam
        // The change, set-initial and forgot-password flows show the "create new password" label;
        // every other flow shows the plain "create password" label.
        labelView.text = getText(
            if ((changePasswordPageTitle.actionType == AccountActionType.ChangePassword)
                || (changePasswordPageTitle.actionType == AccountActionType.SetInitPassword)
                || (changePasswordPageTitle.actionType == AccountActionType.ForgotPassword)
            )
                AlriviaStringIds.alrivia_Onboard_createnewpassword
            else
                AlriviaStringIds.alrivia_Onboard_createpassword
        )
        // A missing password view throws an explicit NullPointerException; a view of another type
        // fails the cast with ClassCastException.
        if (editView == null) {
            throw NullPointerException("null cannot be cast to non-null type com.alrivia.business_login_edittext.password.PassWordEditComponent")
        } else {
            passwordEdit = editView as PassWordEditComponent
        }
        bindClickListeners()
        setupTextListener()
        observeViewModel()
        adjustStatusBar(view)
    }

    /**
     * Only the back key in the Register flow shows the quit dialog and returns false; every other
     * key, or the back key in any other flow, returns true.
     */
    private fun handleBackKey(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode != KeyEvent.KEYCODE_BACK) return true
        if (viewModel.actionType != AccountActionType.Register) return true
        showQuitDialog()
        return false
    }

    private fun showPasswordKeyboard() {
        passwordEdit?.showKeyBoard()
    }

    private fun onPasswordUpdated(message: String?) {
        // A null or empty message is ignored. Any other message is shown as a long toast and takes
        // the button out of its loading state, so the user can retry.
        if (message.isNullOrEmpty()) return
        ToastUtils2.showLongToast(message)
        nextButton?.showButtonView()
    }

    private fun onSignInResponse(signInResponse: SignInResponse?) {
        // No action needed in this page
    }

    private fun onSetPasswordResult(result: Any?) {
        // Any non-null result is treated as success.
        if (result == null) return
        onPasswordSetSuccess()
    }

    private fun bindClickListeners() {
        val view = titleBar
        // The back arrow logs a click event and then takes the same quit path as the hardware back
        // key.
        fun onBackClicked(view: View) {
            CbasUploader.Companion.getInstance().click("mob_onboard_createpassword_back");
            showQuitDialog()
        }
        view?.backView?.setOnClickListener(::onBackClicked)
        nextButton?.setOnClickListener(this::onContinueClicked)
    }

    private fun setupTextListener() {
        passwordEdit?.setEditTextListener(object : ChainedInputWatcher() {
            // A non-empty value is stored and login is started before savePassword, which stores
            // the field's text again and dispatches by action type.
            override fun onValueChange(value: String) {
                if (TextUtils.isEmpty(value)) {
                    return
                }
                viewModel.setEncryptedPassword(value)
                viewModel.startLogin()
                savePassword()
            }

            override fun afterTextChanged(s: Editable?) {
                super.afterTextChanged(s)
                // The Continue button is enabled exactly when the field holds text.
                val isEmpty = s == null || s.isEmpty()
                nextButton?.setEnabled(!isEmpty)
            }
        })
        // Sets the initial enabled state from text already in the field, since afterTextChanged
        // runs only on later edits.
        nextButton?.setEnabled(!passwordEdit?.text.isNullOrEmpty())
    }

    private fun onContinueClicked(view: View) {
        CbasUploader.Companion.getInstance().click("mob_onboard_createpassword_continue")
        // Only an explicit false from textCheck stops submission; if passwordEdit is null, the
        // check yields null and submission goes on.
        if (passwordEdit?.textCheck() == false) {
            getDefaultLogger().d(TAG, "set password illegal")
            return
        }
        savePassword()
        nextButton?.showLoadingView()
    }

    private fun savePassword() {
        val params: AccountLoginParam = viewModel.accountLoginParam
        // With no password field the encrypted password is set from an empty string.
        viewModel.setEncryptedPassword(passwordEdit?.text ?: "")
        // Four action types call changePassword and ForgotPassword calls forgetPassword. Register
        // and any other type fall through to startLogin.
        when (params.actionType) {
            AccountActionType.SetInitPassword -> viewModel.changePassword()
            AccountActionType.ChangePassword -> viewModel.changePassword()
            AccountActionType.ForgotPassword -> viewModel.forgetPassword()
            AccountActionType.BindPhonePassword -> viewModel.changePassword()
            AccountActionType.BindEmailPassword -> viewModel.changePassword()
            else -> clearPendingState()
        }
    }

    private fun clearPendingState() {
        viewModel.startLogin()
    }

    private fun showQuitDialog() {
        val actionRequest: ActionRequest
        // Without a context the page is quit at once, with no dialog.
        if (getContext() == null) {
            actionRequest = ActionRequest(1)
            PageActions.executeAction(actionRequest)
            return
        }
        if (viewModel.actionType != AccountActionType.Register) {
            actionRequest = ActionRequest(1)
            PageActions.executeAction(actionRequest)
        } else {
            // In the Register flow a confirm dialog is shown. Its cancel button logs an event and
            // quits the page, and its ok button only dismisses the dialog, so the user stays.
            val quit_txt = getContext()!!.getString(AlriviaStringIds4.alrivia_onboard_recall_quit)
            val continueTxt = resources.getString(AlriviaStringIds.alrivia_Onboard_continue)
            val alertDialog = DialogFactory.createConfirmDialog(getContext(), "This is last step. Quit now?",
                quit_txt, continueTxt)
            alertDialog.setCancelable(true)
            alertDialog.findViewById<View>(ViewIds16.cancel_btn)
                ?.setOnClickListener { dialog ->
                    CbasUploader.Companion.getInstance().click("mob_onboard_recallpop_quit")
                    PageActions.executeAction(ActionRequest(1))
                    alertDialog.dismiss()
                }
            alertDialog.findViewById<View>(ViewIds16.ok_btn)
                ?.setOnClickListener { dialog ->
                    CbasUploader.Companion.getInstance().click("mob_onboard_recallpop_continue")
                    alertDialog.dismiss()
                }
            alertDialog.show()
        }
    }

    private fun observeViewModel() {
        // Stale values are reset before observing, because LiveData delivers its current value to
        // each new observer; without this, a recreated view would replay an old error or result.
        viewModel.errorMessage.value = null
        viewModel.signInResponseLiveData.value = null
        viewModel.resultLiveData.value = null
        viewModel.errorMessage.observe(viewLifecycleOwner, this::onPasswordUpdated)
        viewModel.signInResponseLiveData.observe(viewLifecycleOwner, this::onSignInResponse)
        viewModel.resultLiveData.observe(viewLifecycleOwner, this::onSetPasswordResult)
    }

    private fun onPasswordSetSuccess() {
        // A forgot-password flow removes the flow's pages, and every other flow clears the account
        // pages. The toast is shown in both cases, and context!! throws if the fragment is
        // detached.
        if (AccountActionType.ForgotPassword == viewModel.actionType) {
            returnToLoginPage()
        } else {
            completeSetup()
        }
        ToastUtils2.showToastOnMainThread(context!!.getString(StringResourceIds12.account_pwd_set_success))
    }

    private fun returnToLoginPage() {
        try {
            // Each removal is by page id; 12113 is this page's own id, and 12112 is removed three
            // times. Any exception is logged and swallowed, so the success toast still appears.
            PageActions.removePage(12114)
            PageActions.removePage(12112)
            PageActions.removePage(12112)
            PageActions.removePage(12112)
            PageActions.removePage(12113)
        } catch (throwable: Throwable) {
            getDefaultLogger().d(TAG, "forget password back to login page exception", throwable)
        }
    }

    private fun completeSetup() {
        viewModel.clearAccountPages()
    }

    companion object {
        private const val TAG: String = "AccountCreatePasswordFragment"

        @JvmStatic
        fun newInstance(accountLoginParam: AccountLoginParam) {
            // Opens page 12113 with a clone of the param in the bundle under the same key that
            // onCreate reads. The request is animated, kept in the stack and single-instance.
            val toolbarRequest = ActionRequest2(1, 12113)
            val bundle = Bundle()
            bundle.putSerializable(
                "args_param_sign_in_up",
                accountLoginParam.clone()
            )
            toolbarRequest.setParam(EQParam(61, bundle))
            toolbarRequest.setUseAnimation(true)
            toolbarRequest.setKeepInStack(true)
            toolbarRequest.setSingleInstance(true)
            PageActions.executeAction(toolbarRequest)
        }
    }
}
