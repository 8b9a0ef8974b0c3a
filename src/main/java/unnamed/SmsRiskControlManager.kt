/*
 * Singleton that requests verification codes and routes the reply either to a risk-control web
 * dialog or to the code-entry page. sendCode opens the page directly for email accounts; other
 * accounts go through requestVerificationCode. That method stores the parameters, records the
 * current page id and subscribes to the repository call. A response carrying a risk code opens
 * SmsRiskControlDialog. When a token later arrives through setCaptchaToken, the stored parameters
 * are resent with that token as riskParams. All state lives in the object's fields, and a new
 * request is ignored while one is still in flight.
 */
package unnamed

import com.alrivia.account.login.model.AccountActionType
import com.alrivia.account.login.model.AccountLoginParam
import com.alrivia.account.login.monitor.LoginByUserMonitor
import com.alrivia.account.login.page.AccountVerificationCodeFragment
import com.alrivia.account.login.repo.AccountDataRepo
import com.alrivia.account.login.repo.SendVerificationCodeRequest
import com.alrivia.account.login.repo.VerificationCodeResponse
import com.alrivia.account.login.repo.VerificationCodeRiskInfo
import com.alrivia.account.riskcontrol.SmsRiskControlDialog
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.lib_http.work.BusinessException
import io.reactivex.disposables.Disposable

object SmsRiskControlManager {
    private const val LTAG = "SMSRiskControlManager"

    private val logger = Logger.ofDefault()
    /**
     * The last parameters that were actually sent; setCaptchaToken resends with these.
     */
    private var loginParam: AccountLoginParam? = null
    private var riskDialog: SmsRiskControlDialog? = null
    /**
     * Sent as riskParams on the next request and cleared after each successful response.
     */
    private var captchaToken: String? = null

    /**
     * A request counts as in flight while this is non-null and not disposed.
     */
    private var requestDisposable: Disposable? = null

    // 发起请求时记录的页面 Id，弹出风控对话框前用于比对
    private var curDestinationFragmentId: Int = -1

    fun getRiskDialog(): SmsRiskControlDialog? {
        return riskDialog
    }

    fun sendCode(accountLoginParam: AccountLoginParam) {
        if (accountLoginParam.isEmail) {
            // 邮箱不弹出风控
            AccountVerificationCodeFragment.start(accountLoginParam, false)
        } else {
            requestVerificationCode(accountLoginParam)
        }
    }

    fun setRiskDialog(dialog: SmsRiskControlDialog?) {
        this.riskDialog = dialog
    }

    fun setCaptchaToken(value: String?) {
        captchaToken = value
        // Only whether a token is present is logged, not its value.
        logger.d(LTAG, "captchaToken set = ${value != null}")
        // Null only clears the token, while a non-null token immediately retries the last request
        // with it.
        if (value == null) {
            return
        }
        loginParam?.also {
            requestVerificationCode(it)
        }
    }

    private fun requestVerificationCode(loginParam: AccountLoginParam) {
        // A call made while another request is outstanding is dropped entirely, parameters
        // included.
        if (requestDisposable?.isDisposed == false) {
            logger.i(LTAG, "requesting verification code, do nothing")
            return
        } else {
            this.loginParam = loginParam
        }
        // 再次请求时，风控对话框应当消失
        riskDialog?.dismiss()
        riskDialog = null
        // 提前记录页面fragment Id
        curDestinationFragmentId = ServiceManager.getService(AppHostService::class.java).currentPageId

        val request = SendVerificationCodeRequest()
        // Only the chosen channel is filled in, and the other channel's fields are sent as empty
        // strings.
        if (loginParam.isPhone) {
            request.mobile = loginParam.phoneNumber
            request.areaCode = loginParam.areaCode
            request.email = ""
            request.type = "MOBILE"
        } else {
            request.mobile = ""
            request.areaCode = ""
            request.email = loginParam.email
            request.type = "EMAIL"
        }
        request.actionType = resolveActionType(loginParam)
        // Null on a first attempt unless a token was set earlier; the retry from setCaptchaToken
        // carries the new token.
        request.riskParams = this.captchaToken

        // Both callbacks run against this request's loginParam, so the page or dialog acts on the
        // parameters actually sent.
        requestDisposable = AccountDataRepo.sendVerificationCode(request).subscribe(
            { onSendCodeResponse(loginParam, it) },
            { onSendCodeError(it) }
        )
    }

