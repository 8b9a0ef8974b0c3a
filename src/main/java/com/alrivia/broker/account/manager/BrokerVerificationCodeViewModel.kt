/*
 * Backs a verification-code screen. It sends a code to the phone or email held in
 * accountLoginParam, runs a 45-second resend countdown, checks the entered code and keeps the
 * returned certificate for account checks and for email or mobile updates. Every request picks
 * phone or email fields according to accountLoginParam.isEmail, and each result or error is pushed
 * to a LiveData the screen observes. sendVerificationCode, checkVerificationCode, refreshUser,
 * updateEmail and updateMobile share the one subscription field and dispose of the previous
 * request first, so starting one cancels any other still running. A successful update chains into
 * refreshUser.
 */
package com.alrivia.broker.account.manager

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.lifecycle.MutableLiveData
import com.alrivia.account.login.monitor.LoginByUserMonitor
import com.alrivia.account.login.repo.AccountUpdateEmailRequest
import com.alrivia.account.login.repo.CheckAccountRequest
import com.alrivia.account.login.repo.CheckVerificationCodeRequest
import com.alrivia.account.login.repo.SendVerificationCodeRequest
import com.alrivia.account.login.repo.UpdateMobileRequest
import com.alrivia.lib_http.work.BusinessException
import unnamed.LoginApi
import unnamed.BrokerLoginApi
import unnamed.UserManager

class BrokerVerificationCodeViewModel : BrokerAccountLoginRegisterViewModel() {

    /**
     * Phone number or email echoed back after a code is sent, chosen by isEmail.
     */
    val maskedContact = MutableLiveData<String>(null)

    /**
     * Certificate from the last successful code check, also copied into accountLoginParam.
     */
    val verifiedCertificate = MutableLiveData<String>(null)

    /**
     * Remaining resend wait in milliseconds. It starts at 45000 and drops by 1000 each second down
     * to -1000, and it is set to 0 on a send-too-often error.
     */
    val countdownMillis = MutableLiveData<Long>(null)

    /**
     * Boolean returned by checkAccount2; it stays null until the first success.
     */
    val checkAccountResult = MutableLiveData<Boolean>(null)

    /**
     * Created lazily on the main looper by startCountdown, reused for later countdowns and emptied
     * in onCleared.
     */
    private var timerHandler: Handler? = null

    /**
     * Maps accountLoginParam.actionType to the action string sent to the code endpoints. Types 3
     * and 5 become LOGIN only when the entered phone or email equals the one on the stored user
     * model, and NORMAL otherwise. Types 0, 1, 10 and 11 give NORMAL, and any other value gives
     * AUTO. Example: type 5 with an email equal to userModel.email yields LOGIN.
     */
    private fun resolveActionType(): String {
        val userModel = UserManager.getUserModel()
        return when (accountLoginParam.actionType) {
            0, 1 -> "NORMAL"
            3 -> {
                // Compares the number alone; areaCode plays no part in this test.
                if (userModel.phone == accountLoginParam.number) {
                    "LOGIN"
                } else {
                    "NORMAL"
                }
            }

            5 -> {
                if (userModel.email == accountLoginParam.email) {
                    "LOGIN"
                } else {
                    "NORMAL"
                }
            }

            10, 11 -> "NORMAL"

            else -> "AUTO"
        }
    }

    @SuppressLint("CheckResult")
    fun checkAccount() {
        // Sends the certificate of the active channel as accountLoginParam holds it, which is null
        // after a failed code check.
        val params = CheckAccountRequest()
        if (accountLoginParam.isEmail) {
            params.type = "EMAIL"
            params.email = accountLoginParam.email
            params.certificate = accountLoginParam.emailCertificate
        } else {
            params.type = "MOBILE"
            params.phone = accountLoginParam.number
            params.areaCode = accountLoginParam.areaCode
            params.certificate = accountLoginParam.certificate
        }
        // The returned disposable is dropped, hence the CheckResult suppression, so this call is
        // not cancelled by the other methods' dispose.
        BrokerLoginApi().checkAccount2(params)
            .subscribe(
                { b ->
                    logger.i("brokerAccount", "check account succeed $b")
                    checkAccountResult.value = b
                },
                { e ->
                    logger.e("brokerAccount", "check account failed", e)
                    errorLiveData.value = e.message
                }
            )
    }

    fun checkVerificationCode(verificationCode: String) {
        val actionType = resolveActionType()

        val params = CheckVerificationCodeRequest()
        val loginType: LoginByUserMonitor.LoginType
        if (!accountLoginParam.isEmail) {
            params.type = "MOBILE"
            params.mobile = accountLoginParam.number
            params.areaCode = accountLoginParam.areaCode
            loginType = LoginByUserMonitor.LoginType.PHONE_CODE
        } else {
            params.type = "EMAIL"
            params.email = accountLoginParam.email
            loginType = LoginByUserMonitor.LoginType.EMAIL_CODE
        }
        params.authCode = verificationCode
        params.actionType = actionType

        subscription?.dispose()
        subscription = LoginApi.checkVerificationCode2(params)
            .subscribe(
                {
                    logger.i("account", "$actionType check verification code success")
                    // Only the active channel's certificate is set here, leaving the other
                    // channel's certificate as it was.
                    if (accountLoginParam.isEmail) {
                        accountLoginParam.emailCertificate = it
                    } else {
                        accountLoginParam.certificate = it
                    }
                    verifiedCertificate.value = it
                },
                {
                    logger.e("account", "$actionType check verification code failed", it)
                    // A failed check clears both certificates, not only the active channel's, so
                    // an earlier verification of the other channel must be done again.
                    accountLoginParam.emailCertificate = null
                    accountLoginParam.certificate = null
                    errorLiveData.value = it.message

                    val code = (it as? BusinessException)?.errorCode ?: "-1"
                    LoginByUserMonitor.reportPreStepFailure(
                        loginType, code,
                        "checkVerificationCode fail : ${it.message}"
                    )
                }
            )
    }

