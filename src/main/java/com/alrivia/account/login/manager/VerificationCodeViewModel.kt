/*
 * Drives the verification-code step of the account flows. It sends a code to the phone or email
 * held in accountLoginParam, runs a 45-second resend countdown, and checks an entered code to get
 * a certificate. That certificate is then used to bind or change a phone or email; a separate call
 * verifies an email. Results reach the page through LiveData: the masked contact after sending,
 * the certificate after checking, the countdown in milliseconds, and errorMessage on failures. The
 * certificate stored by checkVerificationCode is read later by the bind and change requests, so
 * the check must succeed before those are called.
 */
package com.alrivia.account.login.manager

import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.lifecycle.MutableLiveData
import com.alrivia.account.login.model.AccountActionType
import com.alrivia.account.login.model.AccountLoginType
import com.alrivia.account.login.monitor.LoginByUserMonitor
import com.alrivia.account.login.page.AccountCreatePasswordFragment
import com.alrivia.account.login.repo.AccountDataRepo
import com.alrivia.account.login.repo.AccountUpdateEmailRequest
import com.alrivia.account.login.repo.CheckVerificationCodeRequest
import com.alrivia.account.login.repo.SendVerificationCodeRequest
import com.alrivia.account.login.repo.UpdateMobileRequest
import com.alrivia.account.login.repo.VerificationCodeResponse
import com.alrivia.account.login.repo.VerifyEmailRequest
import com.alrivia.lib_http.work.BusinessException
import unnamed.SmsRiskControlManager

internal class VerificationCodeViewModel : AccountLoginRegisterViewModel() {

    /**
     * Created lazily by startCountdown and reused for every later countdown; onCleared drops its
     * queued ticks.
     */
    private var mCountdownHandler: Handler? = null

    /**
     * Set only when a send succeeds without a risk-control code, holding the phone number or email
     * from the response.
     */
    private val mMaskedContactLiveData: MutableLiveData<String?> = MutableLiveData(null)

    /**
     * Emits the certificate only after checkVerificationCode succeeds, once it has been stored in
     * accountLoginParam.
     */
    private val mCertificateLiveData: MutableLiveData<String?> = MutableLiveData(null)

    private val mCountdownLiveData = MutableLiveData<Long?>(null)

    companion object {
        private const val MSG_UPDATE_COUNT = 1
        // Countdown length in milliseconds, 45 seconds, lowered by 1000 on each one-second tick.
        private const val MAX_COUNT:Long = 45*1000
        private const val TAG = "VerificationCodeViewModel"
    }

    fun createCountdownHandler(): Handler {
        //持有ViewModel
        return Handler(Looper.getMainLooper(), object : Handler.Callback {
            // Each tick schedules the next one first, then lowers the value, and stops all ticks
            // once the value goes below zero. From 45000 it takes 45 ticks to reach 0 and a 46th
            // to reach -1000, which stops the handler, so observers see -1000 as the final value.
            override fun handleMessage(msg: Message): Boolean {
                when(msg.what) {
                    MSG_UPDATE_COUNT -> {
                        mCountdownHandler?.sendEmptyMessageDelayed(MSG_UPDATE_COUNT, 1000L)
                        // A null value counts as a full MAX_COUNT.
                        val newValue = (countdownLiveData.value ?: MAX_COUNT) - 1000L
                        countdownLiveData.value = newValue
                        if(newValue < 0) {
                            mCountdownHandler?.removeCallbacksAndMessages(null)
                        }
                        return true
                    }
                    else -> {
                        // Returning false lets other message codes fall through to the Handler's
                        // own handleMessage.
                        return false
                    }
                }
            }
        })
    }

    /**
     * Exposed as mutable, and the countdown callback writes through this getter.
     */
    val countdownLiveData: MutableLiveData<Long?>
        get() = mCountdownLiveData

    val maskedContactLiveData: MutableLiveData<String?>
        get() = mMaskedContactLiveData

    val certificateLiveData: MutableLiveData<String?>
        get() = mCertificateLiveData

    fun hasVerificationCodeSent() = accountLoginParam.verificationCodeHaveSend

    /**
     * Maps the action type to the send type that both the send request and the check request
     * carry, so both calls use the same value for a given step. The when has no else branch, so it
     * must list every AccountActionType; a new action type won't compile until it gets a branch
     * here.
     */
    fun resolveSendType(): String? {
        return when (accountLoginParam.actionType) {
            AccountActionType.ChangeMobile,
            AccountActionType.ChangeEmail -> {
                // Change actions with no old certificate yet use "LOGIN"; once an old certificate
                // is present they use "NORMAL".
                if (accountLoginParam.oldCertificate.isNullOrEmpty())
                    "LOGIN"
                else
                    "NORMAL"
            }
            AccountActionType.VerifyEmail,
            AccountActionType.ChangePassword,
            AccountActionType.SetInitPassword -> {
                "LOGIN"
            }
            AccountActionType.ForgotPassword -> {
                "AUTO"
            }
            AccountActionType.BindMobile,
            AccountActionType.BindEmail,
            AccountActionType.BindPhonePassword,
            AccountActionType.BindEmailPassword,
            AccountActionType.Register,
            AccountActionType.Login -> {
                "NORMAL"
            }
        }
    }