    /**
     * Maps every AccountActionType to the request's actionType string, with no default branch. For
     * example, ChangeMobile with an empty oldCertificate maps to "LOGIN", and with one it maps to
     * "NORMAL".
     */
    private fun resolveActionType(loginParam: AccountLoginParam): String {
        return when (loginParam.actionType) {
            AccountActionType.Login,
            AccountActionType.Register,
            AccountActionType.BindEmailPassword,
            AccountActionType.BindEmail,
            AccountActionType.BindMobile,
            AccountActionType.BindPhonePassword
                -> "NORMAL"

            AccountActionType.SetInitPassword,
            AccountActionType.ChangePassword,
            AccountActionType.VerifyEmail
                -> "LOGIN"

            AccountActionType.ForgotPassword -> "AUTO"

            AccountActionType.ChangeEmail,

            AccountActionType.ChangeMobile -> {
                if (loginParam.oldCertificate.isNullOrEmpty()) {
                    "LOGIN"
                } else {
                    "NORMAL"
                }
            }
        }
    }

    /**
     *  发送验证码接口返回
     */
    private fun onSendCodeResponse(param: AccountLoginParam, response: VerificationCodeResponse) {
        // A riskInfo whose code is null or empty is treated as a plain success.
        if (response.riskInfo != null && !response.riskInfo?.code.isNullOrEmpty()) {
            showRiskControlDialog(response.riskInfo!!, param)
        } else {
            ToastUtils.showResToast(StringResourceIds12.account_verification_send_success)
            param.verificationCodeHaveSend = true
            showVerificationCodePage(param)
        }

        // The token is used once and cleared after either branch. Passing null here does not start
        // another request.
        setCaptchaToken(null)
    }

    /**
     * 发送验证码错误
     */
    private fun onSendCodeError(throwable: Throwable) {
        logger.e(LTAG, "request send mac failed", throwable)
        if (!throwable.message.isNullOrEmpty()) {
            ToastUtils.showToastOnMainThread(throwable.message)
        }
        LoginByUserMonitor.reportPreStepFailure(
            LoginByUserMonitor.LoginType.PHONE_CODE,
            (throwable as? BusinessException)?.errorCode ?: "-1",
            "SendVerificationCode fail : " + throwable.message
        )
    }

    fun showRiskControlDialog(
        riskInfo: VerificationCodeRiskInfo,
        accountLoginParam: AccountLoginParam,
    ) {
        val currentRiskDialog = riskDialog
        // Prevents a second dialog from being stacked over one already on screen.
        if (currentRiskDialog != null && currentRiskDialog.isShowing) {
            logger.i(LTAG, "risk control dialog is showing.")
            return
        }

        // If the user has left the page since the request started, no dialog is shown.
        if (ServiceManager.getService(AppHostService::class.java).currentPageId != curDestinationFragmentId) {
            logger.i(LTAG, "show risk control dialog, page not exist")
            return
        }


        // Failures while building the URL or creating and showing the dialog are logged and
        // swallowed. In that case riskDialog is not assigned.
        kotlin.runCatching {
            // The configured template takes the risk code first and the action type second.
            val riskUrl = String.format(
                UrlManager.getInstance().getUrl("verification_code_risk_check"),
                riskInfo.code,
                resolveActionType(accountLoginParam)
            )
            logger.i(LTAG, "show risk control dialog riskUrl = $riskUrl")

            riskDialog = SmsRiskControlDialog(
                ServiceManager.getService(AppHostService::class.java).currentActivity,
                riskUrl
            ).apply {
                show()
            }
        }.onFailure { throwable ->
            logger.e(LTAG, "show risk control dialog occurs exception", throwable)
        }
    }

    private fun showVerificationCodePage(param: AccountLoginParam) {
        val currentFragment = ServiceManager.getService(AppHostService::class.java).currentPageFragment
        // The existing page is kept only when both this request and the open code page are
        // phone-based; otherwise a new code page is started.
        if (currentFragment is AccountVerificationCodeFragment) {
            // 当前页面手机验证码页
            if (param.isPhone && currentFragment.isPhoneAccount()) {
                return
            }
        }
        AccountVerificationCodeFragment.start(param, false)
    }

}
