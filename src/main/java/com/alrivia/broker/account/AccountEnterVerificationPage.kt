/*
 * Collects a verification code for the SignInDataEntity passed in its arguments, then finishes a
 * login, bind, add or change flow chosen by the entity's actionType. The fragment starts
 * view-model requests and reacts only through LiveData observers. A masked contact marks a sent
 * code, starts the countdown and shows the tip. A verified certificate branches to an account
 * check, a direct submit, a bind, add or change request, or a move to another page. A refreshed
 * user model ends the flow with a success toast. beginRequest shows loading on one shared
 * LoadingBean before a request, and cancelRequests dismisses it when a result arrives or the view
 * is destroyed.
 */
package com.alrivia.broker.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.alrivia.account.model.UserModel
import com.alrivia.broker.account.bean.SignInDataEntity
import com.alrivia.broker.account.manager.BrokerVerificationCodeViewModel
import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business.common.view.SpannableCommonTextView
import com.alrivia.business_login_edittext.verificationcode.VerificationCodeEditComponent
import com.evtanix.app.event.param.EQGotoParam
import com.evtanix.app.event.param.EQParam
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.ActionRequest
import unnamed.ActionRequest2
import unnamed.ChainedInputWatcher
import unnamed.ColorRes2
import unnamed.ColorResIds
import unnamed.FeedBackNavigator
import unnamed.HxCbasUploader
import unnamed.LayoutIds2
import unnamed.LoadingBean
import unnamed.LoadingManager
import unnamed.PageActions
import unnamed.ServiceLocator5
import unnamed.SignInDataUtils
import unnamed.StringResourceIds12
import unnamed.ToastUtils2
import unnamed.UserManager
import unnamed.ViewIds6

/**
 * frameId 12105 is the same frame id that launch passes to ActionRequest2.
 */
@SupportPage(cbasId = "", frameId = 12105, stackLevel = 65)
class AccountEnterVerificationPage : BasePageFragment(), View.OnClickListener {

    var rootView: View? = null
    var codeEditComponent: VerificationCodeEditComponent? = null
    lateinit var contactTv: SpannableCommonTextView
    lateinit var resendLy: LinearLayout
    lateinit var timeTv: TextView
    lateinit var resendTv: TextView
    var tipTv: SpannableCommonTextView? = null
    var tipText: String? = null
    /**
     * One LoadingBean is shared by showLoading and dismissLoading, so a dismissal in
     * cancelRequests always targets the loading started by beginRequest.
     */
    private val requestHandle = LoadingBean()

    /**
     * ViewModelProvider(this) scopes the view model to the fragment rather than its view, so
     * accountLoginParam and the LiveData values survive view recreation while the fragment sits on
     * the back stack.
     */
    private val viewModel by lazy {
        ViewModelProvider(this)[BrokerVerificationCodeViewModel::class.java]
    }