    /**
     * Disposes any running request and restarts the countdown before the request goes out. It then
     * builds the request for the phone or the email target and blanks the fields of the other one.
     */
    fun sendVerificationCode() {
        subscription?.dispose()
        startCountdown()
        // Assigned inside apply, whose block runs once in place, so it is set before the error
        // callback reads it.
        val loginType: LoginByUserMonitor.LoginType
        val request = SendVerificationCodeRequest().apply {
            if (accountLoginParam.isPhone) {
                mobile = accountLoginParam.phoneNumber
                areaCode = accountLoginParam.areaCode
                email = ""
                type = "MOBILE"
                loginType = LoginByUserMonitor.LoginType.PHONE_CODE
            } else {
                mobile = ""
                areaCode = ""
                email = accountLoginParam.email
                type = "EMAIL"
                loginType = LoginByUserMonitor.LoginType.EMAIL_CODE
            }
        }
        request.actionType = resolveSendType()
        subscription = AccountDataRepo.sendVerificationCode(request)
            .subscribe(::onSendCodeSucceeded, { error ->
                onSendCodeFailed(
                    loginType,
                    error
                )
            })
    }

    private fun onSendCodeSucceeded(response: VerificationCodeResponse) {
        logger.i(
            "account",
            "$accountInfo request verification code succeed"
        )
        // A phone send with a non-empty risk code shows the risk-control dialog instead, and the
        // masked contact is not posted.
        if (accountLoginParam.isPhone &&
            !response.riskInfo?.code.isNullOrEmpty()
        ) {
            SmsRiskControlManager.showRiskControlDialog(response.riskInfo!!, accountLoginParam)
        } else {
            mMaskedContactLiveData.value = if (accountLoginParam.isPhone) {
                response.phoneNumber
            } else {
                response.email
            }
        }
    }

    private fun onSendCodeFailed(loginType: LoginByUserMonitor.LoginType, error: Throwable) {
        logger.e(
            "account", "$accountInfo request verification code failed",
            error
        )
        errorMessage.value = error.message
        // Setting the countdown to 0 means the next queued tick lowers it to -1000 and stops it,
        // instead of running the full 45 seconds.
        if (error is BusinessException && error.errorCode == "MAC_SEND_TOO_OFTEN") {
            mCountdownLiveData.value = 0L
        }
        // Errors that are not a BusinessException are reported with code "-1".
        LoginByUserMonitor.reportPreStepFailure(loginType, (error as? BusinessException)?.errorCode
            ?: "-1", "SendVerificationCode fail : ${error.message}")
    }

    /**
     * Resets the value to MAX_COUNT and removes any queued tick before posting a new one, so a
     * second call does not run two ticks a second.
     */
    fun startCountdown() {
        mCountdownLiveData.value = MAX_COUNT
        if (mCountdownHandler == null) {
            mCountdownHandler = createCountdownHandler()
        }
        mCountdownHandler?.removeMessages(MSG_UPDATE_COUNT)
        mCountdownHandler?.sendEmptyMessageDelayed(MSG_UPDATE_COUNT, 1000L)
    }

    fun switchToVerificationLogin() {
        accountLoginParam.loginType = AccountLoginType.Verification
    }

    /**
     * A new account's last step is its password (the create-password page, whose quit dialog
     * says so): its continue signs in with the password and the code's certificate, and the
     * sign-in's success path handles the Register action (registerSucceed, the register complete
     * page).
     */
    fun startRegister() {
        AccountCreatePasswordFragment.newInstance(accountLoginParam)
    }

    fun checkVerificationCode(verificationCode: String) {
        val loginType: LoginByUserMonitor.LoginType
        // Mirrors the send request, except that the phone case sets email to null rather than an
        // empty string.
        val checkVerificationRequest = CheckVerificationCodeRequest().apply {
            if (accountLoginParam.isPhone) {
                //手机号码验证码登录
                mobile = accountLoginParam.phoneNumber
                areaCode = accountLoginParam.areaCode
                email = null
                type = "MOBILE"
                loginType = LoginByUserMonitor.LoginType.PHONE_CODE
            } else {
                //电子邮箱验证码登录
                mobile = ""
                areaCode = ""
                email = accountLoginParam.email
                type = "EMAIL"
                loginType = LoginByUserMonitor.LoginType.EMAIL_CODE
            }
        }
        checkVerificationRequest.authCode = verificationCode
        checkVerificationRequest.actionType = resolveSendType()

        // The previous request is disposed so its callbacks cannot overwrite this check's results.
        subscription?.dispose()
        subscription = AccountDataRepo.checkVerificationCode(checkVerificationRequest)
            .subscribe({ certificate: String? ->
                logger.i(
                    "account",
                    "$accountInfo check verification code success"
                )
                // The certificate is stored for both targets, and also as emailCertificate for
                // email; requestPhoneUpdate and requestEmailUpdate read certificate from here.
                accountLoginParam.apply {
                    if (isEmail) {
                        emailCertificate = certificate
                    }
                    this.certificate = certificate
                    this.verificationCode = verificationCode
                }
                mCertificateLiveData.value = certificate
            }) { error: Throwable? ->
                logger.e(
                    "account",
                    "$accountInfo check verification code failed",
                    error
                )
                // Clearing both certificates on failure keeps a later bind or change from sending
                // one left over from an earlier check.
                accountLoginParam.apply {
                    emailCertificate = null
                    certificate = null
                }
                errorMessage.value = error?.message
                LoginByUserMonitor.reportPreStepFailure(loginType, (error as? BusinessException)?.errorCode
                    ?: "-1", "checkVerificationCode fail : ${error?.message}")
            }
    }