    fun refreshUser() {
        subscription?.dispose()
        subscription = BrokerLoginApi().getUserInfo2()
            .subscribe(
                {
                    // The fetched profile takes token and userLevel from the stored model before
                    // replacing it, so those values survive the refresh; if the profile is null,
                    // the ?. calls skip the copy and null is passed on.
                    val oldModel = UserManager.getUserModel()
                    it?.token = oldModel.token
                    it?.userLevel = oldModel.userLevel
                    UserManager.updateAndSave(it)
                    userLiveData.value = it
                },
                { onLoadUserInfoFailed(it) }
            )
    }

    @SuppressLint("CheckResult")
    fun sendVerificationCode() {
        subscription?.dispose()
        val actionType = resolveActionType()

        val params = SendVerificationCodeRequest()
        val loginType: LoginByUserMonitor.LoginType
        if (!accountLoginParam.isEmail) {
            params.type = "MOBILE"
            params.mobile = accountLoginParam.number
            params.areaCode = accountLoginParam.areaCode
            loginType = LoginByUserMonitor.LoginType.PHONE_CODE
        } else {
            params.type = "EMAIL"
            params.email = accountLoginParam.email
            loginType = LoginByUserMonitor.LoginType.EMAIL_CODE
        }
        params.actionType = actionType

        subscription = LoginApi.sendVerificationCode2(params)
            .subscribe(
                {
                    logger.i("account", "$actionType request verification code succeed")
                    maskedContact.value = if (!accountLoginParam.isEmail) it.phoneNumber else it.email
                },
                {
                    logger.e("account", "$actionType request verification code failed", it)
                    errorLiveData.value = it.message

                    val code = (it as? BusinessException)?.errorCode ?: "-1"
                    // Sets the remaining wait to 0 on this error code; if a countdown is running,
                    // its next tick turns 0 into -1000 and stops the timer.
                    if (code == "MAC_SEND_TOO_OFTEN") {
                        countdownMillis.value = 0L
                    }

                    LoginByUserMonitor.reportPreStepFailure(
                        loginType, code,
                        "SendVerificationCode fail : ${it.message}"
                    )
                }
            )
    }

    @SuppressLint("CheckResult")
    fun startCountdown() {
        // Each call restarts from 45000 ms, and removing any pending message 1 first keeps a
        // second call from running two tick chains at once.
        countdownMillis.value = 1000L * 45
        if (timerHandler == null) {
            timerHandler = createTimerHandler()
        }
        timerHandler?.removeMessages(1)
        timerHandler?.sendEmptyMessageDelayed(1, 1000L)
    }

    private fun createTimerHandler(): Handler {
        return Handler(Looper.getMainLooper(), object : Handler.Callback {
            @SuppressLint("CheckResult")
            override fun handleMessage(msg: Message): Boolean {
                when (msg.what) {
                    1 -> {
                        // The next tick is queued before the value is checked, so stopping needs
                        // removeCallbacksAndMessages below to cancel that already-queued message.
                        timerHandler?.sendEmptyMessageDelayed(1, 1000)

                        // 取不到值时使用默认值兜底
                        var nextCountdown = (countdownMillis.value ?: 1000L * 45)
                        nextCountdown -= 1000
                        countdownMillis.value = nextCountdown

                        // Trace: 45000 at start, 44000 after one second, 0 after 45 ticks; the
                        // 46th tick posts -1000 and ends the timer, so observers see one negative
                        // value.
                        if (nextCountdown < 0) {
                            timerHandler?.removeCallbacksAndMessages(null)
                        }
                        return true
                    }

                    else -> return false
                }
            }
        })
    }

    @SuppressLint("CheckResult")
    fun updateEmail(type: String) {
        // Reads oldCertificate and emailCertificate from accountLoginParam; the latter is set by a
        // successful checkVerificationCode on the email channel.
        val params = AccountUpdateEmailRequest()
        params.type = type
        params.originSendType = "email"
        params.email = accountLoginParam.email
        params.oldCertificate = accountLoginParam.oldCertificate
        params.certificate = accountLoginParam.emailCertificate
        subscription?.dispose()
        subscription = BrokerLoginApi().updateEmail2(params)
            .subscribe(
                {
                    logger.i("brokerAccount", "update email succeed")
                    // On success the profile is reloaded, so userLiveData carries the updated
                    // email.
                    refreshUser()
                },
                {
                    logger.e("brokerAccount", "update email failed", it)
                    errorLiveData.value = it.message
                }
            )
    }

    @SuppressLint("CheckResult")
    fun updateMobile(type: String) {
        // Mirrors updateEmail with phone fields, taking the certificate from a successful code
        // check on the mobile channel.
        val params = UpdateMobileRequest()
        params.type = type
        params.originSendType = "mobile"
        params.phone = accountLoginParam.number
        params.areaCode = accountLoginParam.areaCode
        params.certificate = accountLoginParam.certificate
        params.oldCertificate = accountLoginParam.oldCertificate
        subscription?.dispose()
        subscription = BrokerLoginApi().updateMobile2(params)
            .subscribe(
                {
                    logger.i("brokerAccount", "update phone succeed")
                    refreshUser()
                },
                {
                    logger.e("brokerAccount", "update phone failed", it)
                    errorLiveData.value = it.message
                }
            )
    }

    override fun onCleared() {
        // Stops the countdown so the main-looper Handler posts no more ticks once the view model
        // is cleared.
        timerHandler?.removeCallbacksAndMessages(null)
        super.onCleared()
    }

    companion object
}