    var firstView = true // 首次加载
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only a SignInDataEntity stored under "args_verification_code" is taken; a missing or
        // differently typed value leaves accountLoginParam as the view model already holds it.
        arguments?.let {
            val dataEntity = arguments?.getSerializable("args_verification_code")
            if (dataEntity is SignInDataEntity) {
                viewModel.accountLoginParam = dataEntity
            }
        }
    }

    override fun getPageId(): Int {
        return 0
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // This is worked out before inflating, and rootView is never reset to null, so it is true
        // only for the fragment's first view; after a back-stack return it is false and no new
        // code is sent.
        firstView = rootView == null
        rootView = inflater.inflate(LayoutIds2.account_verification_page, container, false)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)
        initView(view)
        observeViewModel()

        // The first view requests a code; a recreated view only redraws the tip from tipText,
        // which lives in a fragment field and outlasts the view.
        if (firstView) {
            refreshContactVisibility()
        } else {
            refreshTipText() // 非首次加载刷新提示文案
        }
    }

    /**
     * 绑定数据监听
     */
    private fun observeViewModel() {
        // These values are cleared before observing so a value left from an earlier view is not
        // replayed to the new observers, which would repeat toasts, submits or page moves;
        // countdownMillis is not cleared, so a running countdown is redrawn.
        viewModel.userLiveData.value = null
        viewModel.errorLiveData.value = null
        viewModel.checkAccountResult.value = null
        viewModel.maskedContact.value = null
        viewModel.verifiedCertificate.value = null

        // Null or empty messages are ignored, which covers the reset above; a real error clears
        // the typed code and dismisses loading so the user can retry.
        viewModel.errorLiveData.observe(viewLifecycleOwner) { message ->
            if (!message.isNullOrEmpty()) {
                ToastUtils2.showToastOnMainThread(message) // 显示错误信息
                codeEditComponent?.clearCode()
                cancelRequests()
            }
        }

        // null is the reset value and is skipped; true goes straight to submitBind, false to
        // routeByCertificate.
        viewModel.checkAccountResult.observe(viewLifecycleOwner) { isBound ->
            if (isBound == null) return@observe
            if (isBound) {
                submitBind() // 已绑定，直接提交绑定
            } else {
                routeByCertificate() // 未绑定，按常规流程处理
            }
        }

        // A non-empty masked contact is how a successful send shows up: it becomes the tip text,
        // loading ends, and the keyboard and countdown start.
        viewModel.maskedContact.observe(viewLifecycleOwner) { maskedContact ->
            if (!maskedContact.isNullOrEmpty()) {
                tipText = maskedContact
                refreshTipText()
                cancelRequests()
                codeEditComponent?.showKeyBoard()
                viewModel.startCountdown()
                ToastUtils2.showToastOnMainThread(getString(StringResourceIds12.account_verification_send_success))
            }
        }

        viewModel.userLiveData.observe(viewLifecycleOwner) { user ->
            if (user == null) return@observe
            onUserInfoRefreshed(user)
        }

        viewModel.verifiedCertificate.observe(viewLifecycleOwner) { certificate ->
            defaultLogger.d("VerificationCode", "check verification code is: $certificate")
            // A non-empty certificate means the entered code passed, and checkVerificationCode
            // then picks the next step from actionType.
            if (!certificate.isNullOrEmpty()) {
                checkVerificationCode()
            }
        }

        viewModel.countdownMillis.observe(viewLifecycleOwner) { remaining ->
            if (remaining == null) return@observe
            if (remaining > 0) {
                resendTv.setTextColor(resources.getColor(ColorResIds.color_text_secondary))
                timeTv.visibility = View.VISIBLE
                resendLy.isEnabled = false
                // Integer division truncates, for example 45500 ms gives 45 and the text "(45s)";
                // while remaining is positive the resend row stays disabled, and at zero or below
                // it is enabled again and the timer is hidden.
                val time = (remaining / 1000).toInt()
                val timeText = String.format("(%ds)", time)
                timeTv.text = timeText
            } else {
                resendTv.setTextColor(resources.getColor(ColorResIds.color_text_primary))
                resendLy.isEnabled = true
                timeTv.visibility = View.GONE
            }
        }
    }

    // 获取验证码
    private fun refreshContactVisibility() {
        // Loading runs until maskedContact or errorLiveData answers; the feedback link is shown
        // only when actionType is 5.
        beginRequest()
        viewModel.sendVerificationCode()
        contactTv.visibility =
            if (viewModel.accountLoginParam.actionType == 5) View.VISIBLE else View.GONE
    }

    // 提交绑定(可直接绑定)
    private fun submitBind() {
        viewModel.loginWithEmail()
    }

    // 按常规流程处理
    private fun routeByCertificate() {
        val dataEntity = viewModel.accountLoginParam
        // If the entity already holds a certificate for the other contact type, registration is
        // sent at once; if not, the page for verifying that other contact is opened.
        if (dataEntity.isEmail) {
            if (!dataEntity.certificate.isNullOrEmpty()) {
                // 使用已存在的凭证
                beginRequest()
                viewModel.sendNumberRegister()
            } else {
                // 跳转到提交手机号页
                openPhoneVerification()
            }
        } else {
            if (!dataEntity.emailCertificate.isNullOrEmpty()) {
                // 使用已存在的凭证
                beginRequest()
                viewModel.sendNumberRegister()
            } else {
                // 跳转到提交邮箱页
                openEmailVerification()
            }
        }
    }

    private fun initView(view: View) {
        // The cast is unchecked, so a view of any other type under input_view throws
        // ClassCastException.
        val inputView = view.findViewById<View>(ViewIds6.input_view)
        view.findViewById<View>(ViewIds6.verification_back)?.setOnClickListener {
            PageActions.executeAction(ActionRequest(1))
        }

        tipTv = view.findViewById(ViewIds6.tip_tv)
        resendLy = view.findViewById(ViewIds6.resend_ly)
        contactTv = view.findViewById(ViewIds6.contact_tv)
        timeTv = view.findViewById(ViewIds6.time_tv)
        resendTv = view.findViewById(ViewIds6.resend_tv)
        codeEditComponent = inputView as VerificationCodeEditComponent
        resendLy.setOnClickListener(this)
        // Only a successful validation submits the code; a failed one is ignored and the user
        // keeps typing.
        codeEditComponent?.setEditTextListener(object : ChainedInputWatcher() {
            override fun onValidated(success: Boolean, value: String) {
                if (success) {
                    verifyCodeInput(value)
                }
            }
        })

        val value = resources.getString(StringResourceIds12.account_verify_feed_back)
        contactTv.setSpannableValue(
            SpannableCommonTextView.SpannableBuilder().setText(value).setColor(
                ColorRes2.lh_blue_tv_165DFF
            ).isUnderLine(true).setClickListener {
                // The link opens the feedback home with these two source tags.
                ServiceLocator5.getService(FeedBackNavigator::class.java).goToFeedBackHome(
                    "system_settings",
                    "mob_account_feedback"
                )
            }.build()
        )

        HxCbasUploader.getInstance().show("mob_verify")

    }

    private fun resendVerificationCode() {
        // The answer comes back through checkAccountResult, not as a return value.
        viewModel.checkAccount()
    }

    private fun onUserInfoRefreshed(user: UserModel) {
        defaultLogger.d("VerificationCode", "refresh user info: $user")
        // This branches on viewModel.getActionType3(). Types without a case here show no message.
        when (viewModel.getActionType3()) {
            11 -> {
                cancelRequests()
                viewModel.clearLoginPages()
                ToastUtils2.showLongToast(getString(StringResourceIds12.account_phone_bind_success))
            }

            10 -> {
                cancelRequests()
                viewModel.clearLoginPages()
                ToastUtils2.showLongToast(getString(StringResourceIds12.account_email_add_success))
            }

            3
                -> {
                cancelRequests()
                viewModel.clearLoginPages()
                ToastUtils2.showLongToast(getString(StringResourceIds12.account_phone_change_success))
            }

            5 -> {
                cancelRequests()
                viewModel.clearLoginPages()
                ToastUtils2.showLongToast(getString(StringResourceIds12.account_email_change_success))
            }
        }
    }

    /**
     * 验证码验证通过后的处理
     */
    fun checkVerificationCode() {
        // This is reached from the verifiedCertificate observer; types with no case only log.
        when (viewModel.accountLoginParam.actionType) {
            // For types 0 and 1 the account is checked first. The answer arrives through
            // checkAccountResult and leads to submitBind or routeByCertificate.
            0, 1 -> {
                resendVerificationCode() // 校验账号
            }
            // 修改手机
            3 -> {
                changePhone()
            }
            // 修改邮箱
            5 -> {
                changeEmail()
            }
            // 绑定手机
            11 -> {
                bindPhone()
            }
            // 添加邮箱
            10 -> {
                addEmail()
            }
            else -> {
                defaultLogger.d("VerificationCode", "verification code check success -> else")
            }
        }
    }


    fun addEmail() {
        beginRequest()
        viewModel.updateEmail("BIND")
    }

    fun bindPhone() {
        beginRequest()
        viewModel.updateMobile("BIND")
    }

    fun changeEmail() {
        val userModel = UserManager.getUserModel()
        val dataEntity = viewModel.accountLoginParam
        // Matching emails mean the code just checked the current email, so its certificate becomes
        // oldCertificate and the flow moves to the email submission page 12103 with actionType 5;
        // otherwise the entered email is sent as a CHANGE.
        if (userModel.email == dataEntity.email) {
            cancelRequests()
            // oldCertificate is set on the view model's entity before copyEntity is called, so the
            // entity sent to the next page carries it too.
            dataEntity.oldCertificate = dataEntity.emailCertificate
            val dataEntityTemp = SignInDataUtils.copyEntity(dataEntity)
            // copyEntity may return null, in which case actionType is not set and null is passed
            // as the page parameter.
            dataEntityTemp?.let {
                it.actionType = 5
            }
            val action = ActionRequest2(1, 12103)
            action.setParam(EQGotoParam(1003, dataEntityTemp))
            action.setNewPage(true)
            action.setAddToBackStack(true)
            action.setFullScreen(true)
            PageActions.executeAction(action)
        } else {
            //修改邮箱
            beginRequest()
            viewModel.updateEmail("CHANGE")
        }
    }

    fun changePhone() {
        val userModel = UserManager.getUserModel()
        val dataEntity = viewModel.accountLoginParam
        // The phone case of changeEmail: a matching phone forwards to page 12104 with actionType 3
        // and the phone certificate as oldCertificate, otherwise the number is sent as a CHANGE.
        if (userModel.phone == dataEntity.number) {
            cancelRequests()
            dataEntity.oldCertificate = dataEntity.certificate
            val dataEntityTemp = SignInDataUtils.copyEntity(dataEntity)
            dataEntityTemp?.let {
                it.actionType = 3
            }
            val action = ActionRequest2(1, 12104)
            action.setParam(EQGotoParam(1003, dataEntityTemp))
            action.setNewPage(true)
            action.setAddToBackStack(true)
            action.setFullScreen(true)
            PageActions.executeAction(action)
        } else {
            //修改手机号
            beginRequest()
            viewModel.updateMobile("CHANGE")
        }
    }

    fun openEmailVerification() {
        val dataEntity = viewModel.accountLoginParam
        val action = ActionRequest2(1, 12103)
        // isEmail is set on the entity returned by copyEntity, not on accountLoginParam, so this
        // page's own state is left unchanged.
        val dataEntityTemp = SignInDataUtils.copyEntity(dataEntity)
        dataEntityTemp?.isEmail = true
        action.setParam(EQGotoParam(1003, dataEntityTemp))
        action.setNewPage(true)
        action.setAddToBackStack(true)
        action.setFullScreen(true)
        PageActions.executeAction(action)
    }

    fun openPhoneVerification() {
        val dataEntityTemp = SignInDataUtils.copyEntity(viewModel.accountLoginParam)
        dataEntityTemp?.isEmail = false
        val action = ActionRequest2(1, 12104)
        action.setParam(EQGotoParam(1003, dataEntityTemp))
        action.setNewPage(true)
        action.setAddToBackStack(true)
        action.setFullScreen(true)
        PageActions.executeAction(action)
    }

    fun refreshTipText() {
        // tipTv is nullable, so each access is null-guarded; !! holds because tipText was just
        // checked as non-empty and nothing between the check and the use changes it.
        if (tipText.isNullOrEmpty()) {
            tipTv?.visibility = View.GONE
        } else {
            tipTv?.visibility = View.VISIBLE
            tipTv?.setSpannableValue(
                SpannableCommonTextView.SpannableBuilder()
                    .setText(tipText!!)
                    .setColor(ColorRes2.lh_blue_tv_165DFF)
                    .build()
            )
        }
    }

    override fun onClick(v: View?) {
        when (v) {
            // The resend row is disabled while the countdown is positive, so this click only
            // arrives after the countdown ends; it sends a fresh code.
            resendLy -> {
                HxCbasUploader.getInstance()
                    .click("mob_verify_main_resend")
                refreshContactVisibility()
            }
        }
    }

    fun beginRequest() {
        LoadingManager.showLoading(requestHandle)
    }

    /**
     * Called on errors, successful sends, finished user refreshes, the change and registration
     * paths and in onDestroyView, so the indicator does not outlive the view.
     */
    fun cancelRequests() {
        LoadingManager.dismissLoading(requestHandle)
        LoadingManager.dismissLoading(requestHandle)
        LoadingManager.dismissLoading(requestHandle)
    }

    /**
     * Loading started here is dismissed by an error or by a later step of the flow the certificate
     * triggers.
     */
    private fun verifyCodeInput(verifyCode: String) {
        beginRequest()
        viewModel.checkVerificationCode(verifyCode)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        cancelRequests()
    }

    override fun onResume() {
        super.onResume()
        // The keyboard is reopened on every resume so a returning user can type at once.
        codeEditComponent?.showKeyBoard()
    }

    companion object {
        @JvmStatic
        fun launch(actionType: SignInDataEntity?, isOpenNewPage: Boolean = false) {
            val action = ActionRequest2(1, 12105)
            val bundle = bundleOf(
                "args_verification_code" to actionType
            )
            action.setParam(EQParam(61, bundle))
            action.setNewPage(isOpenNewPage)
            action.setFullScreen(true)
            action.setAddToBackStack(true)
            PageActions.executeAction(action)
        }
    }
}