    fun bindEmail() {
        requestEmailUpdate("BIND")
    }

    fun bindPhone() {
        requestPhoneUpdate("BIND")
    }

    fun changeEmail() {
        requestEmailUpdate("CHANGE")
    }

    fun changePhone() {
        requestPhoneUpdate("CHANGE")
    }

    /**
     * Sends the certificate from the code check together with any old certificate and
     * originSendType; type is "BIND" or "CHANGE". Success refreshes the user info. Any error shows
     * its message, and PHONENUMBER_HAS_BOUND also closes the account page.
     */
    private fun requestPhoneUpdate(type: String) {
        val request = UpdateMobileRequest().apply {
            certificate = accountLoginParam.certificate
            oldCertificate = accountLoginParam.oldCertificate
            phone = accountLoginParam.phoneNumber
            areaCode = accountLoginParam.areaCode
            this.type = type
            originSendType = accountLoginParam.originSendType
        }
        subscription = AccountDataRepo.updatePhoneNumber(request)
            .subscribe({ response: Any ->
                logger.d(
                    TAG, "update phone number success $type : $response"
                )
                logger.i("account",
                    "$accountInfo update phone number success")
                refreshUserInfo()
            }) { error: Throwable? ->
                logger.d(
                    TAG, "update phone number failed: $type",
                    error
                )
                logger.e("account",
                    "$accountInfo update phone number failed", error)
                errorMessage.value = error?.message
                if ((error as? BusinessException)?.errorCode == "PHONENUMBER_HAS_BOUND") {
                    closeAccountPage()
                }
            }
    }

    /**
     * Same flow as requestPhoneUpdate but for the email, with EMAIL_HAS_BOUND closing the page.
     */
    private fun requestEmailUpdate(type: String) {
        val request = AccountUpdateEmailRequest().apply {
            certificate = accountLoginParam.certificate
            oldCertificate = accountLoginParam.oldCertificate
            email = accountLoginParam.email
            this.type = type
            originSendType = accountLoginParam.originSendType
        }
        subscription = AccountDataRepo.updateEmail(request)
            .subscribe({ response: Any ->
                logger.d(
                    TAG, "update email success: $type : $response"
                )
                logger.i("account",
                    "$accountInfo update email success")
                refreshUserInfo()
            }) { error: Throwable? ->
                logger.d(
                    TAG, "update email failed",
                    error
                )
                logger.e("account",
                    "$accountInfo update email failed", error)
                errorMessage.value = error?.message
                if ((error as? BusinessException)?.errorCode == "EMAIL_HAS_BOUND") {
                    closeAccountPage()
                }
            }
    }

    /**
     * Sends only the entered code; no certificate or contact from accountLoginParam goes into this
     * request.
     */
    fun verifyEmail(verificationCode: String) {
        subscription?.dispose()
        val request = VerifyEmailRequest(verificationCode)
        subscription = AccountDataRepo.verifyEmail(request).subscribe({ x: Any? ->
            logger.d(
                TAG, "verify email success: $x"
            )
            logger.i("account",
                "$accountInfo verify email succeed")
            refreshUserInfo()
        }) { error: Throwable? ->
            logger.d(
                TAG, "verify email failed", error
            )
            logger.e("account", "$accountInfo verify email failed")
            errorMessage.value = error?.message
        }
    }

    /**
     * 根据操作类型确定 originSendType
     */
    fun prepareOriginSendType() {
        // Bind actions always overwrite originSendType, change actions keep any value already
        // present, and other actions leave it as it is.
        when(accountLoginParam.actionType) {
            AccountActionType.BindMobile -> {
                accountLoginParam.originSendType = "mobile"
            }
            AccountActionType.BindEmail -> {
                accountLoginParam.originSendType = "email"
            }
            AccountActionType.ChangeEmail, AccountActionType.ChangeMobile -> {
                fillOriginSendType()
            }
            else -> {
            }
        }
    }

    /**
     * Example: a ChangeMobile step with originSendType null and isEmail false gets "mobile". If it
     * already held "email", it stays "email".
     */
    fun fillOriginSendType() {
        //已有值时跳过
        if (!accountLoginParam.originSendType.isNullOrEmpty()) return
        accountLoginParam.originSendType = if (accountLoginParam.isEmail) {
            "email"
        } else {
            "mobile"
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Queued ticks hold the callback, which refers back to this ViewModel. Removing them lets
        // the main looper release it after clearing.
        mCountdownHandler?.removeCallbacksAndMessages(null)
    }
}
